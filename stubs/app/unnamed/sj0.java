// The Compose runtime's ComposableLambdaImpl under the name much of the code uses: every composable lambda the runtime makes is one (see ComposableLambdaImpl2).
package unnamed;

public final class sj0 extends ComposableLambdaImpl2 implements UiLambda {
    public sj0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
