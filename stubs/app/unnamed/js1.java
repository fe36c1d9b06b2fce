// Stand-in for Compose UI's FontVariation.Setting under its obfuscated name: a() is the value for the font, b() the axis name.
package unnamed;

public interface js1 extends VariationAxis {
    float a();

    String b();

    @Override
    default String tag() {
        return b();
    }

    @Override
    default float getValue() {
        return a();
    }
}
