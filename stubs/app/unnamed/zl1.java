// Stand-in for firebase-encoders' FieldDescriptor (obfuscated zl1): a field's name and its properties (such as its protobuf tag).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class zl1 {
    public final String name;
    public final Map properties;

    public zl1(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static zl1 a(String name) {
        return new zl1(name, Collections.emptyMap());
    }
}
