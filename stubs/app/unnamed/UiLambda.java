// The Compose runtime's ComposableLambda under the name the code reads here: every sj0 is one (see ComposableLambdas).
package unnamed;

public interface UiLambda {
}
