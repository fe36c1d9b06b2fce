// Stand-in for the restart block of Compose foundation's lazy layout item (ComposeUtils.renderSlot).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotRestarter implements Function2 {
    private final SlotOwner owner;
    private final Object state;
    private final int slotId;
    private final Object key;
    private final int changed;

    public SlotRestarter(SlotOwner owner, Object state, int slotId, Object key, int changed) {
        this.owner = owner;
        this.state = state;
        this.slotId = slotId;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.renderSlot(owner, state, slotId, key, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
