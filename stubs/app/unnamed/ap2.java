// Compose UI's stringResource(id) and stringResource(id, formatArgs) under the names the code uses: the string from the host's resources.
package unnamed;

import android.content.Context;

public final class ap2 {
    private ap2() {
    }

    public static String T(int id, Composer composer) {
        composer.consume(AndroidLocals.CONFIGURATION);
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id);
    }

    public static String U(int id, Object[] formatArgs, Composer composer) {
        composer.consume(AndroidLocals.CONFIGURATION);
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id, formatArgs);
    }
}
