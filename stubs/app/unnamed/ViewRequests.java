// Stand-in for the image requests of one view (Coil's ViewTargetRequestManager): the current one, whether it restarts,
// and a pending clear.
package unnamed;

public class ViewRequests {
    public ViewRequest currentRequest;
    public boolean isRestart;
    public Task pendingClear;
}
