/*
 * Wraps a java.time YearMonth so it can be ordered, hashed and serialized through
 * YearMonthSerializer. Ordering, equality and hashing all defer to the wrapped value, and toString
 * formats it with the formatter held in FormatterHolder.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable(with = YearMonthSerializer.class)
public final class SerializableYearMonth implements Comparable, Serializable {
	public static final YearMonthCompanion Companion = new YearMonthCompanion();
	public final YearMonth yearMonth;

	public SerializableYearMonth(YearMonth yearMonth) {
		this.yearMonth = yearMonth;
	}

	public SerializableYearMonth(int year, int month) {
		YearMonth value;
		YearMonth yearMonth;
		try {
			value = YearMonth.of(year, month);
			yearMonth = value;
		} catch (DateTimeException e) {
			// An invalid month such as 13 surfaces as IllegalArgumentException wrapping the
			// DateTimeException, not as DateTimeException itself.
			throw new IllegalArgumentException(e);
		}
		this.yearMonth = yearMonth;
	}

	@Override
	public final int compareTo(Object obj) {
		// Comparing with an object of another type throws ClassCastException from the cast.
		return this.yearMonth.compareTo(((SerializableYearMonth) obj).yearMonth);
	}

	@Override
	public final boolean equals(Object obj) {
		// Two instances are equal exactly when their wrapped YearMonth values are equal, which
		// keeps this consistent with hashCode.
		return this == obj || (obj instanceof SerializableYearMonth && Intrinsics.areEqual(this.yearMonth, ((SerializableYearMonth) obj).yearMonth));
	}

	@Override
	public final int hashCode() {
		return this.yearMonth.hashCode();
	}

	@Override
	public final String toString() {
		String value = ((DateTimeFormatter) FormatterHolder.formatter.getValue()).format(this.yearMonth);
		return value;
	}
}
