// Stand-in for an R8-merged builder of the release build (obfuscated name); kind 3 is datatransport's client metrics builder: app namespace (l),
// time window (m), metrics per log source (n) and global metrics (o).
package unnamed;

import java.util.List;

public final class q15 {
    public final int kind;
    public String l;
    public Object m;
    public List n;
    public Object o;

    public q15(int kind) {
        this.kind = kind;
    }
}
