package unnamed;

import com.selvorix.app.feature.review.ReviewSessionRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The screens' merged navigation callbacks that take a value, picked by kind (traced from each
 * call site's screen parameter). A kind whose screen parameter is not traced throws.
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
            case 4: // PracticeScreens.StepScreenHost's onNavigate: the screen of a step's kind, by its route (LearnScreenLambda hands it to the reading page as its grammar link)
                ao3.b(navController, value);
                break;
            default:
                throw new IllegalStateException("NavAction kind " + kind + ": its screen parameter is not traced yet");
        }
        return Unit.INSTANCE;
    }
}
