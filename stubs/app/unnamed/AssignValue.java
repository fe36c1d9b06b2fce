// Stand-in for the obfuscated value type that DelayedAssigner assigns.
package unnamed;

public class AssignValue {
}
