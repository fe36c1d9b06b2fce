// Stand-in for a back stack entry's arguments as the code reads them.
package unnamed;

import android.os.Bundle;

public final class ArgumentsHolder {
    private final Bundle arguments;

    public ArgumentsHolder(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
