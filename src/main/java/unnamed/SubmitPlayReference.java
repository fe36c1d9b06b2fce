package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitPlayReference extends yu1 implements Function1 {
    public SubmitPlayReference(Object obj) {
        // Bound reference to SubmitRequest.play with arity 1; the receiver is the object passed
        // in.
        super(1, 0, SubmitRequest.class, obj, "play", "play(Lcom/selvorix/app/core/media/PlayableClip;)V");
    }

    @Override
    public final Object invoke(Object obj) {
        ClipRef clipRef = (ClipRef) obj;
        // getClass() throws NullPointerException on a null clip before anything is played.
        clipRef.getClass();
        SubmitRequest submitRequest = (SubmitRequest) this.receiver;
        submitRequest.getClass();
        submitRequest.d.d(clipRef.a, clipRef.b);
        return Unit.INSTANCE;
    }
}
