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

    /** The layer's size, packed as two floats (width high, height low). */
    public long size;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = TransformOrigins.of(0.5f, 0.5f);

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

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
