// Stand-in for the back handler's host: registers a callback with whichever dispatcher the owner gave.
package unnamed;

public final class BackHandlerHost {
    public final Holder4 navDispatcher;
    public final BackDispatcher backDispatcher;

    public BackHandlerHost(Holder4 navDispatcher, BackDispatcher backDispatcher) {
        this.navDispatcher = navDispatcher;
        this.backDispatcher = backDispatcher;
    }

    public void register(BackCallbackHolder holder) {
        if (backDispatcher != null) {
            backDispatcher.addCallback(holder);
        }
    }

    public void unregister(BackCallbackHolder holder) {
        if (backDispatcher != null) {
            backDispatcher.removeCallback(holder);
        }
    }
}
