// Stand-in for the source that a ReadRequestGate guards; the first commit calls none of its members.
package unnamed;

public interface uc1 {
}
