// Compose foundation's LazyItemScope under the name the list item lambdas cast to (LazyListScope.LazyItemScope implements it).
package unnamed;

public interface ComposeChipScope extends kp2 {
}
