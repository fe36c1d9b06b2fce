// Stand-in for Compose foundation's SelectionManager (text selection in a SelectionContainer). The plain renderer shows
// text as TextViews, which select on their own, so nothing is ever selected here.
package unnamed;

public final class SelectionController {
    public Object selection;
}
