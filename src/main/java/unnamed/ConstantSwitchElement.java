/*
 * Implements a coroutine context element whose variants differ only in getFraction: variant 0
 * reports 0 and every other variant reports 1. plus, get and minusKey pass this element and the
 * argument to the matching CollectionUtils2 helper. fold applies the operation to the initial
 * value and this element. Both switch arms make the same call in each of those four methods.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ConstantSwitchElement implements ScreenScopeKey {
    /**
     * Shared element built with variant 0, so its fraction is 0.
     */
    public static final ConstantSwitchElement INSTANCE = new ConstantSwitchElement(0);
    public final int variant;

    public ConstantSwitchElement(int arg0) {
        this.variant = arg0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext arg0) {
        return switch (variant) {
            case 0 -> CollectionUtils2.plusContext(this, arg0);
            default -> CollectionUtils2.plusContext(this, arg0);
        };
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key arg0) {
        return switch (variant) {
            case 0 -> CollectionUtils2.getElement(this, arg0);
            default -> CollectionUtils2.getElement(this, arg0);
        };
    }

    @Override
    public final Object fold(Object arg1, Function2 arg0) {
        return switch (variant) {
            case 0 -> arg0.invoke(arg1, this);
            default -> arg0.invoke(arg1, this);
        };
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key arg0) {
        return switch (variant) {
            case 0 -> CollectionUtils2.minusContextKey(this, arg0);
            default -> CollectionUtils2.minusContextKey(this, arg0);
        };
    }

    @Override
    public final float getFraction() {
        return switch (variant) {
            case 0 -> 0.0F;
            default -> 1.0F;
        };
    }
}
