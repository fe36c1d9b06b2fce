/*
 * Runs one of two database jobs chosen by kind. Kind 0 loads the dropped-event counters; every
 * other kind counts expired events per transport, records those counts as dropped, then deletes
 * the events. Both jobs run in a single transaction that is marked successful only after the last
 * statement, so an exception ends the transaction without that mark.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventStoreTask implements om5 {
    public final int kind;
    public final EventDatabase store;

    public EventStoreTask(EventDatabase store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        EventDatabase store = this.store;
        switch (kind) {
            case 0:
                // Loads the dropped-event counters into a metrics object.
                store.getClass();
                int defaultMarker = ce0.e;
                final q15 builder = new q15(3);
                builder.m = null;
                builder.n = new ArrayList<>();
                builder.o = null;
                builder.l = "";
                final HashMap map = new HashMap<>();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    ce0 metrics = (ce0) EventDatabase.r(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new q01(store, map, builder, 5));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    // Always ends the transaction, even when the query or callback throws, so the
                    // database is never left inside an open transaction.
                    database.endTransaction();
                }
            default:
                // Records expired events as dropped, then deletes them.
                long cutoff = store.l.f() - store.n.d;
                SQLiteDatabase cleanupDatabase = store.getDatabase();
                cleanupDatabase.beginTransaction();
                try {
                    // The same argument array serves both the count query and the delete, so both
                    // select exactly the same rows.
                    String[] args = {String.valueOf(cutoff)};
                    Cursor cursor = cleanupDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            // Column 0 is the row count for the group and column 1 its transport
                            // name; each group is reported separately.
                            store.recordDropped(cursor.getInt(0), DropReason.MESSAGE_TOO_OLD, cursor.getString(1));
                        }
                    } finally {
                        cursor.close();
                    }
                    // The delete runs only after every group has been recorded, inside the same
                    // transaction, so drops are never lost without their counts.
                    int deleted = cleanupDatabase.delete("events", "timestamp_ms < ?", args);
                    cleanupDatabase.setTransactionSuccessful();
                    // Returns the number of deleted rows, boxed as an Integer.
                    return deleted;
                } finally {
                    cleanupDatabase.endTransaction();
                }
        }
    }
}
