// Stand-in for an R8-merged helper object picked by kind, under the name the code gives it.
package unnamed;

public class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
