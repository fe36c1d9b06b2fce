// Stand-in for Compose UI's DrawStyle under its obfuscated name: a fill (width 0) or a stroke of the given width.
package unnamed;

public class w91 {
    public static final w91 FILL = new w91(0f);
    public final float strokeWidth;

    public w91(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
