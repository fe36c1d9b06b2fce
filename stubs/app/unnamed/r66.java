// Stand-in for media3's Util under its obfuscated name: the shared empty byte array.
package unnamed;

public final class r66 {
    public static final byte[] b = new byte[0];

    private r66() {
    }
}
