/*
 * An immutable bundle of a label, offsets, blur, scales, rotation, alpha and an item list, plus an
 * empty entries list, built through a constructor whose mask bits select defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyleSpec {
    public final String label;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float alpha;
    public final List items;
    public final ArrayList entries;

    /**
     * Each set mask bit replaces its argument: 1 resets label to an empty string, 2, 4 and 8 reset
     * offsetX, offsetY and blur to 0, 16 and 32 reset the scales to 1, 64 resets rotation and 128
     * alpha to 0, and 256 uses ListDefaults.defaultItems; e.g. mask 48 only resets both scales to
     * 1.
     */
    public StyleSpec(String label, float offsetX, float offsetY, float blurRadius, float scaleX, float scaleY, float rotation, float alpha, List list, int mask) {
        if ((mask & 1) != 0) {
            label = "";
        }
        if ((mask & 2) != 0) {
            offsetX = 0.0f;
        }
        if ((mask & 4) != 0) {
            offsetY = 0.0f;
        }
        if ((mask & 8) != 0) {
            blurRadius = 0.0f;
        }
        if ((mask & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((mask & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((mask & 64) != 0) {
            rotation = 0.0f;
        }
        if ((mask & 128) != 0) {
            alpha = 0.0f;
        }
        if ((mask & 256) != 0) {
            int unused = StrokeDefaults.value;
            list = ListDefaults.defaultItems;
        }
        // entries always starts as a new empty ArrayList, whatever the arguments.
        ArrayList entries = new ArrayList();
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.items = list;
        this.entries = entries;
    }
}
