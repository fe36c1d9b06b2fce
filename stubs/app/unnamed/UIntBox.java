// Stand-in for Kotlin's UInt (the boxed unsigned int) under the code's name: value holds its bits.
package unnamed;

public final class UIntBox {
    public final int value;

    public UIntBox(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntBox && ((UIntBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
