// Stand-in for media3's MediaItem.RequestMetadata under its obfuscated name; a is the empty one.
package unnamed;

public final class je3 {
    public static final je3 a = new je3();
}
