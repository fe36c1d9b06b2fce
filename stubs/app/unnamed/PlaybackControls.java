// Stand-in for an untraced composable (PlaybackControls.Controls) that only its restart lambda PlaybackComposable names: a colour, an
// action and two flags; while the first flag is set the plain renderer shows a box in that colour that runs the action when tapped.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlaybackControls {
    private PlaybackControls() {
    }

    public static void Controls(long color, Function0 action, boolean visible, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Stage box = Backgrounds.background(SizeModifiers.fillMaxSize(ComposeShapeDefaults.EMPTY, 1f), color, null);
            LayoutEmitter.layout(Clickables.clickable(box, enabled, null, null, action, 0), BoxLayout.DEFAULT_POLICY, composer, () -> { });
        }
        composer.endGroup(false);
    }
}
