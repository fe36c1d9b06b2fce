/*
 * Composes a task note as a padded column of three texts. The first is the section's title as an
 * overline, the second a fixed task title, and the third the task text with the section's title
 * filled in. The section title is worked out once and used for both the first and the third line.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The note in place of a test question that is a task (kind 0): the task's title and text, with its section. */
public final class HintContent implements Function2 {
    private final int kind;
    private final ThemeColors colors;
    private final QuizSection section;

    public HintContent(int kind, ThemeColors colors, QuizSection section) {
        this.kind = kind;
        this.colors = colors;
        this.section = section;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The padding comes from the theme's large spacing, so the note follows the theme's scale.
        ColumnLayout.Column(WindowCompatUtils.paddingAll(EmptyModifier.INSTANCE, AppTheme.spacing(composer).large), Arrangements.TOP, Alignments.START,
                (scope, c, flags) -> {
                    String sectionTitle = ResultScreenKt.SectionTitle(section, composer);
                    ActivityText.text(sectionTitle, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).overline, composer, 0, 0, 131066);
                    ActivityText.text(RouteLookupKt.string((StringResource) StringKeys.of("test_task_title"), composer), null, colors.text, 0L, 0L, null, 0L, 0,
                            false, 0, 0, AppTheme.typography(composer).title, composer, 0, 0, 131066);
                    // The section's title fills the text resource's placeholder, so the text names
                    // the section the task belongs to.
                    ActivityText.text(RouteLookupKt.formatString((StringResource) StringKeys.of("test_task_text"), new Object[]{sectionTitle}, composer), null,
                            colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
