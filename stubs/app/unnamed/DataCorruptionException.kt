// Stand-in for DataStore's CorruptionException.
package unnamed

import java.io.IOException

class DataCorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
