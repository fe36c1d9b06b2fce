// Stand-in for media3's DefaultLoadControl per-player loading state under its obfuscated name: the allocations it holds (d).
package unnamed;

public final class sz0 {
    public int d;
}
