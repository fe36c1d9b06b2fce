// Stand-in for the interface that DefaultFlags implements; the first commit calls none of its members.
package unnamed;

public interface Settings {
}
