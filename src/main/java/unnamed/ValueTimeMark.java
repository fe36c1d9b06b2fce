/*
 * Comparable time mark over a raw long reading: equals and hashCode use the reading directly,
 * while compareTo orders marks by comparing minus(own, other) with 0 through db1.c.
 */
package unnamed;

public final class ValueTimeMark implements tv5, Comparable {

    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    public static long negate(long reading) {
        // ci3.a() is read on every call but used only when reading is neither extreme value, via
        // ww2.y.
        long now = ci3.a();
        // Readings of Long.MAX_VALUE or Long.MIN_VALUE stand for infinite marks
        if ((1L | (reading - 1L)) == Long.MAX_VALUE) {
            return db1.i(ww2.n(reading));
        }
        return ww2.y(now, reading);
    }

    public static final long minus(long ownReading, long otherReading) {
        int zero = ci3.l;
        // The other reading is checked first: if it is an extreme value, equal readings give 0L
        // and any other own reading gets db1.i(ww2.n(otherReading)); only after that is ownReading
        // tested for an extreme value.
        if (((otherReading - 1L) | 1L) == Long.MAX_VALUE) {
            if (ownReading == otherReading) {
                cb1 durationCompanion = db1.l;
                return 0L;
            }
            return db1.i(ww2.n(otherReading));
        }
        if ((1L | (ownReading - 1L)) == Long.MAX_VALUE) {
            return ww2.n(ownReading);
        }
        return ww2.y(ownReading, otherReading);
    }

    @Override
    public final int compareTo(Object other) {
        ValueTimeMark mark = (ValueTimeMark) other;
        mark.getClass();
        return db1.c(minus(reading, mark.reading), 0L);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ValueTimeMark) && reading == ((ValueTimeMark) other).reading;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(" + "reading=" + reading + ")";
    }
}
