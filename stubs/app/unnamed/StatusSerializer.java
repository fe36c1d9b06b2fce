// Stand-in for material3's Shapes (the theme's corner shapes, extra small to extra large) under the name RegistryFactory(17) builds it with.
package unnamed;

public final class StatusSerializer {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public StatusSerializer(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
