// Stand-in for a reader of bundled files by path.
package unnamed

import java.io.InputStream

interface AssetReader {
    fun open(path: String): InputStream
}
