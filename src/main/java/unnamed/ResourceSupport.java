/*
 * Shared constants, plus a null check that turns a missing parsed field into a
 * DateTimeFormatException.
 */
package unnamed;

import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.format.IncompleteYearMonth;

public abstract class ResourceSupport {
    public static final IncompleteYearMonth EMPTY = new IncompleteYearMonth(null, null);
    public static final LazyValue DEFAULT_CACHE = new LazyValue(new CacheConfig(16));

    /**
     * Returns normally for any non-null value. A null value throws, with a message that names
     * fieldName twice.
     */
    public static final void requireField(String fieldName, Object value) {
        if (value == null) {
            throw new DateTimeFormatException(MessageBuilder.buildString("Can not create a ", fieldName, " from the given input: the field ", fieldName, " is missing"));
        }
    }
}
