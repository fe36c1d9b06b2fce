/*
 * An interface that extends Flow and adds no members.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface ScopeProvider2 extends Flow {
}
