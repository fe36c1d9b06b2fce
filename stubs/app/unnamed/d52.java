// Stand-in for an owner under its obfuscated name whose listener (k) is told of a progress value (c25).
package unnamed;

public class d52 {
    /** Told of each progress value. */
    public interface Listener {
        void a(d52 owner, c25 progress);
    }

    public Listener k;
}
