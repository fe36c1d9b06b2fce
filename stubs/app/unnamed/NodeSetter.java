// Stand-in for Compose UI's ComposeUiNode setters: a block that the updater runs on a layout node with a value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Unit>, ka, ComposeNodeKeys {
    void set(LayoutNode node, Object value);

    @Override
    default Unit invoke(Object node, Object value) {
        set((LayoutNode) node, value);
        return Unit.INSTANCE;
    }
}
