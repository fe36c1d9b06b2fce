// Stand-in for DataStore's "closed" state.
package unnamed

class l36(@JvmField val finalException: Throwable) : ld5()
