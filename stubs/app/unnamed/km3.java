// Stand-in for the type, known only by this name, of the scope that SuspendContinuation2 keeps across a suspension; nothing reads it.
package unnamed;

public final class km3 {
}
