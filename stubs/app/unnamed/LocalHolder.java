// Stand-in for Compose runtime's CompositionLocal as material3 declares its locals: a provides b (a).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalHolder extends ProvidableLocal {
    public LocalHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocal a(Object value) {
        return provides(value);
    }
}
