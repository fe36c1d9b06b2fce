/*
 * Lays out the feedback form's attachment row. Each attachment, in form order, gets a tile keyed
 * by the attachment itself. The add button shows only while fewer than FormState.MAX_FILES are
 * attached. The form's sending flag disables every tile and the button, and the callbacks given at
 * construction carry taps back to the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.functions.Function3;

/** The feedback form's pictures: a tile for each (a tap removes it) and, below the limit, an add button. */
public final class AttachmentRowLambda implements Function3 {
    /** feedback_attach_add */
    private static final Lazy ADD = oi5.lazy(new StringResourceProvider(18));
    /**
     * Read again on each invocation, so the row follows the form's current attachments and sending
     * flag.
     */
    private final FormState form;
    private final Function0 onAdd;
    private final Function1 onRemove;

    /**
     * Only form, onAdd and onRemove are kept; colors and kind are accepted but not stored.
     */
    public AttachmentRowLambda(FormState form, AppColors colors, Function0 onAdd, Function1 onRemove, int kind) {
        this.form = form;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        List<Attachment> attachments = form.attachments;
        for (int i = 0; i < attachments.size(); i++) {
            // A copy for each pass, because the removal lambda needs an effectively final value;
            // it hands the tile's position to onRemove.
            int index = i;
            // A movable group keyed by the attachment lets the composer keep each tile's state
            // with its attachment when an earlier one is removed and the rest shift.
            c.startMovableGroup(1, attachments.get(i));
            ScreenComponents.AttachmentTile(attachments.get(i), i, !form.sending, () -> onRemove.invoke(index), c, 0);
            c.endGroup(false);
        }
        if (attachments.size() < FormState.MAX_FILES) {
            c.startReplaceGroup(2);
            AppButtons.show(AppButtons.OUTLINED, StringResources.stringResource((StringResource) ADD.getValue(), c), onAdd, null, !form.sending, null, c, 0);
            c.endGroup(false);
        } else {
            // At the limit, an empty group with its own key stands in for the button, so the two
            // branches never share a group key.
            c.startReplaceGroup(3);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
