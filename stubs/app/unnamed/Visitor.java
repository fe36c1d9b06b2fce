// Stand-in for media3's Player.Listener as the code names it: the events that the player's merged event lambdas hand on.
package unnamed;

import java.util.List;

public interface Visitor {
    /** The media metadata changed. */
    void visitElement(MetadataState metadata);

    void visitFont(Font font);

    /** Timed metadata arrived. */
    void visitEntries(TimedEntries entries);

    /** New cues. */
    void visitList(List cues);
}
