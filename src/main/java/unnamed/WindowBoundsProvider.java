/*
 * Declares one lookup from an Activity to a Rect; DEFAULT is u30.a.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {

    u30 DEFAULT = u30.a;

    Rect getWindowRect(Activity activity);
}
