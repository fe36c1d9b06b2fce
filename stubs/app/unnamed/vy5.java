// Stand-in for Compose animation's Transition.Segment under its obfuscated name: b() is the initial state, c() the target.
package unnamed;

public final class vy5 {
    private final Object initial;
    private final Object target;

    public vy5(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
