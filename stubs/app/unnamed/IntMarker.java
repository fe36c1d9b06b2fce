// Stand-in for the R8-merged stateless lambda singletons that ArrangementToken keeps (picked by kind); nothing reads them.
package unnamed;

public final class IntMarker {
    public final int kind;

    public IntMarker(int kind) {
        this.kind = kind;
    }
}
