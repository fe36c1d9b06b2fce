// Stand-in for a type that only IndexedItem names (as a field's type); nothing of its members is known.
package unnamed;

public interface ItemData {
}
