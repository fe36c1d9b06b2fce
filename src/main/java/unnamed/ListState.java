package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A list's items and the signal sent when one is inserted (ComposableLambdaDispatch case 1). */
public final class ListState {
    public final List<ListItem> items = new ArrayList<>();
    public final Events events = new Events();

    public void insertItem(int index, ListItem item) {
        items.add(Math.min(Math.max(index, 0), items.size()), item);
    }

    public static final class Events {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        /** Sends value to the collectors. */
        public void o(Object value) {
            flow.tryEmit(value);
        }
    }
}
