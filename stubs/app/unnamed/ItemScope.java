// Stand-in for Compose foundation's LazyItemScope: what an item's content runs in.
package unnamed;

public interface ItemScope {
}
