// Stand-in for the Compose runtime's change-list Operation (this composer applies changes directly and makes none).
package unnamed;

public abstract class ChangeOperation {
    public final int code;
    public final int intArgs;
    public final int objectArgs;

    public ChangeOperation(int code, int intArgs, int objectArgs) {
        this.code = code;
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker remember, OperationContext context);
}
