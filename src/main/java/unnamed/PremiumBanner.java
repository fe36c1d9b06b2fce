package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The Premium card: title, subtitle, what Premium opens, a note and the confirming button. */
public final class PremiumBanner {
    private PremiumBanner() {
    }

    public static void show(String title, String subtitle, List features, Object icon, String note, String buttonLabel, Function0 onConfirm, Stage modifier,
            Composer composer, int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextComposable.Text(title, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).titleLarge, inner, 0, 0, 0x1FFFA);
            TextComposable.Text(subtitle, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).titleSmall, inner, 0, 0, 0x1FFFA);
            for (int i = 0; i < features.size(); i++) {
                inner.startReplaceGroup(i);
                TextComposable.Text(String.valueOf(features.get(i)), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                        AppTheme.typography(inner).bodyMedium, inner, 0, 0, 0x1FFFA);
                inner.endGroup(false);
            }
            inner.startReplaceGroup(note == null ? -1 : -2);
            if (note != null) {
                TextComposable.Text(note, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).bodySmall, inner, 0, 0,
                        0x1FFFA);
            }
            inner.endGroup(false);
            inner.startReplaceGroup(buttonLabel == null ? -3 : -4);
            if (buttonLabel != null) {
                AppButtons.show(AppButtons.FILLED, buttonLabel, onConfirm, null, true, null, inner, 0);
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(Backgrounds.background(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, colors.surface,
                AppTheme.shapes(composer).large), 16.0F), new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), Alignments.START, content, composer);
    }

    /** The Premium card with its own action content (the subscription screen's restore) in place of the button. */
    public static void c(String title, String subtitle, List features, Object icon, String note, String buttonLabel, Function0 onConfirm,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        show(title, subtitle, features, icon, note, null, null, null, composer, changed, defaults);
        content.invoke(composer, 0);
    }

    // The vector drawable reader's helpers, which the release build keeps under this class's name.
    /** The value of an android: attribute of the root element, or null. */
    public static String attr(SvgRoot root, String name) {
        String value = root.element.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        return value == null || value.isEmpty() ? null : value;
    }

    /** Adds each path element under root to builder, with its path data and fill colour. */
    public static void parseChildren(SvgRoot root, Size builder, SvgOptions options) {
        org.w3c.dom.NodeList paths = root.element.getElementsByTagName("path");
        for (int index = 0; index < paths.getLength(); index++) {
            org.w3c.dom.Element path = (org.w3c.dom.Element) paths.item(index);
            String data = path.getAttributeNS("http://schemas.android.com/apk/res/android", "pathData");
            String fill = path.getAttributeNS("http://schemas.android.com/apk/res/android", "fillColor");
            Canvas2.drawPath(builder, java.util.Collections.singletonList(data), 0, fill.isEmpty() ? null : fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 0);
        }
    }

    /** An untraced wrapper named only by its restart lambda (ScreenLambda case 9): it shows its fallback content for the state. */
    public static void show(BannerState state, kotlin.jvm.functions.Function3 fallback, Composer composer, int changed) {
        fallback.invoke(state, composer, 0);
    }

    /** An untraced wrapper named only by its restart lambda (ScreenLambda3 case 24): it shows its content. */
    public static void b(NavigationEntry entry, BannerState state, sj0 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Play services' precondition: fails with [message] unless [condition] holds. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Play services' precondition: [value] must be neither null nor empty. */
    public static String checkNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
