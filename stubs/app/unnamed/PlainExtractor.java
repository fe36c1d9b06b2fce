// Stands in for a media3 extractor with no settings.
package unnamed;

public final class PlainExtractor implements ContainerExtractor {
}
