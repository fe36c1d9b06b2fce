// Stand-in for Compose animation's EnterTransition: its TransitionParams, combined with plus. The navigation host
// stand-in shows each destination at once, so the transition is kept, not run.
package unnamed;

public final class EnterAnimation {
    public static final EnterAnimation NONE = new EnterAnimation(new TransitionParams(null, null, null, null, 0));

    public final TransitionParams data;

    public EnterAnimation(TransitionParams data) {
        this.data = data;
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(data.plus(other.data));
    }
}
