package unnamed;

import com.selvorix.app.feature.assessment.Progression;
import com.selvorix.app.feature.assessment.QuizSummary;
import com.selvorix.app.feature.learn.ChainEntry;
import com.selvorix.app.feature.learn.PracticeUnitSummary;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The learn tab's list. While the level chain loads, nothing; before the learner has picked where
 * to start (no chain level, or the chain could not be loaded), the level chooser, with the placement test (onBack with its
 * slug) until it is done. Then the shown level's header (a tap opens the level picker), the path's heading, a
 * row for each unit (a tap opens it, onOpen with the unit's slug), the next level once all units
 * are done, and the level-final test (onBack with the test's slug).
 */
public final class ProgressListContent implements Function1<Object, Object> {
    private final ChainEntry nextEntry;
    private final LevelState levelState;
    private final LevelFinalResult levelFinal;
    private final boolean chainLoading;
    private final ErrorInfo chainError;
    private final LearnViewModel viewModel;
    private final MutableState showLevelPicker;
    private final Map topicResults;
    private final String imageBase;
    private final Function1 onOpenTest;
    private final Boolean gradedTests;
    private final Function1 onOpenUnit;

    public ProgressListContent(ChainEntry nextEntry, LevelState levelState, LevelFinalResult levelFinal, boolean chainLoading, ErrorInfo chainError,
            LearnViewModel viewModel, wl3 showLevelPicker, Map topicResults, String imageBase, Function1 onOpenTest, Boolean gradedTests,
            Function1 onOpenUnit) {
        this.nextEntry = nextEntry;
        this.levelState = levelState;
        this.levelFinal = levelFinal;
        this.chainLoading = chainLoading;
        this.chainError = chainError;
        this.viewModel = viewModel;
        this.showLevelPicker = (MutableState) showLevelPicker;
        this.topicResults = topicResults;
        this.imageBase = imageBase;
        this.onOpenTest = onOpenTest;
        this.gradedTests = gradedTests;
        this.onOpenUnit = onOpenUnit;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (nextEntry == null && chainError == null) {
            // The chain is still loading: nothing to choose yet.
            return Unit.INSTANCE;
        }
        if (nextEntry == null || nextEntry.level == null) {
            scope.item("chooser", null, (item, c, changed) -> {
                // The placement's level, once the placement test is done, opens the levels up to it; until then the test is offered.
                AssessmentData tests = viewModel.tests == null ? new AssessmentData() : (AssessmentData) s5.o(viewModel.tests.state, (Composer) c, 0).getValue();
                Progression progression = (Progression) UiStates.dataOrNull(tests.progression);
                CefrLevel placed = nextEntry != null && nextEntry.placementLevel != null ? nextEntry.placementLevel
                        : progression != null ? progression.placementLevel : null;
                ProgressScreens2.LevelChooserCard(placed != null ? placed : CefrLevel.A1, chainLoading, chainError, new ChooseChainEntryFunction(viewModel),
                        (Composer) c, 0);
                List<QuizSummary> quizzes = (List<QuizSummary>) UiStates.dataOrNull(tests.summaries);
                for (QuizSummary quiz : placed != null || quizzes == null ? java.util.Collections.<QuizSummary>emptyList() : quizzes) {
                    if (quiz.kind == QuizKind.PLACEMENT) {
                        LearnViews.button(quiz.title, () -> onOpenTest.invoke(quiz.slug), !chainLoading, (Composer) c);
                    }
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        CefrLevel level = levelState.selected != null ? levelState.selected : nextEntry.level;
        List<PracticeUnitSummary> units = (List<PracticeUnitSummary>) UiStates.dataOrNull(viewModel.state.getValue().units);
        List<PathUnit> path = PathUnit.path(units == null ? java.util.Collections.emptyList() : units, level, topicResults);
        int done = 0;
        for (PathUnit unit : path) {
            if (unit.status == UnitStatus.DONE) {
                done++;
            }
        }
        int completed = done;
        scope.item("level", null, new ContentLambda4(level, new UnitProgressResult(new UnitCounts(completed, path.size()), true), showLevelPicker, 2));
        scope.item("path", null, (item, c, changed) -> {
            ProgressScreens2.PathHeader(units == null ? null : completed, path.size(), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        if (units != null && path.isEmpty()) {
            scope.item("empty", null, (item, c, changed) -> {
                LearnViews.text(LearnStrings.get(LearnStrings.empty, (Composer) c), (Composer) c);
                return Unit.INSTANCE;
            });
        }
        scope.items(path.size(), index -> path.get((Integer) index).slug, null, (item, index, c, changed) -> {
            PathUnit unit = path.get((Integer) index);
            ProgressScreens2.UnitRow(unit, null, imageBase, (Integer) index == path.size() - 1, () -> onOpenUnit.invoke(unit.slug), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        int next = level.ordinal() + 1;
        if (!path.isEmpty() && completed == path.size() && next < CefrLevel.values().length && levelState.levels.contains(CefrLevel.values()[next])) {
            scope.item("next", null, (item, c, changed) -> {
                ProgressScreens2.LevelSelectorCard(level, CefrLevel.values()[next], target -> {
                    viewModel.setUnitFilter((CefrLevel) target);
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        if (levelFinal != null) {
            scope.item("final", null, (item, c, changed) -> {
                ProgressScreens2.LevelFinalCard(levelFinal, gradedTests, () -> onOpenTest.invoke(levelFinal.quiz.slug), (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
