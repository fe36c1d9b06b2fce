// Stand-in for media3's TrackSelectionParameters under its obfuscated name: the fields its builder copies (a..v).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class by5 {
    public int a = Integer.MAX_VALUE, b = Integer.MAX_VALUE, c = Integer.MAX_VALUE, d = Integer.MAX_VALUE;
    public int e = Integer.MAX_VALUE, f = Integer.MAX_VALUE;
    public boolean g = true, h = true;
    public hb2 i = gl4.o, j = gl4.o, k = gl4.o, l = gl4.o, m = gl4.o;
    public int n = Integer.MAX_VALUE, o = Integer.MAX_VALUE;
    public hb2 p = gl4.o;
    public zx5 q = zx5.a;
    public hb2 r = gl4.o, s = gl4.o;
    public boolean t = true;
    public HashMap u = new HashMap();
    public HashSet v = new HashSet();
}
