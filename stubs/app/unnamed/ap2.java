// Compose UI's stringResource(id) and stringResource(id, formatArgs) under the names the code uses: the string from the host's resources.
package unnamed;

import android.content.Context;

public final class ap2 {
    /** Compose UI's TextStyle.resolveDefaults(style, layoutDirection): the plain renderer reads the style as given. */
    public static ku5 Q(ku5 style, xm2 layoutDirection) {
        return style;
    }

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

    /** Guava's Longs.hashCode: the long's two halves folded together. */
    public static int E(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
