// Stand-in for Compose foundation's Image(painter, ...) under the name the step node calls (see Icons.Image).
package unnamed;

public final class graph {
    private graph() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Icons.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
