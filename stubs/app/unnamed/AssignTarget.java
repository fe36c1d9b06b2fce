// Stand-in for the obfuscated holder whose primary or secondary slot DelayedAssigner writes.
package unnamed;

public class AssignTarget {
    public AssignValue primary;
    public AssignValue secondary;
}
