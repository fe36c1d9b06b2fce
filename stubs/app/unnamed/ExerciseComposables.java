// Holds Compose foundation's Spacer under the names the code reads here (see BoxLayout), and the grammar page's section and
// table cards that the first commit calls through this class (ExerciseCard, TrainingCard): the app's own composables, written from
// LessonScreens.LessonDetails.
package unnamed;

public final class ExerciseComposables {
    private ExerciseComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BoxLayout.spacer(composer, modifier);
    }

    /** A failure with its retry (LambdaAdapter tag 7): see ImageRender. */
    public static void ErrorMessage(ErrorInfo error, kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        ImageRender.render((ApiException) error, onRetry, null, composer, changed, 0);
    }

    /** The gap between the grammar page's heading and its sections: a spacer of the theme's medium spacing. */
    public static void spacer(int changed, Composer composer) {
        BoxLayout.spacer(composer, SizeModifiers.height(ModifierRoot.EMPTY, AppTheme.spacing(composer).medium));
    }

    /** A section of the grammar page: "n of m", its heading and its paragraphs with their inline markup, on a card. */
    public static void ExerciseCard(com.selvorix.app.feature.grammar.LessonSection section, Stage modifier, String progress, Composer composer,
            int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        AppTheme.Typography type = AppTheme.typography(composer);
        Scaffolds.Card(SizeModifiers.fillMaxWidth(modifier != null ? modifier : ModifierRoot.EMPTY, 1.0F), AppTheme.shapes(composer).card,
                colors.surface, null, (scope, c, f) -> {
                    ColumnLayout.Column(PaddingModifiers.padding(ModifierRoot.EMPTY, AppTheme.spacing(composer).medium), Arrangements.TOP,
                            Alignments.START, (s2, c2, f2) -> {
                                ActivityText.text(progress, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, type.overline, composer, 0, 0,
                                        131066);
                                ActivityText.text(section.heading, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, type.titleMedium,
                                        composer, 0, 0, 131066);
                                for (Object paragraph : section.paragraphs) {
                                    ActivityText.annotatedText(TextFactory.parse(String.valueOf(paragraph), true), null, colors.onSurface, 0L, 0L,
                                            null, 0L, 0, false, 0, 0, null, null, type.body, composer, 0, 0, 262138);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, composer);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * A table of the grammar page: its caption, the column headings and each row, the cells of a row side by side. The
     * tables carry no clips, so playingId and onPlay (the page's clip player) are not used here.
     */
    public static void TrainingCard(com.selvorix.app.feature.grammar.LessonTable table, String playingId,
            kotlin.jvm.functions.Function1 onPlay, Stage modifier, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        AppTheme.Typography type = AppTheme.typography(composer);
        Scaffolds.Card(SizeModifiers.fillMaxWidth(modifier != null ? modifier : ModifierRoot.EMPTY, 1.0F), AppTheme.shapes(composer).card,
                colors.surface, null, (scope, c, f) -> {
                    ColumnLayout.Column(PaddingModifiers.padding(ModifierRoot.EMPTY, AppTheme.spacing(composer).medium), Arrangements.TOP,
                            Alignments.START, (s2, c2, f2) -> {
                                if (table.caption != null && !table.caption.isEmpty()) {
                                    ActivityText.text(table.caption, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, type.titleSmall,
                                            composer, 0, 0, 131066);
                                }
                                ActivityText.text(kotlin.collections.CollectionsKt.joinToString(table.columns, "  |  ", "", "", -1, "...", null),
                                        null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, type.label, composer, 0, 0, 131066);
                                for (Object row : table.rows) {
                                    java.util.List cells = (java.util.List) row;
                                    String text = kotlin.collections.CollectionsKt.joinToString(cells, "  |  ", "", "", -1, "...", null);
                                    ActivityText.text(text, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0,
                                            131066);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, composer);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
