package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's buttons: a filled one for the main action, an outlined one (also the chips) and a plain
 * text one, each a tappable row with an optional icon before its label. The defaults bits are those
 * of the composables: 4 drops the modifier, 8 keeps the button enabled and 16 drops the icon.
 */
public final class AppButtons {
    public static final int FILLED = 0;
    public static final int OUTLINED = 1;
    public static final int TEXT = 2;

    private AppButtons() {
    }

    /** Shows one button of the given style in the theme's colours. */
    public static void show(int style, Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int defaults) {
        if (icon instanceof ButtonColors) {
            // Outlined colours handed where the icon goes: an outlined button without icon.
            style = OUTLINED;
            icon = null;
        }
        AppColors colors = AppTheme.colors(composer);
        boolean on = (defaults & 8) != 0 || enabled;
        Object shownIcon = (defaults & 16) != 0 ? null : icon;
        long content = colors == null ? 0L : style == FILLED ? colors.onPrimary : colors.primary;
        Stage base = (defaults & 4) != 0 || modifier == null ? ComposeShapeDefaults.EMPTY : modifier;
        if (style == FILLED && colors != null) {
            base = Backgrounds.background(base, on ? colors.primary : colors.outline, null);
        } else if (style == OUTLINED && colors != null) {
            base = Backgrounds.border(base, 1f, colors.outline, null);
        }
        Stage button = PaddingModifiers.padding(base.then(new Clickables.ClickableElement((Function0) onClick, on, null, null)),
                style == TEXT ? 8f : 16f, 10f);
        LayoutEmitter.layout(button, RowLayout.measurePolicy(new SpacedArrangement(8f, true, new ArrangementAlignment(10)),
                Alignments.CENTER_VERTICALLY, composer, 0), composer, () -> {
                    composer.startReplaceGroup(shownIcon == null ? 0 : 1);
                    if (shownIcon != null) {
                        Icons.Icon(shownIcon, null, null, content, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    TextComposable.Text(String.valueOf(text), null, content, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA);
                });
    }

    public static void filledButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        show(FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void primaryButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        show(FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void PrimaryButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        show(FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void b(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        show(FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void c(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        show(OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void SecondaryButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        show(OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void textButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, float elevation, Composer composer, int changed, int defaults) {
        show(TEXT, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void outlinedButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, float elevation, Composer composer, int changed, int defaults) {
        show(OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /** A plain text button (a link); a set underline flag changes nothing in the plain renderer. */
    public static void linkButton(Object text, Object onClick, Stage modifier, boolean enabled, boolean underline, Composer composer, int changed, int defaults) {
        show(TEXT, text, onClick, modifier, enabled, null, composer, defaults);
    }
}
