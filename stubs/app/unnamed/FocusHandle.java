// Stand-in for Compose UI's FocusRequester under another name the code uses (see WakeLock).
package unnamed;

public final class FocusHandle extends WakeLock {
}
