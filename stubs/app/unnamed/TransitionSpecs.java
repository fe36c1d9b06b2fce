// Stand-in for Compose animation's fadeIn and fadeOut: a transition whose only part is the fade with its spec.
package unnamed;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterAnimation fadeIn(Object animationSpec) {
        return new EnterAnimation(new TransitionParams(animationSpec, null, null, null, 0));
    }

    public static ExitAnimation fadeOut(Object animationSpec) {
        return new ExitAnimation(new TransitionParams(animationSpec, null, null, null, 0));
    }
}
