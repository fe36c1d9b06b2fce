// Stand-in for Compose foundation's scroll axis range (orientation and offset) under its obfuscated name.
package unnamed;

public final class ls5 {
    public final cx3 orientation;
    public final float value;

    public ls5(cx3 orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
