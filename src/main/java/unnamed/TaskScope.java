package unnamed;

/**
 * Adds no members of its own to Suspendable.
 */
public interface TaskScope extends Suspendable {
}
