// Stand-in for Compose UI's Dp under its obfuscated name: a length in dp, compared by value (k).
package unnamed;

public final class k71 implements Comparable<k71> {
    public final float k;

    public k71(float value) {
        this.k = value;
    }

    @Override
    public int compareTo(k71 other) {
        return Float.compare(k, other.k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k71 && ((k71) other).k == k;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
