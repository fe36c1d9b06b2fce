// Stands in for an R8-merged helper class of the release build: a small vertical gap (Gap, a Spacer); other members are added by their callers' families.
package unnamed;

public final class MediaUtil {
    /** Arrangement.Top and Arrangement.Start. */
    public static final Arrangement top = Arrangements.TOP;
    public static final Arrangement start = Arrangements.START;

    private MediaUtil() {
    }

    /** The bitmap that the bytes encode, scaled from one density to another (0: unscaled). */
    public static ImageBitmap2 decodeBitmapScaled(byte[] bytes, int inDensity, int inTargetDensity) {
        return ArrangementToken.decodeBitmapScaled(bytes, inDensity, inTargetDensity);
    }

    /** Spacer(modifier.height(8.dp)). */
    public static void Gap(Modifier modifier, Composer composer, int changed) {
        BoxLayout.spacer(composer, SizeModifiers.height(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, 8.0F));
    }

    /** The lesson texts' light markdown as plain text: the emphasis marks (** and _) are dropped. */
    public static hh markdown(String text, boolean inline) {
        String plain = text == null ? "" : text.replace("**", "").replace("__", "");
        return new hh(plain, java.util.Collections.emptyList());
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Icons.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
