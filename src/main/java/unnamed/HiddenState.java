/*
 * Singleton view state for the hidden case. equals holds for any HiddenState, and the fixed hash
 * code keeps hashCode consistent with that.
 */
package unnamed;

public final class HiddenState extends ViewState {
    public static final HiddenState INSTANCE = new HiddenState();

    private HiddenState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof HiddenState;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }

    @Override
    public final int hashCode() {
        return 868124272;
    }
}
