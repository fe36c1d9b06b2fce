// Stand-in for Kotlin's CombinedContext under its obfuscated name: a coroutine context of an element added to what is left of one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Chains an element before the rest of a context; equal contents don't make two ph0 equal here,
 * unlike Kotlin's CombinedContext.
 */
public final class ph0 implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public ph0(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? element : new ph0(element, rest);
    }
}
