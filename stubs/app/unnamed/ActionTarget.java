// Stand-in for the target that UnitAction runs (named ActionTarget in the code).
package unnamed;

public interface ActionTarget {
    void execute();
}
