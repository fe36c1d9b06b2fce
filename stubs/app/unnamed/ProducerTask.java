// Stand-in for the Compose runtime's snapshotFlow body as a task: the producer whose values it emits.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProducerTask {
    public final Function0<?> producer;

    public ProducerTask(Function0<?> producer, Object continuation) {
        this.producer = producer;
    }
}
