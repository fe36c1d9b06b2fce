// Stands in for a media3 codec configuration singleton.
package unnamed;

public final class CodecConfig {
    public static final CodecConfig INSTANCE = new CodecConfig();
}
