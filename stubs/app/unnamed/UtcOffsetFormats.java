// Stand-in for kotlinx-datetime's UtcOffset formats as lazy values under the code's names: SHORT the ISO one (the default), MEDIUM ISO_BASIC, LONG FOUR_DIGITS.
package unnamed;

import kotlinx.datetime.UtcOffset;

public final class UtcOffsetFormats {
    public static final LazyValue SHORT = new LazyValue(() -> UtcOffset.Formats.INSTANCE.getISO());
    public static final LazyValue MEDIUM = new LazyValue(() -> UtcOffset.Formats.INSTANCE.getISO_BASIC());
    public static final LazyValue LONG = new LazyValue(() -> UtcOffset.Formats.INSTANCE.getFOUR_DIGITS());

    private UtcOffsetFormats() {
    }
}
