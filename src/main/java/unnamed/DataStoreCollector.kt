package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that forwards emitted values to [delegate].
 * With index 0 it unwraps DataStore states; otherwise it skips null values.
 */
public class DataStoreCollector(
    private val delegate: FlowCollector<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // With index 0, a value that is not an ld5 throws ClassCastException here.
                val item = value as ld5

                when (item) {
                    is dg4 -> {
                        // Rethrow the failure carried by the state
                        throw item.readException
                    }
                    is st0 -> {
                        // Pass the stored value through
                        delegate.emit(item.value)
                    }
                    is hn1, is l36 -> {
                        // hn1 and l36 states are never forwarded; reaching one throws
                        // IllegalStateException.
                        error(
                            "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                }
            }
            else -> {
                // With any other index, nulls are dropped, so delegate never receives null.
                if (value != null) {
                    delegate.emit(value)
                }
            }
        }
    }
}
