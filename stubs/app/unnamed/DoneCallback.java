// Stand-in for what a text field runs on the IME's Done action when no onDone is given (DoneAction is the one the code builds).
package unnamed;

public interface DoneCallback {
}
