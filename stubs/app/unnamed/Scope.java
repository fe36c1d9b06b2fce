// Stand-in for a dependency-injection scope as the code reads it: instances looked up by their Kotlin class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Scope {
    public final Map<Object, Object> instances = new HashMap<>();

    public Object get(Object classRef) {
        Object instance = instances.get(classRef);
        if (instance == null) {
            throw new IllegalStateException("No definition found for " + classRef);
        }
        return instance;
    }
}
