/*
 * Static wrapper that returns the state description Android's View reports.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateUtils {
    public static CharSequence getViewStateDescription(View v) {
        return v.getStateDescription();
    }
}
