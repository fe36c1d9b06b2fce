// Stand-in for Compose animation's AnimatedContentScope under the name the code gives it: the scope that a NavHost destination's content runs in.
package unnamed;

public interface ComposeScope {
    /** The scope NavHost hands each destination's content. */
    ComposeScope DESTINATION = new ComposeScope() {
    };
}
