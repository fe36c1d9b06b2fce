// Stand-in for the Compose runtime's remember-event dispatcher, as change-list operations receive it (this composer makes no change lists).
package unnamed;

public interface RememberTracker {
}
