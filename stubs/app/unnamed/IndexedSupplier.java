// Stand-in for an R8-merged supplier class picked by kind (ThemeVariant, NavBackStack); only its constructor is called.
package unnamed;

public final class IndexedSupplier {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }
}
