// Stand-in for an R8-merged cursor reader of the release build (obfuscated name); kind 5 reads datatransport's dropped-event counts
// (log_source, reason, events_dropped_count) per log source into the map and builds the client metrics from the builder.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class q01 implements Function1 {
    public final EventDatabase store;
    public final Map map;
    public final q15 builder;
    public final int kind;

    public q01(EventDatabase store, Map map, q15 builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            List counts = (List) map.get(logSource);
            if (counts == null) {
                counts = new ArrayList();
                map.put(logSource, counts);
            }
            counts.add(new long[]{cursor.getInt(1), cursor.getLong(2)});
        }
        for (Object entry : map.entrySet()) {
            builder.n.add(entry);
        }
        return new ce0(builder.l, builder.m, builder.n, builder.o);
    }
}
