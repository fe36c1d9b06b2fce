package unnamed;

import kotlin.jvm.functions.Function2;

/** The main scaffold's frame: the scaffold content, with the host state that the app root keeps for it. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(ScaffoldState hostState, Object modifier, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1186204151);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
