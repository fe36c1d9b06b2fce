// Stand-in for the Compose runtime's slot-table writer, as change-list operations receive it (this composer makes no change lists).
package unnamed;

public interface SlotEditor {
    /** The index of the group the writer is in. */
    int parent();

    /** Whether the group at index is a node's group. */
    boolean isNode(int index);

    /** Whether the group at index lies in the writer's current group. */
    boolean indexInParent(int index);

    /** Moves the writer past the rest of the current group. */
    void skipToGroupEnd();

    /** Closes the current group. */
    void endGroup();
}
