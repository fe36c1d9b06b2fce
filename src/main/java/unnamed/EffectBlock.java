package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The Settings route's first load: the news-mail preference of the effect holder. */
public final class EffectBlock implements Function2 {
    public final EffectHolder holder;

    public EffectBlock(EffectHolder holder, Continuation continuation) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.holder.load((Continuation) continuation);
    }
}
