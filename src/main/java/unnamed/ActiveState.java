/*
 * Stateless NotCompleted marker shared through INSTANCE, whose toString returns "Active".
 */
package unnamed;
import kotlinx.coroutines.NotCompleted;

public final class ActiveState implements NotCompleted {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override // java.lang.Object
    public final String toString() {
        return "Active";
    }
}
