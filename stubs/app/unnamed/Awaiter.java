// Stand-in for a waiting continuation cancelled when its job ends (see AwaitContinuation).
package unnamed;

public class Awaiter extends AwaitContinuation {
}
