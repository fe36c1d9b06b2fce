// Stand-in for the Compose runtime's change-list operation context, as change-list operations receive it (this composer makes no change lists).
package unnamed;

public interface OperationContext {
}
