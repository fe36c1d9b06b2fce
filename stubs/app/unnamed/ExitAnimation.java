// Stand-in for Compose animation's ExitTransition (see EnterAnimation).
package unnamed;

/**
 * Holds an exit transition's parameters, and plus merges two transitions' parameters into a new
 * one.
 */
public final class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation(new TransitionParams(null, null, null, null, 0));

    public final TransitionParams data;

    public ExitAnimation(TransitionParams data) {
        this.data = data;
    }

    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(data.plus(other.data));
    }
}
