// Stand-in for DataStore's "not read yet" state.
package unnamed

object hn1 : ld5()
