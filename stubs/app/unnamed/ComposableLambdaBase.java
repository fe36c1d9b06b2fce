// Stand-in for the base class that the code's merged composable lambdas extend (their behaviour is in the subclasses).
package unnamed;

public abstract class ComposableLambdaBase {
    /** kotlinx.coroutines' fuseStateFlow for a read-only state flow: a conflated or one-slot buffer dropping the oldest
     *  value, or no buffer that suspends, keeps the flow as it is (a state flow already conflates); any other buffer gets
     *  a channel flow operator. */
    public static kotlinx.coroutines.flow.Flow fuseFlow(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context,
            int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && overflow == kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST) {
            return flow;
        }
        if ((capacity == 0 || capacity == -3) && overflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            return flow;
        }
        return new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl(flow, context, capacity, overflow);
    }

    // ComposableLambdas.composableLambda under the names the code calls it by here.
    public static sj0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static sj0 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static sj0 N(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Compose foundation's Modifier.offset(x, y); defaults bit 2 leaves y at 0. */
    public static Modifier offset(Modifier modifier, float x, float y, int defaults) {
        return OffsetModifiers.offset(modifier, x, (defaults & 2) != 0 ? 0.0F : y);
    }

    /** composableLambda under another name the code calls it by. */
    /**
     * A pull-to-refresh box (smallest version, for ScreenLambda2's restart of it): the content in a box, and the
     * indicator over it while the handler refreshes.
     */
    public static void wrap(ContentHost host, ComposableLambdaImpl2 content, PullRefreshHandler handler, ComposableLambdaImpl2 indicator,
            Composer composer, int changed) {
        LayoutEmitter.layout(ComposeShapeDefaults.EMPTY, BoxLayout.DEFAULT_POLICY, composer, () -> {
            content.invoke(BoxScopeInstance.INSTANCE, composer, 0);
            if (handler.isBusy()) {
                indicator.invoke(BoxScopeInstance.INSTANCE, composer, 0);
            }
        });
    }

    public static sj0 wrap(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Compose foundation's Modifier.offset(x, y). */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return OffsetModifiers.offset(modifier, x, y);
    }
}
