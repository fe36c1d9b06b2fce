// Stand-in for an R8-merged helper object picked by kind, under the name the code gives it.
package unnamed;

public class ObjectPool {
    public final int kind;
    public final boolean shared;
    public Object slot1;
    public Object slot2;
    public Object slot3;

    public ObjectPool(int kind) {
        this(kind, false);
    }

    public ObjectPool(int kind, boolean shared) {
        this.kind = kind;
        this.shared = shared;
    }
}
