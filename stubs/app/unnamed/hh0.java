// Holds Compose ui's Modifier companion (a(), the empty modifier) and foundation's ColumnScopeInstance (a) under their obfuscated
// name (see ComposeShapeDefaults, ColumnScopeInstance).
package unnamed;

public final class hh0 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;
    /** hh0 is also the column scope's own class in the release build: content lambdas cast their scope to it. */
    public static final hh0 SCOPE = new hh0();

    private hh0() {
    }

    public static ComposeShapeDefaults a() {
        return ComposeShapeDefaults.EMPTY;
    }
}
