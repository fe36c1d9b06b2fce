package unnamed;

import com.selvorix.app.feature.grammarreview.GrammarReviewSessionRoute;
import com.selvorix.app.feature.profile.AchievementsRoute;
import com.selvorix.app.feature.review.DeckRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screens' merged navigation callbacks without a value, picked by kind (traced from each
 * call site's screen parameter): back steps pop the back stack; the review tab opens the deck,
 * the grammar-topic review and the paywall; the profile opens the achievements. A kind whose screen parameter is not traced throws.
 */
public final class NavLambda implements Function0, Function1 {
    public final ao3 navController;
    public final int kind;

    public NavLambda(ao3 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: // ReviewContent.onOpenDeck
                ao3.b(navController, DeckRoute.INSTANCE);
                break;
            case 2: // ReviewContent.onStartTopics
            case 5: // CardScreen.onOpenTopics
                ao3.b(navController, GrammarReviewSessionRoute.INSTANCE);
                break;
            case 3: // ReviewContent.onOpenPaywall
                TopLevelNavigation.navigateTo(navController, TopLevelDestination.PREMIUM);
                break;
            case 29: // AchievementsScreen.onOpenAchievements
                ao3.b(navController, AchievementsRoute.INSTANCE);
                break;
            case 0: // the listening page's back chip (the reading page's eighth parameter)
            case 4: // CardScreen.onBack
            case 7: // How it works: onDone
            case 8: // How it works: onSecondaryAction
            case 9: // PracticeStepsContent.onBack
            case 10: // the exercise player's only Function0 (createFeedbackUi), leaving it
            case 11: // StepScreenHost.onClose
            case 13: // ShowQuizScreen: the test's only navigation callback, leaving it
            case 14: // renderReadingPage's seventh parameter, a back step as on the listening page
            case 15: // renderReadingPage.onBack
            case 17: // PreferencesScreen onBack
            case 22: // feedback's title bar onBack
            case 23: // WritingScreen.onNext (its result's "Next"), as the speaking route's
            case 24: // WritingScreen.onExit
            case 25: // WritingScreen.onErrorAction, as the speaking route's
            case 27: // the grammar page's only navigation callback (LessonContent's title bar)
            case 16: // the deck's back arrow (ReviewScreenKt.ReviewContent)
            case 20: // AccountScreen.onDeleted: the cleared session turns the root to the start
                navController.c();
                break;
            default:
                throw new IllegalStateException("NavLambda kind " + kind + ": its screen parameter is not traced yet");
        }
        return Unit.INSTANCE;
    }
}
