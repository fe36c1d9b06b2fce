// Stand-in for androidx.core's ViewCompat insets-animation hooks under its obfuscated name: a(view, callback) sets the
// callback (see ViewInsetsHelper); the field a is the API level from which the platform runs it.
package unnamed;

import android.view.View;

public final class m96 {
    public static final int a = 30;

    private m96() {
    }

    public static void a(View view, InsetsAnimationCallback callback) {
        ViewInsetsHelper.setCompatInsetsListener(view, callback);
    }
}
