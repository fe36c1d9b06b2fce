// Stand-in for media3's MediaMetadata under its obfuscated name; C is the empty one.
package unnamed;

public final class pe3 {
    public static final pe3 C = new pe3();
}
