// Stand-in for Compose foundation's PaddingValues as window insets give it: the top padding in dp.
package unnamed;

public interface PaddingValues {
    float calculateTop(Density density);
}
