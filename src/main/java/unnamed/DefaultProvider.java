/*
 * Supplies EmptyFlows.INSTANCE as the default flow unless an implementer overrides getDefaultFlow.
 */
package unnamed;

public interface DefaultProvider extends BaseProvider {

   default FlowType getDefaultFlow() {
      return EmptyFlows.INSTANCE;
   }

}
