/*
 * Composable callback that renders the stored container when invoked with a Composer and an
 * Integer. Kind 0 calls AppScaffold.ThemedAppRoot, and any other kind calls
 * ObjectEquality.ContainerContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {

    public final int kind;
    public final AppContainer content;
    public final int changed;
   public ContentInvoker(AppContainer container, int i, int k) {
     this.content = container;
     this.changed =i;
     this.kind= k;
   }


    @Override
    public final Object invoke(Object o, Object o2) {
    Unit unit = Unit.INSTANCE;
    Composer composer = (Composer)o;
        ((Integer) o2).getClass();
        // Both branches set bit 0 of changed and pass it through ChangedFlagsUtils.updateFlags
        // before calling. The Integer argument's value is otherwise ignored.
        switch (this.kind) {
          case 0:
            AppScaffold.ThemedAppRoot
            (this.content,
              composer,
              ChangedFlagsUtils.updateFlags(
              changed | 1));

            break;
            
          default:
            ObjectEquality.ContainerContent
            (this.content,
            composer,
            ChangedFlagsUtils.updateFlags(changed | 1));

            break;
          
        }

      return unit;
    }
}
