/*
 * A one-argument function bound to a LessonViewModel2 receiver. invoke casts its argument to
 * ClipRef, calls playClip on the receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitPlayReference extends yu1 implements Function1 {
    public SubmitPlayReference(Object obj) {
        // Bound reference to LessonViewModel2.playClip with arity 1; the receiver is the object passed
        // in.
        super(1, 0, LessonViewModel2.class, obj, "play", "play(Lcom/selvorix/app/core/media/PlayableClip;)V");
    }

    @Override
    public final Object invoke(Object obj) {
        ClipRef clipRef = (ClipRef) obj;
        // The getClass calls on the clip and on the receiver throw NullPointerException before
        // playClip runs if either one is null.
        clipRef.getClass();
        LessonViewModel2 submitRequest = (LessonViewModel2) this.receiver;
        submitRequest.getClass();
        submitRequest.playClip(clipRef);
        return Unit.INSTANCE;
    }
}
