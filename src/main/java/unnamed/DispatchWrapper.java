/*
 * One object that implements many single-purpose callback interfaces, each through a stored kind
 * and target. Each interface method treats the target as the object it needs: a sorter, list
 * builder, log store, overlay host, backend config, listener, sample table or task context.
 * Several methods then switch on kind to choose the action. Among the actions, sendRequest posts
 * gzip JSON batches over HTTP, get maintains a log database, and onApplyWindowInsets pushes inset
 * changes to pending views.
 */
package unnamed;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.revenuecat.purchases.interfaces.RedeemWebPurchaseListener;
import com.revenuecat.purchases.kmp.Purchases;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.jvm.functions.Function2;

/**
 * Each method casts the target without checking. Calling a method on a wrapper built for a
 * different purpose throws ClassCastException.
 */
public final class DispatchWrapper implements ValueConsumer, ItemFactory, TimeConverter, InsetsListener, RedeemWebPurchaseListener, java.util.function.Supplier, ValueAction, ContinuationStep, CompleteListener {
    /**
     * Only get, dispatchTimed, invoke and onComplete read this; the other methods act on the
     * target alone.
     */
    public final int kind;
    public final Object target;

    public DispatchWrapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds one SortableEntry for each index from 0 to items.size-1, passing base, the items, the
     * index, the Sorter target and sizeRef at that index. sizeRef needs at least items.size
     * entries, or the loop throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public gl4 create(int base, ItemArray items, int[] sizeRef) {
        Sorter sorter = (Sorter) this.target;
        ListBuilder listBuilderCreateListBuilder = Builders.listBuilder();
        for (int i = 0; i < items.size; i++) {
            listBuilderCreateListBuilder.a(new SortableEntry(base, items, i, sorter, sizeRef[i]));
        }
        return listBuilderCreateListBuilder.buildList();
    }

    @Override
    public void accept(Object obj) {
        ((ListBuilder) this.target).a((Item) obj);
    }

    /**
     * Both branches return null; the database or scheduling work is the only effect.
     */
    @Override
    public Object get() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 24: {
                LogStore logStore = (LogStore) ((StoreHolder) obj).store;
                SQLiteDatabase db = logStore.getDatabase();
                // The delete and the timestamp update run in one transaction, so both take effect
                // or neither does. endTransaction in finally rolls back unless
                // setTransactionSuccessful was reached.
                db.beginTransaction();
                try {
                    db.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The clock's current value is concatenated into the SQL text as the new
                    // last_metrics_upload_ms.
                    db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + logStore.clock.now()).execute();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return null;
            }
            default: {
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                // Every record returned by the query built with SeekMode(6) is scheduled on the
                // pool with arguments 1 and false.
                for (TransportContext record : (Iterable<TransportContext>) ((LogStore) layoutInfo.store).query(new SeekMode(6))) {
                    ((ObjectPool) layoutInfo.pool).schedule(record, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Builds visible and stable insets from two inset type masks each. Only when either pair
     * differs from what the host last stored does it save both and push them to every pending
     * view. The insets object is returned as received.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat compat) {
        OverlayHost overlayHost = (OverlayHost) this.target;
        ArrayList arrayList = overlayHost.pendingViews;
        WindowInsetsStore windowInsetsStore = compat.store;
        yd2 insetsVisibleInsets = yd2.of(windowInsetsStore.visibleInsets(519), windowInsetsStore.visibleInsets(64));
        yd2 insetsStableInsets = yd2.of(windowInsetsStore.stableInsets(519), windowInsetsStore.stableInsets(64));
        if (!insetsVisibleInsets.equals(overlayHost.hostInsets) || !insetsStableInsets.equals(overlayHost.defaultState)) {
            overlayHost.hostInsets = insetsVisibleInsets;
            overlayHost.defaultState = insetsStableInsets;
            // Walks pending views from last to first, setting both inset fields before apply so
            // that each view applies the new pair.
            for (int i = arrayList.size() - 1; i >= 0; i--) {
                InsetsTarget insetsTarget = (InsetsTarget) arrayList.get(i);
                insetsTarget.insets = insetsVisibleInsets;
                insetsTarget.stableInsets = insetsStableInsets;
                insetsTarget.apply();
            }
        }
        return compat;
    }

    /**
     * Posts the body as gzip-compressed JSON and turns the outcome into a BackendResponse. A
     * connect failure gives 500 and an encode or write failure gives 400, with no server reply in
     * either case. Redirects 301, 302 and 307 carry the Location URL, 200 carries the parsed
     * next-request delay, and any other code is returned with null and 0.
     */
    public BackendResponse sendRequest(ObjectPool request) throws IOException {
        BackendConfig config = (BackendConfig) this.target;
        URL url = (URL) request.url;
        String tag = Logs.tag("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // config.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(config.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed, so 301, 302 and 307 reach the code below and are returned
        // with their Location.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.apiKey;
        // A null key omits the API-key header entirely.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Only opening and writing the request body fall back to an error response.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream stream = new GZIPOutputStream(outputStream)) {
            ConnectionManager connectionManager = config.connectionManager;
            BatchRequest batch = (BatchRequest) request.body;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            EncoderConfig encoderConfig = (EncoderConfig) connectionManager.encoderConfig;
            JsonStreamEncoder jsonEncoder = new JsonStreamEncoder(writer, encoderConfig.objectEncoders, encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues);
            jsonEncoder.encode(batch);
            jsonEncoder.finish();
            jsonEncoder.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            Logs.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new BackendResponse(500, null, 0L);
        } catch (EncoderException | IOException e2) {
            Logs.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            return new BackendResponse(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        Integer numValueOf = responseCode;
        String tag2 = Logs.tag("CctTransportBackend");
        if (Log.isLoggable(tag2, 4)) {
            Log.i(tag2, String.format("Status Code: %d", numValueOf));
        }
        Logs.logDebug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        Logs.logDebug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // For example, 307 goes to the Location branch, 404 returns BackendResponse(404, null, 0),
        // and only 200 reads the body.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new BackendResponse(responseCode, null, 0L);
            }
            try (InputStream inputStream = httpURLConnection.getInputStream();
                 InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                long nextRequestMs = ResponseParser.parse(new BufferedReader(new InputStreamReader(responseStream))).nextRequestMs;
                return new BackendResponse(responseCode, null, nextRequestMs);
            }
        }
        String headerField = httpURLConnection.getHeaderField("Location");
        // A missing Location header makes the URL constructor throw MalformedURLException.
        URL url5 = new URL(headerField);
        return new BackendResponse(responseCode, url5, 0L);
    }

    /**
     * Kinds 14 and 20 take the fast path, with the Controller's handler or the Timeline's ticker.
     * Any other kind takes the slow path and needs a Timeline target.
     */
    public void dispatchTimed(long durationMs, Recorder recorder) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 14:
                NodeUtils.dispatchFast(durationMs, recorder, ((Controller) obj).handler);
                break;
            case 20:
                NodeUtils.dispatchFast(durationMs, recorder, ((Timeline) obj).ticker);
                break;
            default:
                NodeUtils.dispatchSlow(durationMs, recorder, ((Timeline) obj).ticker);
                break;
        }
    }

    public void registerCallback() {
        Function2 listener = (Function2) this.target;
        // The shared field is read and replaced under one lock, so two concurrent registrations
        // cannot both read the old collection and lose one listener.
        synchronized (PurchasesHolder.lock) {
            PurchasesHolder.listeners = CollectionUtils.plus(PurchasesHolder.listeners, listener);
        }
    }

    /**
     * Scales a microsecond offset to timescale units, then passes it through Flags.clamp with
     * bounds 0 and sampleCount-1. For example, 2,000,000 us at timescale 1000 gives 2000 before
     * clamping. Multiplying before dividing keeps sub-second precision, but a product beyond
     * Long.MAX_VALUE wraps before the clamp.
     */
    @Override
    public long convert(long usOffset) {
        SampleTable sampleTable = (SampleTable) this.target;
        long timeUs = (usOffset * sampleTable.timescale) / 1000000L;
        return Flags.clamp(timeUs, 0L, sampleTable.sampleCount - 1L);
    }

    @Override
    public void handleResult(RedeemWebPurchaseListener.Result result) {
        Purchases.n((com.revenuecat.purchases.kmp.models.RedeemWebPurchaseListener) this.target, result);
    }

    /**
     * Kind 3 stores the blob on a Target. Kind 4 adds the offset to dx and dy, so dx 10 plus x 5
     * gives 15. Kinds 7 to 10 hand the target to a Visitor; kind 9 passes its state's
     * lastMetadata. Any other kind treats the target as a List.
     */
    @Override
    public void invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 3:
                Blob blob = (Blob) obj2;
                ((Target) obj).blob = blob;
                break;
            case 4:
                Offset offset = (Offset) obj2;
                Target receiver = (Target) obj;
                receiver.dx += offset.x;
                receiver.dy += offset.y;
                break;
            case 7:
                MetadataState element = (MetadataState) obj2;
                ((Visitor) obj).visitElement(element);
                break;
            case 8:
                Font font = (Font) obj2;
                ((Visitor) obj).visitFont(font);
                break;
            case 9:
                RendererHost wrapper = (RendererHost) obj2;
                ((Visitor) obj).visitElement(wrapper.state.lastMetadata);
                break;
            case 10:
                TimedEntries timedEntries = (TimedEntries) obj2;
                ((Visitor) obj).visitEntries(timedEntries);
                break;
            default:
                List list = (List) obj2;
                ((Visitor) obj).visitList(list);
                break;
        }
    }

    /**
     * Recovery runs only for a failed task whose exception message contains FID_ALREADY_USED: . In
     * that case the installation store's database is deleted and the result of recreate is
     * returned in place of the task. Successful tasks, null exceptions and empty messages return
     * the original task.
     */
    @Override
    public Object continueWith(TaskResult task) {
        Context2 this_ = (Context2) this.target;
        this_.getClass();
        if (!task.isSuccessful()) {
            Throwable exception = task.getException();
            if (exception != null && !TextUtils.isEmpty(exception.getMessage())) {
                String message = exception.getMessage();
                if (message.contains("FID_ALREADY_USED:")) {
                    Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                    ((InstallationsStore) (InstallationsProvider) this_.provider).store.database().delete();
                    return this_.recreate();
                }
            }
        }
        return task;
    }

    /**
     * Kind 26 hands the Intent to ComposeLayout, and 27 completes the holder's completer with
     * null. Any other kind cancels the ScheduledFuture without interrupting it if it is running.
     */
    @Override
    public void onComplete(TaskResult task) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 26:
                Intent intent = (Intent) obj;
                ComposeLayout.onIntent(intent);
                break;
            case 27:
                ((ResultHolder) obj).completer.complete(null);
                break;
            default:
                ((ScheduledFuture) obj).cancel(false);
                break;
        }
    }

    /**
     * Takes the object before the kind; the marker only tells this constructor apart from the
     * (int, Object) one and is not stored.
     */
    public DispatchWrapper(OverloadMarker marker, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
