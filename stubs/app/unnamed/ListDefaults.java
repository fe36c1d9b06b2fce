// Stand-in for Compose UI's vector defaults: a vector group's clip path, empty by default.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListDefaults {
    public static final List defaultItems = Collections.emptyList();

    private ListDefaults() {
    }
}
