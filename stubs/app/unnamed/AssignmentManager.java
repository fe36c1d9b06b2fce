// Stand-in for the obfuscated owner that DelayedAssigner hands its value to after the delay (it keeps the last one).
package unnamed;

public class AssignmentManager {
    public AssignValue last;

    public void assign(AssignValue value) {
        this.last = value;
    }
}
