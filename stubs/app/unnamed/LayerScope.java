// Stand-in for Compose UI's GraphicsLayerScope as a shadow sets it: the plain renderer draws no layers, so the
// values are kept, not drawn.
package unnamed;

public class LayerScope {
    public final Density density;
    public float shadowElevation;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;

    public LayerScope(Density density) {
        this.density = density;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setShape(Object value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public void setAmbientShadowColor(long value) {
        ambientShadowColor = value;
    }

    public void setSpotShadowColor(long value) {
        spotShadowColor = value;
    }
}
