// Stand-in for Compose foundation's window insets helpers (WindowInsets.statusBars as padding).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class FlowType {
    protected FlowType() {
    }

    /** The status bar's height as padding, read from the host view's window insets. */
    public static PaddingValues statusBarInsets(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.VIEW);
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        int topPx = insets == null ? 0 : insets.getInsets(WindowInsets.Type.statusBars()).top;
        return density -> topPx / density.getDensity();
    }

    /** A card word's translation in the UI language: Russian where the word has one, English otherwise (R8 merged this app helper here). */
    public static String translation(com.selvorix.app.feature.review.CardWord word, Language language) {
        return language == Language.RU && word.russian != null ? word.russian : word.english;
    }

    /** material3's BottomSheetDefaults.DragHandle(): the small bar at a sheet's top. */
    public static void g(int changed, Composer composer) {
        BoxLayout.box(Backgrounds.background(PaddingModifiers.padding(SizeModifiers.size(ComposeShapeDefaults.EMPTY, 32.0F), 0.0F, 0.0F),
                0x66808080L << 32, wr4.CIRCLE), composer, 0);
    }

    /** The viewport's size along the pager's main axis. */
    public static int n(SliderState.PagerLayout layout) {
        return layout.viewportSize;
    }

    /** Modifier.navigationBarsPadding() (see SystemInsets), as the premium ceremony's footer takes it. */
    public static Modifier insetsPadding(Composer composer, Modifier modifier) {
        return SystemInsets.navigationBarsPadding(composer, modifier);
    }
}
