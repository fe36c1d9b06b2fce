// Stand-in for the effect that collects a pressable's interactions into its pressed state (kind 1). The interaction
// source stand-in carries no events (the plain renderer draws no pressed states), so the state stays unpressed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PressCollector implements Function2 {
    public final PressSource source;
    public final MutableSelectionState pressed;

    public PressCollector(PressSource source, MutableSelectionState pressed, Object continuation, int kind) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
