// Compose foundation's LazyItemScope under another name the list item lambdas cast to (LazyListScope.LazyItemScope
// implements it).
package unnamed;

public interface ChainedActionScope extends kp2 {
}
