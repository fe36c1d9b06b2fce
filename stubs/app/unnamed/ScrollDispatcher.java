// Stand-in for Compose UI's NestedScrollDispatcher as a scrollable is handed one.
package unnamed;

public class ScrollDispatcher {
}
