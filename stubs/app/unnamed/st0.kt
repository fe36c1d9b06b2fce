// Stand-in for DataStore's "data read" state: the value, its hash when read, and its version.
package unnamed

class st0(@JvmField val value: Any?, @JvmField val valueHash: Int, @JvmField val version: Int) : ld5()
