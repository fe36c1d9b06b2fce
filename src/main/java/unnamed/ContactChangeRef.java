/*
 * Bound reference to ReleaseViewModel.setContact: each text change is cast to String and handed to
 * the view model captured as receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The feedback form's contact as typed. */
public final class ContactChangeRef extends BoundFunction implements Function1 {
    public ContactChangeRef(Object receiver) {
        // Arity 1 plus the method's name and JVM signature describe the reference.
        super(1, 0, ReleaseViewModel.class, receiver, "setContact", "setContact(Ljava/lang/String;)V");
    }

    @Override
    public final Object invoke(Object p0) {
        ((ReleaseViewModel) this.receiver).setContact((String) p0);
        return Unit.INSTANCE;
    }
}
