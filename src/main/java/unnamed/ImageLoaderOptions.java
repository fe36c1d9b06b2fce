/*
 * Holds a fixed set of image-loader settings as an immutable value: the application Context, a
 * defaults object, three lazily produced values and a component registry. equals, hashCode and
 * toString treat these together with the shared ra1.m value and a literal null logger. Two
 * instances are equal only if they share the very same lazy and registry objects, even when those
 * objects would compare equal by content.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderOptions {
    public final Context application;
    public final ea2 defaults;
    public final LazyValue mainCoroutineContextLazy;
    public final LazyValue memoryCacheLazy;
    public final LazyValue diskCacheLazy;
    public final nj0 componentRegistry;

    public ImageLoaderOptions(Context context, ea2 defaults, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, nj0 componentRegistry) {
        this.application = context;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = lazyValue;
        this.memoryCacheLazy = lazyValue2;
        this.diskCacheLazy = lazyValue3;
        this.componentRegistry = componentRegistry;
    }

    /**
     * The Context is compared null-safely and defaults by equals(). The three LazyValue fields and
     * the registry are compared by reference, so separately built but equivalent instances are not
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
        return Intrinsics.areEqual(this.application, imageLoaderOptions.application) && this.defaults.equals(imageLoaderOptions.defaults) && this.mainCoroutineContextLazy == imageLoaderOptions.mainCoroutineContextLazy && this.memoryCacheLazy == imageLoaderOptions.memoryCacheLazy && this.diskCacheLazy == imageLoaderOptions.diskCacheLazy && this.componentRegistry == imageLoaderOptions.componentRegistry;
    }

    /**
     * The fields are folded in declaration order, each time multiplying the running value by 31
     * and adding the next hash. ra1.m is folded in before the registry and the whole result is
     * multiplied by 31 once more. Objects that compare equal share the same references or equal
     * Context and defaults, so their hashes match.
     */
    @Override
    public final int hashCode() {
        return (this.componentRegistry.hashCode() + ((ra1.m.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.mainCoroutineContextLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    /**
     * ra1.m is not a field, but it is printed under the label eventListenerFactory. logger is
     * always printed as the literal text null.
     */
    @Override
    public final String toString() {
        ra1 eventListenerFactory = ra1.m;
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + eventListenerFactory + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
