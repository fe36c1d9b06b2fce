// Stand-in for the java.time parsers of kotlinx-datetime's UtcOffset formats (SHORT: "+01:00" or "Z", MEDIUM: "+0100[00]" or "Z", LONG: "+0100"), and the parse through one.
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.UtcOffset;

public final class UtcOffsetParsers {
    public static final Lazy SHORT = LazyKt.lazy(() -> new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter());
    public static final Lazy MEDIUM = LazyKt.lazy(() -> new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter());
    public static final Lazy LONG = LazyKt.lazy(() -> new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter());

    private UtcOffsetParsers() {
    }

    public static UtcOffset parse(String text, DateTimeFormatter formatter) {
        try {
            return new UtcOffset(formatter.parse(text, ZoneOffset::from));
        } catch (DateTimeException e) {
            throw new DateTimeFormatException(e);
        }
    }
}
