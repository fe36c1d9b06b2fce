// The release build's name for what the exercise player's finish hands on (SwitchFunction kind 10 checks it is present):
// PlayerSummary extends it.
package unnamed;

public class Owner {
    /** As the player whose release DispatchRunnable2 kind 16 reports: its analytics collector. */
    public Dispatcher eventDispatcher;
}
