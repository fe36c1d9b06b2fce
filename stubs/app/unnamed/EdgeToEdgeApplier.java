// Stand-in for androidx.activity's enableEdgeToEdge step: applies the bar styles to the activity's window.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Runs only the bar setup, unlike androidx.activity's enableEdgeToEdge, which then also adjusts
 * the window's display cutout mode.
 */
public final class EdgeToEdgeApplier implements Runnable {
    public final EdgeToEdgeStyle style;
    public final SystemBarColor statusBarStyle;
    public final SystemBarColor navigationBarStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeApplier(EdgeToEdgeStyle style, SystemBarColor statusBarStyle, SystemBarColor navigationBarStyle,
            Activity activity, View view, int kind) {
        this.style = style;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        style.applyBars(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.detectDarkMode.invoke(resources), navigationBarStyle.detectDarkMode.invoke(resources));
    }
}
