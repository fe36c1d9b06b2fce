// Stand-in for DataStore's state collector, as the first commit's continuation names it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface StateStore : FlowCollector<Any?>
