// Stand-in for Compose material3's Icon and foundation's Image: an image leaf, 24 dp unless the modifier sizes it.
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 4 drops the modifier, bit 8 the tint. */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Stage base = (defaults & 4) != 0 || modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier;
        boolean sized = !base.test(element -> !(element instanceof SizeModifiers.SizeElement || element instanceof SizeModifiers.FillElement));
        LayoutEmitter.layout(sized ? base : base.then(new SizeModifiers.SizeElement(24f, 24f, 24f, 24f)),
                new ImageLayout(imageVector, contentDescription, (defaults & 8) != 0 ? 0L : tint), composer, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); bit 4 drops the modifier. */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutEmitter.layout((defaults & 4) != 0 || modifier == null ? ComposeShapeDefaults.EMPTY : modifier,
                new ImageLayout(painter, contentDescription, 0L), composer, null);
    }
}
