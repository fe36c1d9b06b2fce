// Stand-in for datatransport's SQLite event store (named EventDatabase in the code): its database, wall clock (l) and config (n), the
// dropped-event counts, the next call times, and its lock as the guard of critical sections.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import kotlin.jvm.functions.Function1;

public class EventDatabase implements SynchronizationGuard {
    public final SQLiteDatabase database;
    public final we0 l;
    public final Config n;

    public EventDatabase(SQLiteDatabase database, we0 wallClock, Config config) {
        this.database = database;
        this.l = wallClock;
        this.n = config;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Adds count events of a log source, dropped for a reason, to log_event_dropped. */
    public void recordDropped(long count, DropReason reason, String logSource) {
        Object[] key = {logSource, reason.ordinal()};
        database.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, 0)", key);
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.ordinal()});
    }

    /** The ids as an SQL list: (1, 2, 3). */
    public static String idList(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        for (Object id : ids) {
            if (list.length() > 1) {
                list.append(", ");
            }
            list.append(((Number) id).longValue());
        }
        return list.append(')').toString();
    }

    /** Runs work on the database in one transaction. */
    @SuppressWarnings("unchecked")
    public Object update(Function1 work) {
        database.beginTransaction();
        try {
            Object result = work.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Reads the cursor with reader, then closes it. */
    @SuppressWarnings("unchecked")
    public static Object r(Cursor cursor, Function1 reader) {
        try {
            return reader.invoke(cursor);
        } finally {
            cursor.close();
        }
    }

    @Override
    public Object runCriticalSection(om5 section) {
        try {
            database.beginTransaction();
        } catch (SQLiteException e) {
            throw new SynchronizationException("Error locking the event store", e);
        }
        try {
            Object result = section.b();
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** The store's settings: how old an event may grow before cleanup drops it (d, ms). */
    public static final class Config {
        public final long d;

        public Config(long eventCleanUpAgeMs) {
            this.d = eventCleanUpAgeMs;
        }
    }
}
