// Stand-in for kotlin.reflect's KProperty as a marker under the name the code gives it (ComposeContentLambda, its KProperty0, adds nothing).
package unnamed;

public interface ComposeFunctionBase {
}
