// Stands in for an R8-merged helper class of the release build: the Compose runtime's mutableStateOf; other members are added by their callers' families.
package unnamed;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
