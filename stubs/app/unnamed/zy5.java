// Stand-in for Compose animation's Transition (obfuscated zy5): target state d, current state a.p(), start time h, seeking flag i.
package unnamed;

public class zy5 {
    public final Current a;
    public final StateCell d;
    public final LongValueStore h = new LongValueStore(Long.MIN_VALUE);
    public final StateCell i = new StateCell(Boolean.FALSE);

    public zy5(Object initialState) {
        a = new Current(initialState);
        d = new StateCell(initialState);
    }

    /** Whether the transition is being seeked (i). */
    public boolean g() {
        return (Boolean) i.getValue();
    }

    /** The segment from the current state to the target state. */
    public vy5 f() {
        return new vy5(a.p(), d.getValue());
    }

    /** Total duration of the child animations in nanoseconds: the plain stand-in runs none. */
    public long b() {
        return 0L;
    }

    /** The transition's current state. */
    public static final class Current {
        private final StateCell value;

        public Current(Object initial) {
            value = new StateCell(initial);
        }

        public Object p() {
            return value.getValue();
        }
    }
}
