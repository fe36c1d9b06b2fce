package unnamed;

/** The unit is locked (409 unit-locked or level-locked); requiredUnitId names the unit to complete first, if known. */
public final class LockedGate implements Gate {
    public final String requiredUnitId;

    public LockedGate(String requiredUnitId) {
        this.requiredUnitId = requiredUnitId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LockedGate && java.util.Objects.equals(requiredUnitId, ((LockedGate) other).requiredUnitId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(requiredUnitId);
    }
}
