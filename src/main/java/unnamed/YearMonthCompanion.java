package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;

public final class YearMonthCompanion {
    /**
     * A null string fails on getClass before any parsing. Text the default strategy rejects
     * surfaces as IllegalInputException wrapping the java.time error.
     */
    public static SerializableYearMonth parse(YearMonthCompanion yearMonthCompanion, String string) {
        LazyValue lazy = ResourceSupport.DEFAULT_CACHE;
        ParserStrategy parserStrategy = (ParserStrategy) lazy.getValue();
        string.getClass();
        parserStrategy.getClass();
        // The default strategy parses through java.time; any other one is asked directly.
        if (parserStrategy == ((ParserStrategy) lazy.getValue())) {
            try {
                String text = string.toString();
                YearMonth month = YearMonth.parse(DateTextUtils.normalize(3, text));
                return new SerializableYearMonth(month);
            } catch (DateTimeParseException e) {
                throw new IllegalInputException(e);
            }
        }
        return (SerializableYearMonth) parserStrategy.parse(string);
    }

    public final KSerializer serializer() {
        return YearMonthSerializer.INSTANCE;
    }
}
