// Stand-in for Compose foundation's pager snap position holder: the offset a settling page aims for.
package unnamed;

public final class PositionHolder {
    public float offset;
}
