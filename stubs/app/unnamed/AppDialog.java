// Stand-in for Compose UI's Android dialog wrapper (DialogWrapper): an Android Dialog that holds a composition.
package unnamed;

import android.content.Context;

public class AppDialog extends android.app.Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
