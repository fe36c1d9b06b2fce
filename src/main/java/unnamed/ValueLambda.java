package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.graphics.BitmapFactory;

/** Produces a feedback attachment's picture: its bytes decoded (null when they are not a picture). */
public final class ValueLambda implements Function2 {
    private final Attachment attachment;

    public ValueLambda(Attachment attachment, kotlin.coroutines.Continuation continuation) {
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        ((MutableState) state).setValue(BitmapFactory.decodeByteArray(attachment.bytes, 0, attachment.bytes.length));
        return Unit.INSTANCE;
    }
}
