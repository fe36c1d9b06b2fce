// Stand-in for a type that only IndexedItem names (as its interface); nothing of its members is known.
package unnamed;

public interface Indexable {
}
