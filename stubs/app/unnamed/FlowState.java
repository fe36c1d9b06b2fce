// Stand-in for the Compose runtime's Recomposer.State.
package unnamed;

public enum FlowState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
