// Stands in for kotlin.Pair under the release build's name, whose callers build it and read its two fields (k: first, l: second).
package unnamed;

import java.util.Objects;

public final class rz3 {
    public final Object k;
    public final Object l;

    public rz3(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rz3 && Objects.equals(k, ((rz3) other).k) && Objects.equals(l, ((rz3) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
