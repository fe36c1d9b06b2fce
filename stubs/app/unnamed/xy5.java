// Stand-in for Compose animation's Transition.TransitionAnimationState under its obfuscated name: t holds the value. The
// plain stand-in shows no in-between frames, so a new target value is taken at once.
package unnamed;

public final class xy5 {
    public final StateCell t;

    public xy5(Object initialValue) {
        t = new StateCell(initialValue);
    }

    /** While seeking: the animation runs from initial to target; the value is the target. */
    public void g(Object initial, Object target, jn1 spec) {
        t.setValue(target);
    }

    /** A new target value with its spec (and the value and velocity to start from). */
    public void h(Object target, jn1 spec, Object startValue, ah velocity) {
        t.setValue(target);
    }
}
