// Stand-in for the Compose runtime's MutableVector as a layout node's children: content and size.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public List<Object> asList() {
        return Arrays.asList(Arrays.copyOf(content, size));
    }
}
