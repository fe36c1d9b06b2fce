// Stand-in for Compose UI's LookaheadDelegate as an inner coordinator holds it: whether it is placing its children to compute alignment lines.
package unnamed;

public final class LookaheadPlaceable {
    public boolean placingForAlignment;
}
