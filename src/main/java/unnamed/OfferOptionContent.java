/*
 * Draws an offer card's two text lines in a padded column. It takes its colour from the selection
 * state and skips work when the composer reports nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An offer card's content (kind 1): the period over the price, in the selected colours while picked. */
public final class OfferOptionContent implements Function2 {
    public final String title;
    public final boolean selected;
    public final AppColors colors;
    public final String subtitle;
    public final int kind;

    public OfferOptionContent(String title, boolean selected, AppColors colors, String subtitle, int kind) {
        this.title = title;
        this.selected = selected;
        this.colors = colors;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    /**
     * The second argument is the composer's changed bitmask, unboxed as an Integer.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes the force bit and whether the low two bits differ from 2. When the composer
        // declines, skipToGroupEnd keeps the earlier output.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both lines share one colour: onPrimary while picked, onSurface otherwise.
        long color = selected ? colors.onPrimary : colors.onSurface;
        // The title uses labelMedium, above the subtitle in titleMedium; each reads the typography
        // from the inner composer.
        Function3 texts = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextComposable.Text(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).labelMedium, inner, 0, 0, 0x1FFFA);
            TextComposable.Text(subtitle, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).titleMedium, inner, 0, 0, 0x1FFFA);
            return Unit.INSTANCE;
        };
        // The column starts from an empty modifier with 12 dp padding and aligns its lines to the
        // top start.
        ColumnLayout.Column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 12.0F), Arrangements.TOP, Alignments.START, texts, composer);
        return Unit.INSTANCE;
    }
}
