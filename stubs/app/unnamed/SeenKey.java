// Stand-in for Compose UI's PointerId under the name the code gives it: a pointer's id as a value, equal when the ids are.
package unnamed;

public final class SeenKey {
    public final long value;

    public SeenKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeenKey && ((SeenKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
