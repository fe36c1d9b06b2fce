// Stand-in for an image request as the code reads it: its target.
package unnamed;

public class PairSource {
    public final RequestTarget target;

    public PairSource(RequestTarget target) {
        this.target = target;
    }
}
