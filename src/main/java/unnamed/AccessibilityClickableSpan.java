/*
 * A text span whose click asks the provider's host to perform the stored action id, passing the
 * span id in a bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int actionId;

    public final ActionProvider provider;
    public final int spanId;

    public AccessibilityClickableSpan(int spanId, ActionProvider provider, int actionId) {
        this.spanId = spanId;
        this.provider = provider;
        this.actionId = actionId;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View widget) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        // A new bundle is built on each click, so nothing carries over from one click to the next.
        this.provider.host.performAction(this.actionId, bundle);
    }
}
