// Stand-in for Compose UI's IntOffset, boxed, as an alignment lambda returns it (x high, y low).
package unnamed;

public final class SizeResult {
    public final long packedValue;

    public SizeResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
