// Stand-in for Navigation's NavType: how a route argument is written (see CollectionArgumentType for lists).
package unnamed;

public class ArgumentType {
}
