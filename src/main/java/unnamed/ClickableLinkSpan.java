/*
 * A clickable text span: on click it asks its source for the current holder and, only when one
 * exists, calls that holder's callback with the holder's reference.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
    public final ClickSource source;

    public ClickableLinkSpan(ClickSource source) {
        this.source = source;
    }

    @Override  // android.text.style.ClickableSpan
    public final void onClick(View view) {
        CallbackHolder holder = this.source.current();
        if(holder != null) {
            holder.callback.invoke(holder.reference);
        }
    }
}
