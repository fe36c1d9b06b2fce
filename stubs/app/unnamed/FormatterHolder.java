// Stand-in for the lazily built ISO year-month formatter (year, '-', two-digit month) that SerializableYearMonth prints with.
package unnamed;

import java.time.format.DateTimeFormatter;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class FormatterHolder {
    public static final Lazy formatter = LazyKt.lazy(() -> DateTimeFormatter.ofPattern("uuuu-MM"));

    private FormatterHolder() {
    }
}
