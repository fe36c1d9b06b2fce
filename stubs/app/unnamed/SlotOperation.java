// Stand-in for the Compose runtime's change-list Operation (recording remembered values, ending a movable content's placement; this composer makes none).
package unnamed;

public abstract class SlotOperation {
    public final int code;
    public final int intArgs;
    public final int objectArgs;

    public SlotOperation(int code, int intArgs, int objectArgs) {
        this.code = code;
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberDispatcher remember, OperationContext context);
}
