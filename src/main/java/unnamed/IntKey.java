/*
 * Boxes an int as a key: equal to any IntKey holding the same value, with that value as its hash
 * code.
 */
package unnamed;

public final class IntKey {
    public final int value;

    @Override
    public final boolean equals(Object regexOption) {
        return regexOption instanceof IntKey && this.value == ((IntKey) regexOption).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    public IntKey(int value) {
        this.value = value;
    }
}
