// Stand-in for a library's result holder (Defaults2's ResultHolder; DispatchWrapper gives that name to another
// shape, a holder of a task completer): it holds one finished value, e.g. Defaults2's Unit result.
package unnamed;

public final class WrappedResult {
    public final Object value;

    public WrappedResult(Object value) {
        this.value = value;
    }
}
