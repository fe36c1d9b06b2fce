// Stand-in for the key of a cached entry.
package unnamed;

public class Key {
}
