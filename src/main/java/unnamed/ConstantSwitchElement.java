package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Every variant combines, looks up, folds and removes itself the same way. Only getFraction
 * depends on variant.
 */
public final class ConstantSwitchElement implements ScreenScopeKey {
    /**
     * Shared instance with variant 0, so its fraction is 0.
     */
    public static final ConstantSwitchElement INSTANCE = new ConstantSwitchElement(0);
    public final int variant;

    public ConstantSwitchElement(int arg0) {
        this.variant = arg0;
    }

    @Override
    public final CoroutineContextKey transformContext(CoroutineContextKey arg0) {
        return switch (variant) {
            case 0 -> CollectionUtils2.plusContext(this, arg0);
            default -> CollectionUtils2.plusContext(this, arg0);
        };
    }

    @Override
    public final ContextElement resolveBounds(ContextElementKey arg0) {
        return switch (variant) {
            case 0 -> CollectionUtils2.getElement(this, arg0);
            default -> CollectionUtils2.getElement(this, arg0);
        };
    }

    @Override
    public final Object foldWith(Function2 arg0, Object arg1) {
        return switch (variant) {
            case 0 -> arg0.invoke(arg1, this);
            default -> arg0.invoke(arg1, this);
        };
    }

    @Override
    public final CoroutineContextKey measureContext(ContextElementKey arg0) {
        return switch (variant) {
            case 0 -> CollectionUtils2.minusContextKey(this, arg0);
            default -> CollectionUtils2.minusContextKey(this, arg0);
        };
    }

    @Override
    public final float getFraction() {
        return switch (variant) {
            case 0 -> 0.0F;
            // Any variant other than 0 reports a full fraction of 1.
            default -> 1.0F;
        };
    }
}
