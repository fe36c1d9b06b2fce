/*
 * Plain holder for the lengths, leaves, order, nested node arrays and root given to its
 * constructor; a caches lengths.length.
 */
package unnamed;

public final class ka3 {
    public final int[] b;
    public final vx5[] c;
    public final int[][][] e;
    public final int[] d;
    public final vx5 f;
    public final int a;

    public ka3(int[] lengths, vx5[] leaves, int[] order, int[][][] nodes, vx5 root) {
        this.b = lengths;
        this.c = leaves;
        this.e = nodes;
        this.d = order;
        this.f = root;
        this.a = lengths.length;
    }
}
