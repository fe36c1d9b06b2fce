// Stand-in for the Compose runtime's mutableStateOf under the name some screens call it by (see SharedUtils.newStateHolder).
package unnamed;

public final class FwSharedUtils {
    private FwSharedUtils() {
    }

    public static MutableState newStateHolder(Object value) {
        return SharedUtils.newStateHolder(value);
    }
}
