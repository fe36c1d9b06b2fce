// Stand-in for an R8-merged class of Compose UI's static lambdas under its obfuscated name; callers add the members they read.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class le2 {
    /** Compose UI's requireLayoutNode(node). */
    public static LayoutNode H(ModifierNodeBase node) {
        return node.requireLayoutNode();
    }

    /** The change callback that a node registers for the states it reads; it asks for nothing more here. */
    public static final Function1 I = node -> Unit.INSTANCE;

    /** currentValueOf(local) from a modifier node: outside a composition, the local's default. */
    public static Object s(Object node, Object local) {
        return ((ProvidableLocal) local).defaultValue();
    }

    /** Pushes the head modifier node of each child layout node of node's layout node, last child first. */
    public static void f(yl3 stack, ModifierNodeBase node) {
        java.util.List<LayoutNode> children = node.requireLayoutNode().getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            Object head = children.get(i).nodes.head;
            if (head instanceof ModifierNodeBase) {
                stack.c((ModifierNodeBase) head);
            }
        }
    }

    /** The next node of the stack, or null when it is empty or missing. */
    public static ModifierNodeBase i(yl3 stack) {
        return stack == null || stack.m == 0 ? null : stack.removeLast();
    }
}
