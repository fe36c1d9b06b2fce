/*
 * A bound reference to ReleaseViewModel.pickImages: invoking it calls pickImages on the receiver
 * passed to the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Opens the photo picker for the feedback form. */
public final class AddAttachmentRef extends BoundFunction implements Function0 {
    public AddAttachmentRef(Object receiver) {
        super(0, 0, ReleaseViewModel.class, receiver, "pickImages", "pickImages()V");
    }

    @Override
    public final Object invoke() {
        ((ReleaseViewModel) this.receiver).pickImages();
        return Unit.INSTANCE;
    }
}
