// Stand-in for the Compose runtime's produceState effect block under its obfuscated name: runs the producer on the state it fills.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d85 implements Function2 {
    private final Function2 producer;
    private final Object state;

    public d85(Function2 producer, Object state, Continuation continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
