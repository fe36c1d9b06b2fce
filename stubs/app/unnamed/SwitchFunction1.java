// Stand-in for the Compose runtime's R8-merged one-argument lambdas; kind 17 is a snapshot flow's apply observer step: a changed
// state that the flow read adds its signal to the list to fire.
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction1 implements Function1 {
    public final Set changed;
    public final Registry registry;
    public final MutableRef toFire;
    public final int kind;

    public SwitchFunction1(Set changed, Registry registry, MutableRef toFire, int kind) {
        this.changed = changed;
        this.registry = registry;
        this.toFire = toFire;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        Signal signal = registry.signals.get(state);
        if (signal != null && changed.contains(state)) {
            if (toFire.value == null) {
                toFire.value = new ArrayList();
            }
            ((ArrayList) toFire.value).add(signal);
        }
        return Unit.INSTANCE;
    }
}
