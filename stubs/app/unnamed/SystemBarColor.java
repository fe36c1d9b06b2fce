// Stand-in for androidx.activity's SystemBarStyle: a bar's scrim and how dark content is detected.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarColor {
    public final int scrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    @SuppressWarnings("unchecked")
    public SystemBarColor(int scrim, Function1 detectDarkMode) {
        this.scrim = scrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for dark or light content: the scrim either way. */
    public int resolve(boolean darkContent) {
        return scrim;
    }
}
