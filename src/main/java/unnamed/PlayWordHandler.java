/*
 * Wraps a bound reference to a ReadingViewModel as a one-argument function. Invoking it casts the
 * argument to ClipRef, null-checks both the argument and the receiver, and passes the clip to
 * playClip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlayWordHandler
extends BoundFunction
implements Function1 {
    public PlayWordHandler(Object object) {
        super(1, 0, ReadingViewModel.class, object, "playWord", "playWord(Lcom/selvorix/app/core/media/PlayableClip;)V");
    }

    @Override
    public final Object invoke(Object object) {
        ClipRef clipRef = (ClipRef)object;
        clipRef.getClass();
        ReadingViewModel readingViewModel = (ReadingViewModel)this.receiver;
        readingViewModel.getClass();
        readingViewModel.playClip(clipRef);
        return Unit.INSTANCE;
    }
}
