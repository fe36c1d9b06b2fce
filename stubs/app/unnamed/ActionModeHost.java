// Stand-in for Compose UI's text toolbar callback: the floating action mode's menu (copy, paste, cut, select all), its content rect and its close hook.
package unnamed;

import android.view.Menu;
import kotlin.jvm.functions.Function0;

public final class ActionModeHost {
    public final Function0 contentRect;
    public final Function0[] actions;
    public final Resources resources;

    public ActionModeHost(Function0 contentRect, Function0 onCopy, Function0 onPaste, Function0 onCut, Function0 onSelectAll, Function0 onDestroy) {
        this.contentRect = contentRect;
        this.actions = new Function0[] {onCopy, onPaste, onCut, onSelectAll};
        this.resources = new Resources(onDestroy);
    }

    /** Adds one item for each action that is set; true when the menu holds any. */
    public boolean populateMenu(Menu menu) {
        int[] titles = {android.R.string.copy, android.R.string.paste, android.R.string.cut, android.R.string.selectAll};
        menu.clear();
        for (int i = 0; i < actions.length; i++) {
            if (actions[i] != null) {
                menu.add(0, i, i, titles[i]);
            }
        }
        return menu.size() > 0;
    }

    public static final class Resources {
        private final Function0 onDestroy;

        Resources(Function0 onDestroy) {
            this.onDestroy = onDestroy;
        }

        public void close() {
            if (onDestroy != null) {
                onDestroy.invoke();
            }
        }
    }
}
