// Stand-in for Compose foundation's BoxWithConstraintsScope as the code reads it: the largest width allowed, in dp.
package unnamed;

public interface ComposeLayoutScope {
    float maxWidth();
}
