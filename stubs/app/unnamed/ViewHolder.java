// Stand-in for Compose UI's AndroidView holder: the view its factory makes, with the modifier, key, layout direction,
// density, saveable key, update lambda and scope it was made with, and its child composition host.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ViewHolder {
    public final Function0 factory;
    public ElementModifier modifier;
    public long compositeKey;
    public final View ownerView;
    public Direction direction;
    public final ScreenDensity density;
    public final java.util.UUID key;
    public final UpdateCallback update;
    public final CoroutineScope scope;
    public final ComposeHost host = new ComposeHost();
    public View view;

    public ViewHolder(Function0 factory, ElementModifier modifier, long compositeKey, View ownerView, Direction direction, ScreenDensity density,
            java.util.UUID key, UpdateCallback update, CoroutineScope scope) {
        this.factory = factory;
        this.modifier = modifier;
        this.compositeKey = compositeKey;
        this.ownerView = ownerView;
        this.direction = direction;
        this.density = density;
        this.key = key;
        this.update = update;
        this.scope = scope;
    }

    /** Makes the view on first use and applies the update lambda to it. */
    public void apply() {
        if (view == null) {
            view = (View) factory.invoke();
        }
        if (update != null) {
            update.update(view);
        }
    }

    public void release() {
        view = null;
    }
}
