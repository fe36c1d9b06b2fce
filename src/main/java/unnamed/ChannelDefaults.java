/*
 * Reads the default channel buffer size once at class load from the
 * kotlinx.coroutines.channels.defaultBuffer property, 64 when unset, which must lie within 1 to
 * Integer.MAX_VALUE - 1.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE;
    public static final int DEFAULT_BUFFER;

    static {
        INSTANCE = new ChannelDefaults();
        long defaultValue = 64L;
        long min = 1L;
        long max = Integer.MAX_VALUE - 1;
        DEFAULT_BUFFER = (int) SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", defaultValue, min, max);
    }
}
