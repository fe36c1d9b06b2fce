// Stand-in for Navigation's CollectionNavType: an argument that holds several values, written as query pairs.
package unnamed;

public class CollectionArgumentType extends ArgumentType {
}
