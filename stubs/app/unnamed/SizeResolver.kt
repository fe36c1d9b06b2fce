// Stand-in for coil's SizeResolver under the name the code gives it: how big a request's image is to be loaded.
package unnamed

interface SizeResolver {
    suspend fun size(): SizeOriginal
}
