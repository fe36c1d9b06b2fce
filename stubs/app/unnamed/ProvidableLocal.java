// Stand-in for the Compose runtime's ProvidableCompositionLocal: a key for a value that content reads from its ancestors.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends LocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }

    public ProvidedLocal a(Object value) {
        return provides(value);
    }
}
