// Stands in for an R8-merged helper class of the release build: Compose foundation's text context menu popup (a).
package unnamed;

public final class d11 {
    private d11() {
    }

    /** Shows the menu's data in its host. The plain renderer's text fields are Android views with their own
     *  context menu, so nothing more is drawn here. */
    public static void a(fr5 host, tq5 data, Composer composer, int changed) {
    }
}
