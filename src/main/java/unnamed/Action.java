package unnamed;

/**
 * Stateless singleton: every Action equals every other and shares one fixed hash code.
 */
public final class Action implements Selection {
    public static final Action INSTANCE = new Action();

    private Action() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -660280336;
    }

    public final String toString() {
        return "Action";
    }

    /** Run as a callback: the singleton carries no work of its own, so nothing happens. */
    public final void invoke() {
    }
}
