/*
 * Modifier node that passes key events to two optional callbacks: preKeyListener for the
 * pre-dispatch pass and keyListener for the normal pass. Each callback gets the event wrapped in a
 * new KeyEventWrapper. With no callback set, the event is reported as unhandled by returning
 * false; otherwise the callback's Boolean result is returned.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyForwardingView extends ModifierNodeBase implements KeyEventListener {
    public Function1 keyListener;
    public Function1 preKeyListener;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 listener = this.preKeyListener;
        if (listener != null) {
            return ((Boolean) listener.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 listener = this.keyListener;
        if (listener != null) {
            return ((Boolean) listener.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
