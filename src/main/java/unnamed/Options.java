/*
 * Immutable options copied from an OptionsBuilder; DEFAULT is built from OptionsBuilder(0).
 */
package unnamed;

import android.os.Handler;

public final class Options {

    public static final Options DEFAULT = new OptionsBuilder(0).build();

    public final long timeoutMillis;

    public final Handler handler;

    public final Object tag;

    public Options(OptionsBuilder builder) {
        this.timeoutMillis = builder.timeoutMillis;
        // A handler that is not a Handler throws ClassCastException here.
        this.handler = (Handler) builder.handler;
        this.tag = builder.tag;
    }
}
