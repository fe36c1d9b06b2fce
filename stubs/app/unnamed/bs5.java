// Stand-in for Compose foundation's TextFieldKeyInput under its obfuscated name: the text field's key handling. The plain
// renderer shows a text field as an EditText, which edits on its own keys, so process leaves every event to it.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class bs5 {
    public final xw2 state;
    public final ts5 selectionManager;
    public final ct5 value;
    public final boolean editable;
    public final boolean singleLine;
    public final au5 preparedSelectionState;
    public final nt3 offsetMapping;
    public final r36 undoManager;
    public final bw0 keyCombiner;
    public final Function1 onValueChange;
    public final int imeAction;

    public bs5(xw2 state, ts5 selectionManager, ct5 value, boolean editable, boolean singleLine, au5 preparedSelectionState,
            nt3 offsetMapping, r36 undoManager, bw0 keyCombiner, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Whether the event was used: never here (see the header). */
    public boolean process(KeyEvent keyEvent) {
        return false;
    }
}
