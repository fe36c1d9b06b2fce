// Stand-in for media3's DefaultAllocator under its obfuscated name: allocations of one size (b), how many are out (d),
// and the released ones kept for reuse (f, the first e of them).
package unnamed;

import java.util.Arrays;

public final class qx0 {
    public final int b;
    public int d;
    public int e;
    public j7[] f = new j7[100];

    public qx0(int individualAllocationSize) {
        this.b = individualAllocationSize;
    }

    /** An allocation: a released one when any is kept, else a new one of size b. */
    public synchronized j7 a() {
        d++;
        if (e > 0) {
            j7 allocation = f[--e];
            f[e] = null;
            return allocation;
        }
        if (d > f.length) {
            f = Arrays.copyOf(f, f.length * 2);
        }
        return new j7(new byte[b], 0);
    }
}
