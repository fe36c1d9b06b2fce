// Stand-in for the Compose runtime's derived state: its value is the producer's result over other states.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedValue implements SegmentListState<Object> {
    public final Function0<?> producer;
    public final MutationPolicy policy;

    public DerivedValue(Function0<?> producer, MutationPolicy policy) {
        this.producer = producer;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        // Reads go through to the states that the producer reads, so their readers see every change.
        return producer.invoke();
    }
}
