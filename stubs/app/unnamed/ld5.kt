// Stand-in for DataStore's internal store state, as the first commit's DataStore pieces name it.
package unnamed

abstract class ld5
