// Stand-in for the mutable reference that holds the parser structure while alternatives are merged.
package unnamed;

public final class MutableSegments {
    public Object tree;
}
