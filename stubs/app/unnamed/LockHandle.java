// Stand-in for the lock that a locked-resource suspend call keeps across a suspension.
package unnamed;

public final class LockHandle {
}
