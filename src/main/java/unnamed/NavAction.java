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
            default:
                throw new IllegalStateException("NavAction kind " + kind + ": its screen parameter is not traced yet");
        }
        return Unit.INSTANCE;
    }
}
