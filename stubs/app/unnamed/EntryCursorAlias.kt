// The name ChunkEmitter gives androidx.collection's ordered set iterator (EntryCursor). A Kotlin alias, so that no Java class
// named Sink stands in package unnamed beside okio's Sink that ChunkedSink implements.
package unnamed

typealias Sink = EntryCursor
