// Stand-in for the collection base that AbstractEntryCollection extends; the first commit calls none of its members.
package unnamed;

public abstract class BaseCollection {
}
