/*
 * Declares one callback that receives each Event, on top of BaseProvider's members.
 */
package unnamed;

public interface EventListener extends BaseProvider {

    void onEvent(Event event);
}
