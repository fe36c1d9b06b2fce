/*
 * Runs one navigation step chosen by actionId. The no-argument invoke either pushes a fixed route,
 * calls the controller's c, or falls back to welcome or login when c returns false. Id 17 instead
 * passes a back stack flag to mu3. The one-argument invoke only fills in options for the auth
 * routes and never touches the controller.
 */
package unnamed;

import android.content.Context;

import com.selvorix.app.feature.auth.LoginRoute;
import com.selvorix.app.feature.auth.RegisterRoute;
import com.selvorix.app.feature.auth.WelcomeRoute;
import com.selvorix.app.feature.exercises.ExerciseLabRoute;
import com.selvorix.app.feature.feedback.FeedbackRoute;
import com.selvorix.app.feature.labs.MaterialLabRoute;
import com.selvorix.app.feature.onboarding.HowItWorksRoute;
import com.selvorix.app.feature.profile.AccountRoute;
import com.selvorix.app.feature.profile.SettingsRoute;
import com.selvorix.app.navigation.GalleryRoute;

import java.util.Iterator;
import kotlin.collections.ArrayDeque;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function0, Function1 {
    public final int actionId;
    public final ao3 navController;

    public NavigationAction(ao3 navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    /** The options of an auth step's navigation (kinds 2 to 7, by the route each opens, see AuthRouteHandler). */
    public NavigationAction(int actionId) {
        this(null, actionId);
    }

    /** Auth step options: back to the route's own entry when it is on the stack, and it opens once on top. */
    @Override
    public final Object invoke(Object options) {
        // Ids 2 to 7 index this array from zero, so 2 is ConfirmRoute and 4 is LoginRoute. Any
        // other id falls outside the array and throws ArrayIndexOutOfBoundsException.
        Class<?>[] routes = {com.selvorix.app.feature.auth.ConfirmRoute.class, RegisterRoute.class, LoginRoute.class,
            com.selvorix.app.feature.auth.HandoffRoute.class, com.selvorix.app.feature.auth.ResetPasswordRoute.class,
            com.selvorix.app.feature.auth.ForgotPasswordRoute.class};
        NavOptionsBuilder builder = (NavOptionsBuilder) options;
        builder.popUpTo(routes[this.actionId - 2], false);
        builder.launchSingleTop = true;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ao3 navController = this.navController;
        // Cases 8 onward call methods on navController directly, so they need the two-argument
        // constructor. Ids outside 0 to 17 reach the default.
        switch (this.actionId) {
            case 0:
                TopLevelNavigation.navigateTo(navController, TopLevelDestination.PREMIUM);
                return unit;
            case 1:
                ao3.b(navController, SettingsRoute.INSTANCE);
                return unit;
            case 2:
                ao3.b(navController, AccountRoute.INSTANCE);
                return unit;
            case 3:
                ao3.b(navController, HowItWorksRoute.INSTANCE);
                return unit;
            case 4:
                ao3.b(navController, new FeedbackRoute("profile"));
                return unit;
            case 5:
                ao3.b(navController, GalleryRoute.INSTANCE);
                return unit;
            case 6:
                ao3.b(navController, ExerciseLabRoute.INSTANCE);
                return unit;
            case 7:
                ao3.b(navController, MaterialLabRoute.INSTANCE);
                return unit;
            case 8:
                // Ids 8 to 11 all just call c and ignore its result.
                navController.c();
                return unit;
            case 9:
                navController.c();
                return unit;
            case 10:
                navController.c();
                return unit;
            case 11:
                navController.c();
                return unit;
            case 12:
                // When c returns false, welcome opens with NavOptionsAction kind 11. Id 16 does
                // the same, while id 15 opens login with kind 10 instead.
                if (!navController.c()) {
                    navController.a(new NavOptionsAction(navController, 11), WelcomeRoute.INSTANCE);
                }
                return unit;
            case 13:
                ao3.b(navController, LoginRoute.INSTANCE);
                return unit;
            case 14:
                ao3.b(navController, RegisterRoute.INSTANCE);
                return unit;
            case 15:
                if (!navController.c()) {
                    navController.a(new NavOptionsAction(navController, 10), LoginRoute.INSTANCE);
                }
                return unit;
            case 16:
                if (!navController.c()) {
                    navController.a(new NavOptionsAction(navController, 11), WelcomeRoute.INSTANCE);
                }
                return unit;
            case 17: {
                mu3 mu3 = navController.f;
                boolean z = false;
                // The flag stays false unless g is set and more than one non-graph entry is on the
                // stack. Example: entries graph, A, B give count 2 and true; graph, A gives 1 and
                // false.
                if (navController.g) {
                    ArrayDeque backStack = navController.b.f;
                    // Counts back stack entries whose destination is not a graph.
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = backStack.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // The negative check can only fire if count wraps past
                            // Integer.MAX_VALUE.
                            if (!(((dn3) it.next()).l instanceof wn3) && ++count < 0) {
                                v61.t0();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        z = true;
                    }
                }
                mu3.e(z);
                return unit;
            }
            default: {
                // The default case returns a new jo3 rather than Unit. The context and navigator
                // provider are only read and null-checked through getClass.
                Context context = navController.a;
                cp3 navigatorProvider = navController.b.s;
                context.getClass();
                navigatorProvider.getClass();
                return new jo3();
            }
        }
    }
}
