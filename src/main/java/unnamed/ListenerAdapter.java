/*
 * Adapts ListenerBase events to a ListenerCallback. Open and close pass straight through, a
 * selection is wrapped in a SelectionItem, and a cancel drops its info after a null check.
 */
package unnamed;

public final class ListenerAdapter extends ListenerBase {
    public final ListenerCallback callback;

    public ListenerAdapter(ListenerCallback listenerCallback, SharedUtils owner) {
        this.callback = listenerCallback;
        this.owner = owner;
        // owner and done come from ListenerBase, and each adapter starts with done set to false.
        this.done = false;
    }

    @Override // unnamed.ListenerBase
    public final void onOpen() {
        this.callback.open();
    }

    @Override // unnamed.ListenerBase
    public final void onClose() {
        this.callback.close();
    }

    @Override // unnamed.ListenerBase
    public final void onSelect(SelectionInfo selectionInfo) {
        SelectionItem item = new SelectionItem(selectionInfo);
        this.callback.select(item);
    }

    @Override // unnamed.ListenerBase
    public final void onCancel(SelectionInfo selectionInfo) {
        selectionInfo.getClass();
        this.callback.cancel();
    }
}
