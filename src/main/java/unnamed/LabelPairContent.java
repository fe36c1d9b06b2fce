/*
 * Draws a card's content as two stacked texts: the label in the title style and the theme's text
 * colour, then the sublabel in the body style and the secondary text colour. Both sit inside a
 * column padded on all sides by the theme's large spacing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A labelled card's content (kind 6: a test refusal's title and text), one above the other. */
public final class LabelPairContent implements Function2 {
    private final ThemeColors colors;
    private final String label;
    private final String sublabel;
    private final int kind;

    public LabelPairContent(ThemeColors colors, String label, String sublabel, int kind) {
        this.colors = colors;
        this.label = label;
        this.sublabel = sublabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The column starts at the top and aligns its children to the start edge, so the two texts
        // sit left-aligned, one above the other.
        ColumnLayout.Column(WindowCompatUtils.paddingAll(EmptyModifier.INSTANCE, AppTheme.spacing(composer).large), Arrangements.TOP, Alignments.START,
                (scope, c, flags) -> {
                    ActivityText.text(label, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).title, composer, 0, 0, 131066);
                    ActivityText.text(sublabel, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
