package unnamed;

public abstract class Padding {
    public static final int PADDING_START;

    static {
        PADDING_START = 0;
        kg2.k(4284900966L);
        // Validates that all default padding values are non-negative
        if (!((0.0f >= 0.0f) & (0.0f >= 0.0f) & (0.0f >= 0.0f) & (0.0f >= 0.0f))) {
            fd2.a("Padding must be non-negative");
        }
    }
}
