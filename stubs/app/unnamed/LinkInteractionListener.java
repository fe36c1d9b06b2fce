// Stand-in for Compose UI's LinkInteractionListener: what a tap on a clickable link (p13) of an annotated text calls.
package unnamed;

public interface LinkInteractionListener {
    void onClick(p13 link);
}
