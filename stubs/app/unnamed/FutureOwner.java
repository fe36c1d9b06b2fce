// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer, with the fields its SafeFuture
// (WeakFutureWrapper) clears on cancel: the tag, the future it completes, and the future its cancellation listeners wait on.
package unnamed;

public final class FutureOwner {
    /** The tag that the future's toString reports. */
    public Object inputFuture;
    /** The future this completer completes. */
    public WeakFutureWrapper fallback;
    /** Set when the future is cancelled, so that cancellation listeners run. */
    public InnerFuture completer = new InnerFuture(null);
}
