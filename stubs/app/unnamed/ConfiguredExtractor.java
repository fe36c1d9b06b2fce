// Stands in for a media3 extractor made with settings and flags.
package unnamed;

public final class ConfiguredExtractor implements ContainerExtractor {
    public final ExtractorSettings settings;
    public final int flags;

    public ConfiguredExtractor(ExtractorSettings settings, int flags) {
        this.settings = settings;
        this.flags = flags;
    }
}
