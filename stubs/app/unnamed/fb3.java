// Stand-in for a library composable that only its own restart lambda (ScreenContentLambda case 11) reaches and nothing starts; which piece it is does not show, so it opens and closes its group only.
package unnamed;

public final class fb3 {
    private fb3() {
    }

    public static void b(ug0 source, j35 layout, d26 options, sj0 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1018735126);
        composer.endGroup(false);
    }
}
