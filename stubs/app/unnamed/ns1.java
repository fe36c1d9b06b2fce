// Stand-in for Compose UI's FontWeight under its obfuscated name: a weight from 1 to 1000, with the named weights the code reads.
package unnamed;

public final class ns1 {
    public static final ns1 l = new ns1(400);
    public static final ns1 q = new ns1(500);
    public static final ns1 r = new ns1(600);
    public static final ns1 s = new ns1(600);
    public static final ns1 t = new ns1(700);

    public final int weight;

    public ns1(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ns1 && ((ns1) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
