// Stand-in for datatransport's SQLite event store: the events waiting for upload, their transport contexts, the count of
// dropped events and the time of the last metrics upload, in a local database; clock gives the current time in ms.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public final class LogStore extends SQLiteOpenHelper {
    public interface Clock {
        long now();
    }

    public final Clock clock;

    public LogStore(Context context, String name, Clock clock) {
        super(context, name, null, 1);
        this.clock = clock;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /** Runs a store query in one transaction; kind 6 gives the transport contexts that have events waiting. */
    public List<TransportContext> query(SeekMode function) {
        if (function.k != 6) {
            throw new IllegalArgumentException("Unknown store query " + function.k);
        }
        SQLiteDatabase db = getDatabase();
        List<TransportContext> contexts = new ArrayList<>();
        db.beginTransaction();
        try (Cursor cursor = db.rawQuery("SELECT DISTINCT t.backend_name, t.priority FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0])) {
            while (cursor.moveToNext()) {
                contexts.add(new TransportContext(cursor.getString(0), cursor.getInt(1)));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return contexts;
    }
}
