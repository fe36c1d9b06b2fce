// Stand-in for DataStore's "read failed" state.
package unnamed

class dg4(@JvmField val readException: Throwable) : ld5()
