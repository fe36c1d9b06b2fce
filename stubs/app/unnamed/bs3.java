// Stand-in for Compose UI's null-safe InputConnection wrapper (obfuscated bs3): forwards to b until closed, then tells onClose.
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public class bs3 extends InputConnectionWrapper {
    public dk4 b;
    private final m81 onClose;

    public bs3(dk4 target, m81 onClose) {
        super(target, false);
        this.b = target;
        this.onClose = onClose;
    }

    @Override
    public void closeConnection() {
        super.closeConnection();
        b = null;
        onClose.invoke(this);
    }
}
