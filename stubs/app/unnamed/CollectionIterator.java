// Stand-in for the iterator type that AbstractEntryCollection's createIterator returns; the first commit calls none of its members.
package unnamed;

public interface CollectionIterator {
}
