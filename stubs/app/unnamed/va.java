// Stand-in for an R8-merged disposable effect result of Compose UI under its obfuscated name: kind 1 removes the popup view it holds.
package unnamed;

import android.view.View;

public class va {
    public final int kind;
    public final Object value;

    public va(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void dispose() {
        if (kind == 1) {
            l74 view = (l74) value;
            view.z.removeViewImmediate((View) view);
        }
    }
}
