// Stand-in for the Compose runtime's StateObject as the recomposer filters it: whether it was read by a reader kind.
package unnamed;

public interface Filterable {
    boolean accepts(int readerKind);
}
