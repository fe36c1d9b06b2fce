// Stand-in for a Compose lazy-grid span lambda under the name the code gives it: the span of item index.
package unnamed;

public abstract class ProgressBarLambda2 {
    public abstract Object invoke(e82 scope, Integer index);
}
