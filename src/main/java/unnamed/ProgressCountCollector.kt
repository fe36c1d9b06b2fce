/*
 * Adapts a collector of Ints to take ProgressOverview values, forwarding only each overview's
 * level to the wrapped collector.
 */
package unnamed

import com.selvorix.app.feature.progress.ProgressOverview
import kotlinx.coroutines.flow.FlowCollector

internal class ProgressCountCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<ProgressOverview> {

    override suspend fun emit(value: ProgressOverview) {
        collector.emit(value.level)
    }
}
