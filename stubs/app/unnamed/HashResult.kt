// Stand-in for DataStore's first-read result: the value, its hash code and version.
package unnamed

class HashResult(@JvmField val hash: Any?, @JvmField val size: Int, @JvmField val jobState: Any?)
