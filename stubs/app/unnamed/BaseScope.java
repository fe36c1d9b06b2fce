// Stand-in for a library's base scope interface (named BaseScope in the code) that SharedScope narrows; it declares nothing.
package unnamed;

public interface BaseScope {
}
