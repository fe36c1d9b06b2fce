// Stand-in for the node a ScaleFunction stretches: its state's offset and the bounds it may reach (the plain renderer draws no layers).
package unnamed;

public final class ScalingHost {
    public final State state;

    public ScalingHost(State state) {
        this.state = state;
    }

    public static final class State {
        public final Offset offset = new Offset();
        public final Bounds bounds = new Bounds();

        public Bounds bounds() {
            return bounds;
        }
    }

    public static final class Offset {
        public float value;

        public float value() {
            return value;
        }
    }

    public static final class Bounds {
        public float max;

        public float max() {
            return max;
        }
    }
}
