// Stand-in for DataStore's preferences serializer: reads the whole stream.
package unnamed

import java.io.InputStream

object ContentParser {
    fun parse(input: InputStream): StoredContent = StoredContent(false, input.readBytes())
}
