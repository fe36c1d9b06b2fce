// Stand-in for a shadow's settings as a graphics layer takes them: shape, clip and the two shadow colours.
package unnamed;

public final class GraphicsSettings {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public GraphicsSettings(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
