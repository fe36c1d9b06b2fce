/*
 * Implements cy3: each t() call reads store.x0().i() anew, so the answer follows the store rather
 * than a value fixed at construction.
 */
package unnamed;

public final class IsEnabledCheck implements cy3 {
    public vb3 owner;
    public final x32 config;
    public final y83 store;

    public IsEnabledCheck(vb3 vb3Var, y83 y83Var, x32 x32Var) {
        this.owner = vb3Var;
        this.store = y83Var;
        this.config = x32Var;
    }

    @Override
    public final boolean t() {
        return this.store.x0().i();
    }
}
