// Stands in for media3's raw-stream extractor.
package unnamed;

public final class RawExtractor implements ContainerExtractor {
}
