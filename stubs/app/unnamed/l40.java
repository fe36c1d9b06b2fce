// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name: the box's maximum width (c)
// and height (b) in dp.
package unnamed;

public interface l40 extends BoxArea {
    float c();

    float b();
}
