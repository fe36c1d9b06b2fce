/*
 * Singleton marker whose class initialization registers 0, 1 and 2 with Flags; any two instances
 * are equal and hash to 0.
 */
package unnamed;

public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    static {
        Flags.register(0);
        Flags.register(1);
        Flags.register(2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DefaultOptions;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
