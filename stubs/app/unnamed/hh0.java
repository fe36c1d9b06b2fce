// Holds Compose ui's Modifier companion (a(), the empty modifier) and foundation's ColumnScopeInstance (a) under their obfuscated
// name (see ComposeShapeDefaults, ColumnScopeInstance).
package unnamed;

public final class hh0 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    private hh0() {
    }

    public static ComposeShapeDefaults a() {
        return ComposeShapeDefaults.EMPTY;
    }
}
