// Stand-in for Compose foundation's clickable node under the name the code reads (ProfileScreen): the interaction source its
// presses go to (requestSink), none until a source is handed in.
package unnamed;

public final class ProfileScreen {
    public uk3 requestSink;
}
