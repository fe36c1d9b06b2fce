// Stand-in for the API 31 helper that reads the display contrast.
package unnamed;

import android.app.UiModeManager;
import android.content.Context;

public final class ContrastApi31 {
    public static final ContrastApi31 INSTANCE = new ContrastApi31();

    private ContrastApi31() {
    }

    public int getContrast(Context context) {
        UiModeManager manager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return manager == null ? 0 : (int) manager.getContrast();
    }
}
