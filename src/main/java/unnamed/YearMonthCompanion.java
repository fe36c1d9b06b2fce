/*
 * Parses ISO year-month text into a SerializableYearMonth and gives access to the serializer for
 * that type. Text parsed with the ISO format is normalised and handed to java.time YearMonth, and
 * its parse failures are rethrown as the kotlinx-datetime format exception.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.internal.UtilKt;
import kotlinx.serialization.KSerializer;

public final class YearMonthCompanion {
    public static SerializableYearMonth parse(YearMonthCompanion yearMonthCompanion, String string) {
        Lazy lazy = LazyKt.lazyOf(kotlinx.datetime.YearMonth.Formats.INSTANCE.getISO());
        DateTimeFormat parserStrategy = (DateTimeFormat) lazy.getValue();
        string.getClass();
        parserStrategy.getClass();
        // The default strategy parses through java.time; any other one is asked directly.
        if (parserStrategy == ((DateTimeFormat) lazy.getValue())) {
            try {
                String text = string.toString();
                // Leading zeros are removed from long-year forms first, because java.time does not
                // accept them.
                YearMonth month = YearMonth.parse(UtilKt.removeLeadingZerosFromLongYearFormYearMonth(text));
                return new SerializableYearMonth(month);
            } catch (DateTimeParseException e) {
                // The java.time cause is kept inside the rethrown exception.
                throw new DateTimeFormatException(e);
            }
        }
        return (SerializableYearMonth) parserStrategy.parse(string);
    }

    /**
     * Returns the one shared YearMonthSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return YearMonthSerializer.INSTANCE;
    }
}
