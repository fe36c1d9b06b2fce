// Stand-in for Compose UI's layout-node constructor (LayoutNode's companion Constructor) under its obfuscated
// name: makes a new layout node for composer.createNode. NodeFactory and NodeConstructor are its other names.
package unnamed;

public class ty1 implements NodeFactory, NodeConstructor {
    @Override
    public Object invoke() {
        return LayoutNode.NODE_FACTORY.invoke();
    }
}
