// Stand-in for Compose UI's FontFamily as the platform text code resolves it: a family name (null for the default family).
package unnamed;

public final class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
