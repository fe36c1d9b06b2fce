// Stands in for Jetpack Navigation's NavController under the release build's name: its context and its navigate/popBackStack under their short names.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public abstract class ao3 {
    public final Context a;
    public final NavControllerState b = new NavControllerState();
    /** The back-press callback: enabled while more than one entry is on the back stack. */
    public final mu3 f = new mu3(false) {
        @Override
        public void onStop() {
            popBackStack();
        }
    };
    /** Whether back presses pop the back stack. */
    public boolean g = true;

    protected ao3(Context context) {
        this.a = context;
    }

    public abstract void navigate(Function1 options, Object route);

    public abstract boolean popBackStack();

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
