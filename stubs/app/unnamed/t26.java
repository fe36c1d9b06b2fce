// Stand-in for Kotlin's ULongArray under its obfuscated name: k is the unsigned longs' storage.
package unnamed;

public final class t26 {
    public final long[] k;

    public t26(long[] k) {
        this.k = k;
    }
}
