package unnamed;

import com.selvorix.app.feature.review.ReviewSessionRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The screens' merged navigation callbacks that take a value, picked by kind (traced from each
 * call site's screen parameter). A kind whose screen parameter is not traced throws: 5 (StepScreenHost's onDebugInfo,
 * given the step's debug line) and 8 (the deck's ReviewContent Function1) reach only stand-in composables that never
 * call them, and nothing tells where they lead.
 */
public final class NavAction implements Function1 {
    public final ao3 navController;
    public final int kind;

    public NavAction(ao3 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: // ReviewContent.onStartSession(how many cards are due)
                ao3.b(navController, new ReviewSessionRoute(((Integer) value).intValue(), null));
                break;
            case 1: // ProgressScreens2.ProgressScreen's first callback: the level-final test (LevelFinalCard), by the test's slug
                ao3.b(navController, new com.selvorix.app.feature.assessment.TestRoute((String) value));
                break;
            case 2: // ProgressScreens2.ProgressScreen's second callback: a unit of the path (UnitRow), by the unit's slug
                ao3.b(navController, new com.selvorix.app.feature.learn.UnitRoute((String) value));
                break;
            case 3: // the exercise player's onFinish (createFeedbackUi), with the run's summary: the player closes
                navController.c();
                break;
            case 4: // PracticeScreens.StepScreenHost's onNavigate, which LearnScreenLambda hands to the reading page as its grammar link: the grammar page, by the lesson's slug
                ao3.b(navController, new com.selvorix.app.feature.grammar.GrammarPageRoute((String) value, null));
                break;
            case 7: // the reading route's onPick (its "Next", with the questions right and checked): back from the text
            case 9: // the listening route's onBack (its "Next", with the share of the checked questions right): back from the material
                navController.c();
                break;
            default:
                throw new IllegalStateException("NavAction kind " + kind + ": its screen parameter is not traced yet");
        }
        return Unit.INSTANCE;
    }
}
