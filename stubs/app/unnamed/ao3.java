// Stands in for Jetpack Navigation's NavController under the release build's name (its navigate, popBackStack and context).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class ao3 extends NavigationHost {
    public final Context a;

    public ao3(Context context) {
        super(context);
        this.a = context;
    }

    /** navigate(route). */
    public static void b(ao3 navController, Object route) {
        navController.navigate((Function1) null, route);
    }

    /** navigate(route) { options }. */
    public void a(Function1 options, Object route) {
        navigate(options, route);
    }

    /** popBackStack(). */
    public boolean c() {
        return popBackStack();
    }
}
