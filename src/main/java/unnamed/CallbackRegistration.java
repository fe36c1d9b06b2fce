/*
 * Serves two separate jobs through four untyped Object fields, which each method casts to its own
 * types, so the stored objects must match the casts of whichever method is called or a
 * ClassCastException follows. release is a teardown that detaches the listener from the context,
 * unregisters the callbacks and clears a weak reference. processItems runs a processor over a view
 * state, binds and renders the resulting entries, commits, and reports three outcomes as bits.
 * Both share the running flag: release sets it and never clears it, while processItems sets it
 * only for the span of one call.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class CallbackRegistration {
    public Object callbacks;
    public Object context;
    public Object listener;
    public boolean running;
    public Object viewRef;

    /**
     * Returns at once while running is true, whether it was set by an earlier release or by a
     * processItems call still underway.
     */
    public synchronized void release() {
        if (this.running) {
            return;
        }
        this.running = true;
        Context target = (Context) this.context;
        // With a null context only the weak reference is cleared; neither detach nor unregister is
        // attempted.
        if (target != null) {
            ((ServiceHook) this.listener).detach(target);
            target.unregisterComponentCallbacks((ConfigChangeListener) this.callbacks);
        }
        ((WeakReference) this.viewRef).clear();
    }

    // Returns a bit set: 1 = committed, 2 = a moved anchored entry, 4 = any anchored entry.
    public int processItems(ViewState viewState, HostView view, boolean notify) {
        Renderer renderer = (Renderer) this.listener;
        RenderBuffer buffer = (RenderBuffer) this.context;
        // A nested call made while rendering, or any call after release, returns 0 with no bits
        // set.
        if (this.running) {
            return 0;
        }
        try {
            this.running = true;
            ViewState viewState2 = ((Processor) this.callbacks).process(viewState, view);
            EntryList items = (EntryList) viewState2.items;
            // true when no entry is a draft or pending
            boolean noneDraft = true;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                ListEntry entry = (ListEntry) items.get(i);
                if (entry.draft || entry.pending) {
                    noneDraft = false;
                    break;
                }
            }
            int size2 = items.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ListEntry entry = (ListEntry) items.get(i2);
                // When any entry is a draft or pending, only pinned entries are bound and rendered
                // in this pass.
                if (noneDraft || BitrateUtils.isPinned(entry)) {
                    ComposeRouteKeys composeRouteKeys = (ComposeRouteKeys) this.viewRef;
                    RenderBuffer buffer2 = (RenderBuffer) this.context;
                    composeRouteKeys.bind(entry.key, buffer2, entry.index, true);
                    // Renders only when binding left state in the shared buffer; clear runs after
                    // each render, before the next entry is bound.
                    if (!buffer.state.isEmpty()) {
                        renderer.render(entry.id, BitrateUtils.isPinned(entry), buffer);
                        buffer.clear();
                    }
                }
            }
            // Commit comes after every selected entry has been bound and rendered, and its result
            // becomes bit 1.
            boolean b2 = renderer.commit(viewState2, notify);
            boolean z2 = false;
            int size3 = items.size();
            for (int i3 = 0; i3 < size3; i3++) {
                ListEntry entry = (ListEntry) items.get(i3);
                if (!NumberUtils.isZero(BitrateUtils.measure(entry, true), 0L) && entry.isAnchored()) {
                    z2 = true;
                    break;
                }
            }
            boolean z3 = false;
            int size4 = items.size();
            for (int i4 = 0; i4 < size4; i4++) {
                ListEntry entry = (ListEntry) items.get(i4);
                if (entry.isAnchored()) {
                    z3 = true;
                    break;
                }
            }
            // Example: commit true, no anchored entry with a nonzero measure, and one anchored
            // entry give 1 | 0 | 4 = 5.
            return (b2 ? 1 : 0) | ((z2 ? 1 : 0) << 1) | ((z3 ? 1 : 0) << 2);
        } finally {
            // Reset even when process, render or commit throws, so a failure does not leave later
            // calls returning 0.
            this.running = false;
        }
    }
}
