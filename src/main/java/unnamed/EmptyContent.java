/*
 * Singleton ContentBase whose value is always 0L; equality is by type, hashCode is a fixed
 * constant consistent with that, and toString returns its class name.
 */
package unnamed;

public final class EmptyContent extends ContentBase {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getValue() {
        return 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EmptyContent;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
