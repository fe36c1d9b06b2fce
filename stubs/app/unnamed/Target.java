// Stand-in for the receiver that R8-merged event lambdas cast their argument to (obfuscated as Target); callers add the fields they set.
package unnamed;

public class Target {
    /** What the merged setter (kind 3) sets, and the move (kind 4) adds up. */
    public Blob blob;
    public float dx;
    public float dy;
}
