package unnamed;

/** A step of a unit: the unit's slug and the step's index. */
public final class UnitStepRef {
    public final String unitId;
    public final Object stepIndex;

    public UnitStepRef(String unitId, Object stepIndex) {
        this.unitId = unitId;
        this.stepIndex = stepIndex;
    }
}
