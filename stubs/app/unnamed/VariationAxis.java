// Stand-in for Compose UI's FontVariation.Setting as a font's variation list holds it: the axis tag and its value (js1 is one).
package unnamed;

public interface VariationAxis {
    String tag();

    float getValue();
}
