package unnamed;

/**
 * What the session knows of a unit's run: the refusal to start it (gate, null if none), whether a
 * request is under way, a step refused as premium, and the last failure as a load state. The step
 * screen reads the same under the names current, done and failure.
 */
public final class UnitGateStatus {
    public final Gate gate;
    public final boolean started;
    public final Integer currentStepId;
    public final Integer current;
    public final boolean done;
    public final LoadState failure;

    public UnitGateStatus(Gate gate, boolean started, Integer currentStepId, LoadState failure) {
        this.gate = gate;
        this.started = started;
        this.currentStepId = currentStepId;
        this.current = currentStepId;
        this.done = started;
        this.failure = failure;
    }
}
