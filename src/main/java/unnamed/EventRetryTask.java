/*
 * Acts either as a delayed-task scheduler or as a retry step for stored events, depending on which
 * constructor built it. Built with a DelegatingScheduler, schedule wraps a Runnable (kind 0) or a
 * Callable (any other kind) together with the listener and hands it to the delegate's scheduler.
 * Built with an uploader, cleanupAndRetry raises the attempt count of the given events, drops
 * those at 16 attempts or more, and records when the next attempt is due.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventRetryTask implements FutureScheduler, GuardedAction {

    public final int kind;
    public final long delayMillis;
    public final Object source;  // EventUploader | DelegatingScheduler
    public final Object items; // Iterable | Callable | Runnable
    public final Object extra; // EventContext | TimeUnit

    /**
     * Builds an instance for the retry path. cleanupAndRetry never reads kind. schedule must not
     * be called on such an instance, because it casts source to DelegatingScheduler.
     */
    public EventRetryTask(Uploader source, Iterable items, TransportContext extra, long delayMillis) {
        this.kind = 2;
        this.source = source;
        this.items = items;
        this.extra = extra;
        this.delayMillis = delayMillis;
    }

    @Override
    public ScheduledFuture schedule(ResultCompleter listener) {
        DelegatingScheduler s = (DelegatingScheduler) source;
        switch (kind) {
            case 0: {
                Runnable runnable = (Runnable) items;
                TimeUnit unit = (TimeUnit) extra;
                // delayMillis is read in the unit given to the constructor, so 5 with
                // TimeUnit.SECONDS waits five seconds.
                return s.scheduler.schedule(
                        new RunnableCompletion(s, runnable, listener, 1), delayMillis, unit);
            }
            default: {
                Callable callable = (Callable) items;
                TimeUnit unit = (TimeUnit) extra;
                return s.scheduler.schedule(
                        new CallableCompletion(s, callable, listener), delayMillis, unit);
            }
        }
    }

    @Override
    public Object cleanupAndRetry() {
        Uploader uploader = (Uploader) source;
        Iterable items = (Iterable) this.items;
        TransportContext extra = (TransportContext) this.extra;

        EventDatabase store = (EventDatabase) uploader.eventStore;
        store.getClass();
        // With no ids, the whole database step is skipped, but the next-attempt time is still
        // written below.
        if (items.iterator().hasNext()) {
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(EventDatabase.idList(items));
            SQLiteDatabase db = store.getDatabase();
            // The increment, the drop count and the delete commit together. If any of them throws,
            // endTransaction runs without setTransactionSuccessful and all three are rolled back.
            db.beginTransaction();
            try {
                db.compileStatement(sql).execute();
                // Counts are taken per transport after the increment. An event at 15 attempts
                // reaches 16 here and is recorded as dropped in this same call.
                sql = "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name";
                Cursor cursor = db.rawQuery(sql, null);
                try {
                    while (cursor.moveToNext()) {
                        int count =  cursor.getInt(0);
                        String transportName =  cursor.getString(1);
                        store.recordDropped(count, DropReason.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }

                // The delete must follow the count, or the dropped events would never be recorded.
                db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        // The next attempt is the value read from uploader.clock plus delayMillis, stored together
        // with the TransportContext.
        long next = ((we0) uploader.clock).f() + delayMillis;
        store.update(new NextAttemptUpdate(next, extra));
        return null;
    }

    public EventRetryTask(DelegatingScheduler source, Object items, long delayMillis, TimeUnit unit, int kind) {
        this.kind = kind;
        this.source = source;
        this.items = items;
        this.delayMillis = delayMillis;
        this.extra = unit;
    }
}
