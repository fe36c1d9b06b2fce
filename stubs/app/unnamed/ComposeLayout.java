// Stands in for an R8-merged helper class of the release build: AndroidX core's KeyEventDispatcher (key events before the view hierarchy). Also Compose animation's spring with defaults (q0).
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import java.lang.reflect.Method;

public final class ComposeLayout {
    public static boolean menuKeyChecked;
    public static Method onMenuKeyEventMethod;

    private ComposeLayout() {
    }

    /** Unhandled-key listeners run before the hierarchy only below API 28; from 28 on the framework does it. */
    public static boolean preDispatchKeyEvent(View root, KeyEvent event) {
        return false;
    }

    public static ew4 rememberScrollState(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }

    public static Stage verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Scrolls.verticalScroll(modifier, state, enabled);
    }

    /** The design gallery's section: its title over its content (content gets the column's scope). */
    public static void section(String title, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ColumnLayout.Column(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)),
                Alignments.START, (scope, c, flags) -> {
                    TextComposable.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography((Composer) c).titleMedium, (Composer) c, 0, 0,
                            0x1FFFE);
                    content.invoke(scope, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** The design gallery's palette row: the palette's name, then one swatch per colour (a list of ColorBox). */
    public static void paletteRow(kotlin.Pair palette, Composer composer, int changed) {
        java.util.List colors = (java.util.List) palette.getSecond();
        RowLayout.Row(null, new SpacedArrangement(6.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextComposable.Text((String) palette.getFirst(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x1FFFE);
            for (int i = 0; i < colors.size(); i++) {
                inner.startReplaceGroup(i);
                BoxLayout.box(Backgrounds.background(SizeModifiers.size(ComposeShapeDefaults.EMPTY, 24.0F), ((ColorBox) colors.get(i)).a, null), inner, 0);
                inner.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The design gallery's chip group: its title over its content (content gets the column scope, hh0). */
    public static void chipGroup(String title, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ColumnLayout.Column(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)),
                Alignments.START, (scope, c, flags) -> {
                    TextComposable.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography((Composer) c).labelMedium, (Composer) c, 0, 0,
                            0x1FFFE);
                    content.invoke(hh0.SCOPE, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** rememberScrollState() under another name the code calls. */
    public static ew4 k0(Composer composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll under another name the code calls. */
    public static Stage p0(Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with defaults (see Animations.spring). */
    public static androidx.compose.animation.core.SpringSpec q0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** As Firebase messaging's WakeLockHolder.completeWakefulIntent: the intent's work is done. No wake lock is taken on this device, so none is released. */
    public static void onIntent(android.content.Intent intent) {
    }
}
