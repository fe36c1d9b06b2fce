// Stands in for a media3 extractor's settings (the defaults only).
package unnamed;

public final class ExtractorSettings {
    public static final ExtractorSettings DEFAULTS = new ExtractorSettings();
}
