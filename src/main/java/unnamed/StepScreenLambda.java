package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;
import com.selvorix.app.feature.vocabulary.WordList;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The step screen for the kinds other than lessons and tests (reading, listening, writing,
 * speaking, vocabulary, grammar): a bar with the unit and step and a way back; the button that
 * opens the kind's own screen (onNavigate with its route) and the one that completes the step
 * (POST .../complete through the view model); once completed, its stars and the way on; then the
 * step's own content.
 */
public final class StepScreenLambda implements Function2<Object, Object, Object> {
    private final ThemeColors colors;
    private final ProgressStore2 store;
    private final PracticeStep step;
    private final AppContainer appContainer;
    private final String unitSlug;
    private final int stepIndex;
    private final Function0 onClose;
    private final StepState state;
    private final String nextStepSubtitle;
    private final LearnViewModel viewModel;
    private final Function0 onFinished;
    private final DeckViewModel deckViewModel;
    private final Function1 onNavigate;
    private final kotlin.jvm.functions.Function3 content;

    public StepScreenLambda(ThemeColors colors, ProgressStore2 store, PracticeStep step, AppContainer appContainer, String unitSlug, int stepIndex,
            Function0 onClose, StepState state, String nextStepSubtitle, LearnViewModel viewModel, Function0 onFinished, DeckViewModel deckViewModel,
            Function1 onNavigate, Object content) {
        this.colors = colors;
        this.store = store;
        this.step = step;
        this.appContainer = appContainer;
        this.unitSlug = unitSlug;
        this.stepIndex = stepIndex;
        this.onClose = onClose;
        this.state = state;
        this.nextStepSubtitle = nextStepSubtitle;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.deckViewModel = deckViewModel;
        this.onNavigate = onNavigate;
        this.content = (kotlin.jvm.functions.Function3) content;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        LearnViews.column(SizeModifiers.FILL_MAX_SIZE, composer, () -> {
            LearnViews.row(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1f), composer, () -> {
                LearnViews.button(LearnStrings.get(LearnStrings.back, composer), onClose, true, composer);
                String title = step == null ? (state.unitTitle != null ? state.unitTitle : unitSlug)
                        : KindLabels.label(step.kind, composer) + " \u00b7 " + TextFormatter.clean(state.stepLabel);
                LearnViews.text(title + " (" + (stepIndex + 1) + "/" + state.stepCount + ")", composer);
            });
            Object route = step == null ? null : routeOf(step);
            if (route != null) {
                LearnViews.button(KindLabels.label(step.kind, composer), () -> onNavigate.invoke(route), true, composer);
            }
            if (step != null && !state.completed) {
                LearnViews.button(LearnStrings.get(LearnStrings.statusDone, composer), () -> {
                    viewModel.recordResult(unitSlug, step.index, null, true);
                    return Unit.INSTANCE;
                }, !state.done, composer);
            }
            if (state.completed) {
                LearnViews.text("\u2605".repeat(state.stars) + "\u2606".repeat(Math.max(0, 3 - state.stars)), composer);
                if (nextStepSubtitle != null) {
                    LearnViews.text(nextStepSubtitle, composer);
                }
                LearnViews.button(LearnStrings.get(LearnStrings.continueUnit, composer), onFinished, true, composer);
            }
            boolean wordList = step != null && step.kind == ItemKind.VOCABULARY && step.target != null;
            composer.startReplaceGroup(wordList ? 1 : 0);
            if (wordList) {
                WordListDetails list = wordList(step.target, composer);
                if (list != null) {
                    Components.Backdrop(null, ComposableLambdaBase.rememberLambda(-1139412087, new MultiCaseLambda(13, deckViewModel, list), composer), composer, 48);
                }
            }
            composer.endGroup(false);
            content.invoke(new wu5(0f, 0f, 0f, 0f), composer, 0);
        });
        return Unit.INSTANCE;
    }

    /** A vocabulary step's word list (GET /api/vocabulary/lists/{slug}) for the list's header and its add-to-deck chip; null while it loads. */
    private WordListDetails wordList(String slug, Composer composer) {
        SettingsStore2 settings = appContainer.sessionCache;
        Alphabet script = settings.scriptFlow.getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = States.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState list = (MutableState) remembered;
        Effects.launchedEffect(slug, script, new TheoryLoad(appContainer.mediaRepository, slug, script, list, true), composer);
        return list.getValue() instanceof WordList
                ? ComposeUtils.buildWordItems((WordList) list.getValue(), EmptyList.INSTANCE, EmptyList.INSTANCE, settings.languageFlow.getValue(), script.code) : null;
    }

    /** The route of the screen a step's kind opens (premium steps through the premium endpoints), or null for a kind without one. */
    private static Object routeOf(PracticeStep step) {
        switch (step.kind) {
            case READING:
                return new com.selvorix.app.feature.labs.ReadingTextRoute(step.target, step.premium);
            case LISTENING:
                return new com.selvorix.app.feature.labs.ListeningMaterialRoute(step.target, step.premium);
            case WRITING:
                return new com.selvorix.app.feature.labs.WritingTaskRoute(step.target, step.premium);
            case SPEAKING:
                return new com.selvorix.app.feature.labs.SpeakingTaskRoute(step.target);
            case GRAMMAR:
                return new com.selvorix.app.feature.grammar.GrammarPageRoute(step.target, null);
            default:
                return null;
        }
    }
}
