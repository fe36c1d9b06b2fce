// Stand-in for Compose animation's Transition.DeferredAnimation under its obfuscated name: c is its transition.
package unnamed;

public class uy5 {
    public final zy5 c;

    public uy5(zy5 transition) {
        this.c = transition;
    }

    /** animate(transitionSpec, targetValueByState): the value of the transition's target state (the plain stand-in jumps). */
    public ty5 a(kotlin.jvm.functions.Function1 transitionSpec, Object label, Object unused, kotlin.jvm.functions.Function1 targetValueByState) {
        return new ty5(() -> targetValueByState.invoke(c.d.getValue()));
    }
}
