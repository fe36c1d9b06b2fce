/*
 * Declares no members of its own; it only extends ComposeFunctionBase under another type name.
 */
package unnamed;

public interface ComposeContentLambda extends ComposeFunctionBase {
}
