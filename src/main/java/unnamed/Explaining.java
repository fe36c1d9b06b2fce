/*
 * Singleton marker: any object of this type is equal to it, its hash is a fixed constant and
 * toString returns its name.
 */
package unnamed;

public final class Explaining implements RequestingMarker {
    public static final Explaining INSTANCE;

    static {
        INSTANCE = new Explaining();
    }

    private Explaining() {
    }

    @Override
    public final boolean equals(Object object0) {
        return this == object0 ? true : object0 instanceof Explaining;
    }

    @Override
    public final int hashCode() {
        return 664004634;
    }

    @Override
    public final String toString() {
        return "Explaining";
    }
}
