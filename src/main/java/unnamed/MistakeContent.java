/*
 * The constructor picks the mode: the two-argument form sets restart false and invoke composes the
 * card's column, while the three-argument form sets restart true and invoke only calls MistakeItem
 * with bit 0 of changed set. The label's resource is loaded once, lazily, and shared by every
 * instance.
 */
package unnamed;

import com.selvorix.app.feature.grammar.LessonMistake;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A common mistake of a grammar page: built with (colors, mistake) it is the card's content (the label, the wrong
 * form struck through in the error colour, the right form and the explanation); built with (mistake, colors,
 * changed) it composes LessonScreens.MistakeItem again (its restart scope).
 */
public final class MistakeContent implements Function2 {
    static final Lazy LABEL = LazyKt.lazy(new StringResourceProvider2(29));

    private final LessonMistake mistake;
    private final AppColors colors;
    private final int changed;
    private final boolean restart;

    /**
     * Content mode: changed stays 0, and the composer's own changed argument decides skipping.
     */
    public MistakeContent(AppColors colors, LessonMistake mistake) {
        this.colors = colors;
        this.mistake = mistake;
        this.changed = 0;
        this.restart = false;
    }

    public MistakeContent(LessonMistake mistake, AppColors colors, int changed) {
        this.colors = colors;
        this.mistake = mistake;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Restart mode ignores changedArg and forces MistakeItem to compose again.
        if (restart) {
            LessonScreens.MistakeItem(mistake, colors, composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // In content mode the column is composed only when shouldExecute accepts the flags;
        // otherwise the earlier output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppTheme.Typography type = AppTheme.typography(composer);
            // Padded by the theme's medium spacing, the column holds in order the label, wrong
            // form, right form and explanation.
            ColumnLayout.Column(PaddingModifiers.padding(ModifierRoot.EMPTY, AppTheme.spacing(composer).medium), Arrangements.TOP, Alignments.START,
                    (scope, c, f) -> {
                        ActivityText.text(ww2.A((oi5) LABEL.getValue(), composer), null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0,
                                type.overline, composer, 0, 0, 131066);
                        // The wrong form gets a cross and the error colour, the right form a check
                        // and the success colour.
                        ActivityText.text("\u2717 " + mistake.incorrect, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, type.body, composer,
                                0, 0, 131066);
                        ActivityText.text("\u2713 " + mistake.correct, null, colors.success, 0L, 0L, null, 0L, 0, false, 0, 0, type.body, composer,
                                0, 0, 131066);
                        // The explanation is optional and, when present, is parsed as multiline
                        // styled text in the caption style.
                        if (mistake.explanation != null) {
                            ActivityText.annotatedText(TextFactory.parse(mistake.explanation, true), null, colors.onSurface, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, type.caption, composer, 0, 0, 262138);
                        }
                        return Unit.INSTANCE;
                    }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
