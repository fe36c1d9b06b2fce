// The Compose runtime's snapshot mutable state as SharedUtils.newStateHolder makes it (see StateCell).
package unnamed;

public class ObservableState extends StateCell {
    public ObservableState(Object value, Object policy) {
        super(value, policy);
    }
}
