// Stands in for media3's ExtractorsFactory: makes the container extractors to try.
package unnamed;

public interface ExtractorFactory {
    ContainerExtractor[] createExtractors();
}
