// Stand-in for a holder that tells its listeners in order (DispatchRunnable2 kind 24): a ListenerHelper under this name.
package unnamed;

public class ListenerHolder extends ListenerHelper {
    public static void dispatch(ListenerHolder holder) {
        notifyListeners(holder);
    }
}
