// Stand-in for Compose UI's KeyInputModifierNode: gets the key events of the view the plain renderer shows its node as.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
