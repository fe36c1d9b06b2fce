// Stand-in for Compose UI's layout-node constructor (LayoutNode's companion Constructor) under its obfuscated
// name: makes a new layout node for composer.createNode. NodeFactory and NodeConstructor are its other names.
// R8 merged more no-argument factories into this name (DefaultFactories picks the same ids): ty1(id) builds those
// the code asks for by id (SharedCache's CacheFactory(20) is id 20: a composition local's null default).
package unnamed;

import com.selvorix.app.feature.auth.HandoffRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class ty1 implements NodeFactory, NodeConstructor, Factory {
    private final int id;

    public ty1() {
        this(-1);
    }

    public ty1(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 2:
                return new ObjectSerializer("com.selvorix.app.feature.auth.HandoffRoute", HandoffRoute.INSTANCE, new Annotation[0]);
            case 3:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 20:
                return null;
            default:
                return LayoutNode.NODE_FACTORY.invoke();
        }
    }
}
