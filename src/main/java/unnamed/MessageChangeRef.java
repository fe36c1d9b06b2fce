/*
 * Each edit of the feedback form's message field is passed to setMessage on the ReleaseViewModel
 * held as receiver; invoke casts the value to String and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The feedback form's message as typed. */
public final class MessageChangeRef extends BoundFunction implements Function1 {
    public MessageChangeRef(Object receiver) {
        super(1, 0, ReleaseViewModel.class, receiver, "setMessage", "setMessage(Ljava/lang/String;)V");
    }

    @Override
    public final Object invoke(Object p0) {
        ((ReleaseViewModel) this.receiver).setMessage((String) p0);
        return Unit.INSTANCE;
    }
}
