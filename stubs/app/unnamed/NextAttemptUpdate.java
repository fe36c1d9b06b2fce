// Stand-in for datatransport's next-call-time update (named NextAttemptUpdate in the code): stores when a transport context may call its backend next.
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class NextAttemptUpdate implements Function1 {
    public final long nextCallMs;
    public final TransportContext transportContext;

    public NextAttemptUpdate(long nextCallMs, TransportContext transportContext) {
        this.nextCallMs = nextCallMs;
        this.transportContext = transportContext;
    }

    @Override
    public Object invoke(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextCallMs);
        String[] key = {transportContext.backendName, String.valueOf(transportContext.priority)};
        if (db.update("transport_contexts", values, "backend_name = ? and priority = ?", key) < 1) {
            values.put("backend_name", transportContext.backendName);
            values.put("priority", transportContext.priority);
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}
