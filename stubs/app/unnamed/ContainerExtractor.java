// Stands in for media3's Extractor: reads one container format (this app plays through MediaPlayer).
package unnamed;

public interface ContainerExtractor {
}
