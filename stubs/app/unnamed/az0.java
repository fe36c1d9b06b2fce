// Stand-in for ReadRequestGate's queue of waiting readers; the first commit calls none of its members.
package unnamed;

public final class az0 {
}
