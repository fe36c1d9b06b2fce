/*
 * Stateless marker type: every AssertiveTag equals every other, all share the hash of 1, and each
 * prints as "Assertive".
 */
package unnamed;

public final class AssertiveTag {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AssertiveTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Assertive";
    }
}
