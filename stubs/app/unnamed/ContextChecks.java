// Stand-in for the check a font loader runs on its context before it reads the configuration: the context must be given.
package unnamed;

import java.util.Objects;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void check(Object context) {
        Objects.requireNonNull(context, "context");
    }
}
