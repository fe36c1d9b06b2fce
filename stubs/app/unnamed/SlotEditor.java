// Stand-in for the Compose runtime's slot-table writer, as change-list operations receive it (this composer makes no change lists).
package unnamed;

public interface SlotEditor {
}
