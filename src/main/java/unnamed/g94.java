package unnamed;

/** The Premium crown (drawable premium_crown) and the picture it is drawn in. */
public final class g94 {
    private g94() {
    }

    /** Res.drawable.premium_crown. */
    public static ia1 b() {
        return (ia1) new DrawableResourceFactory(5).invoke();
    }

    /** Image(painterResource(drawable), null, modifier). */
    public static void a(Object drawable, Modifier modifier, Composer composer, int changed) {
        ImageKt.image(drawable, modifier, composer, changed);
    }
}
