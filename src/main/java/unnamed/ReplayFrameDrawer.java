/*
 * Slot operation that takes a RememberedEntry from its first object argument and passes it to the
 * remember dispatcher.
 */
package unnamed;

public final class ReplayFrameDrawer extends SlotOperation {
    public static final ReplayFrameDrawer DEFAULT = new ReplayFrameDrawer(0, 1, 1);

    @Override
    public final void execute(OperationArgs operationArgs, NodeApplier nodeApplier, SlotEditor slotEditor, RememberDispatcher rememberDispatcher, OperationContext operationContext) {
        RememberedEntry rememberedEntry = (RememberedEntry) operationArgs.objectAt(0);
        // The entry is both queued in pendingObservers and registered with observerRegistry, and
        // both steps run on each execute.
        rememberDispatcher.pendingObservers.add(rememberedEntry);
        rememberDispatcher.observerRegistry.register(rememberedEntry);
    }

    public ReplayFrameDrawer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
