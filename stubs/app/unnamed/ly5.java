// Stand-in for Compose UI's TransformOrigin companion (obfuscated name): the centre, packed as two floats.
package unnamed;

public final class ly5 {
    /** 0.5 and 0.5: x's float bits high, y's low. */
    public static final long b = 0x3F0000003F000000L;
    public static final int c = 0;

    private ly5() {
    }
}
