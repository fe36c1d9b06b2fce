// Stand-in for the hash helper R8 outlined from data classes: one int field's step.
package unnamed;

public final class IntHashing {
    private IntHashing() {
    }

    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
