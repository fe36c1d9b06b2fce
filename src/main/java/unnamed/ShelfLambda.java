package unnamed;

import com.selvorix.app.feature.assessment.Quiz;
import com.selvorix.app.feature.assessment.QuizSession;
import com.selvorix.app.feature.assessment.SessionQuestion;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A test's intro card (the same as QuizScreenContent's screen 2): its kind, title, description, level, question count,
 * pass mark and sections; a refusal or, for a paid test unpaid, the premium notice; then the offer to resume a session
 * left in progress, else start; and back.
 */
public final class ShelfLambda implements Function3 {
    private final String title;
    private final Quiz quiz;
    private final ThemeColors colors;
    private final Boolean hasPremium;
    private final QuizScreenState state;
    private final QuizSessionViewModel viewModel;
    private final Function0 onBack;

    public ShelfLambda(String title, Quiz quiz, ThemeColors colors, Boolean hasPremium, QuizScreenState state, QuizSessionViewModel viewModel,
            Function0 onBack) {
        this.title = title;
        this.quiz = quiz;
        this.colors = colors;
        this.hasPremium = hasPremium;
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    private static void text(String text, long color, Object style, Composer composer) {
        ActivityText.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    private static String string(String key, Composer composer, Object... args) {
        return RouteLookupKt.formatString((StringResource) StringKeys.of(key), args, composer);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppTheme.Typography type = AppTheme.typography(composer);
        String heading = title;
        if (heading == null) {
            heading = string(quiz.kind == QuizKind.TOPIC_TEST ? "test_kind_topic" : quiz.kind == QuizKind.LEVEL_FINAL ? "test_kind_final" : "test_kind_placement",
                    composer);
        }
        text(heading.toUpperCase(Locale.ROOT), colors.textMuted, type.overline, composer);
        text(quiz.title, colors.text, type.title, composer);
        if (!quiz.description.isBlank()) {
            text(quiz.description, colors.textSecondary, type.body, composer);
        }
        if (quiz.level != null) {
            LevelChip.levelChip(quiz.level, null, composer, 0);
        }
        LevelChip.labelChip(string("test_questions", composer, quiz.questionCount), null, null, 0L, 0L, null, 0.0F, composer, 0, 126);
        LevelChip.labelChip(string("test_threshold", composer, Math.round(quiz.passThreshold * 100)), null, null, 0L, 0L, null, 0.0F, composer, 0, 126);
        if (quiz.sections.size() > 1) {
            text(string("test_sections", composer).toUpperCase(Locale.ROOT), colors.textMuted, type.overline, composer);
            for (Object section : quiz.sections) {
                text(ResultScreenKt.SectionTitle((QuizSection) section, composer), colors.text, type.body, composer);
            }
        }
        boolean showPaywall = quiz.premium && Boolean.FALSE.equals(hasPremium) && state.feedback == null && state.session == null;
        if (state.feedback != null) {
            ResultScreenKt.ShowFeedback(state.feedback, composer, 0);
        }
        if (showPaywall) {
            ResultScreenKt.ShowFeedback(PaywallObject.INSTANCE, composer, 6);
        } else if (state.pendingSession != null) {
            QuizSession pending = state.pendingSession;
            int answered = 0;
            for (SessionQuestion question : pending.questions) {
                if (question.answered) {
                    answered++;
                }
            }
            text(string("test_resume_note", composer, answered, pending.questions.size()), colors.textSecondary, type.caption, composer);
            Function0 resume = () -> {
                viewModel.resumeSession();
                return Unit.INSTANCE;
            };
            ChipComposable.button(string("test_resume", composer), resume, null, false, null, false, composer, 0, 60);
            Function0 discard = () -> {
                viewModel.discardSession();
                return Unit.INSTANCE;
            };
            ChipComposable.textButton(string("test_resume_discard", composer), discard, null, false, null, composer, 0, 28);
        } else {
            Function0 start = () -> {
                viewModel.newSession();
                return Unit.INSTANCE;
            };
            ChipComposable.button(string("test_start", composer), start, null, !state.loading, null, false, composer, 0, 52);
        }
        ChipComposable.textButton(string("test_back", composer), onBack, null, false, null, composer, 0, 28);
        return Unit.INSTANCE;
    }
}
