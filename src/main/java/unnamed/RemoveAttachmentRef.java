/*
 * A function reference to ReleaseViewModel.removeAttachment, bound to one view model, taking the
 * index to remove.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Removes a picture from the feedback form. */
public final class RemoveAttachmentRef extends BoundFunction implements Function1 {
    public RemoveAttachmentRef(Object receiver) {
        super(1, 0, ReleaseViewModel.class, receiver, "removeAttachment", "removeAttachment(I)V");
    }

    @Override
    public final Object invoke(Object p0) {
        ((ReleaseViewModel) this.receiver).removeAttachment(((Number) p0).intValue());
        return Unit.INSTANCE;
    }
}
