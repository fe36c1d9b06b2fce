/*
 * One object implements many single-method callback interfaces. onResult, apply and
 * createExtractors switch on variant, while accept, score, check, evaluate and onPurchasesUpdated
 * ignore it. Static helpers build a message and throw, so callers can raise common exceptions in
 * one call. onResult hands Boolean or List results to deferred jobs held by AppContextHolder,
 * apply works as a pair selector, mapper or serializer, and the rest cover extractor creation,
 * codec ranking and frame-id checks.
 */
package unnamed;

import android.os.Build;
import android.util.Pair;

import com.selvorix.app.MainActivity;
import com.revenuecat.purchases.PurchasesOrchestrator;
import com.revenuecat.purchases.rules.RulesEngine;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CompletableDeferred;

public final class SwitchCallback implements ValueConsumer, ValueFunction, BooleanCheck, FrameIdPredicate,
        CodecScorer, EventCallback, ExtractorFactory, PurchaseUpdateListener {
    /**
     * Picks the branch in onResult, apply and createExtractors; each method checks its own values
     * and sends any other value to its default.
     */
    public final int variant;

    public SwitchCallback(int variant) {
        this.variant = variant;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * The message is s followed by i, so ("count: ", 3) gives "count: 3".
     */
    public static void throwStateWithInt(int i, String s) {
        throw new IllegalStateException(new StringBuilder(s).append(i).toString().toString());
    }

    /**
     * Appends i to the caller's builder before throwing, so that builder is changed.
     */
    public static void throwIndexOutOfBounds(int i, StringBuilder builder) {
        builder.append(i);
        String s = builder.toString();
        throw new IndexOutOfBoundsException(s);
    }

    public static void throwState(Object o) {
        throw new IllegalStateException(o.toString());
    }

    public static void throwArgumentPair(Object o, Object o1) {
        // Concatenation turns null arguments into "null" instead of failing.
        String s = "" + o + o1;
        throw new IllegalArgumentException(s.toString());
    }

    public static void throwTypeMismatch(String s, Object o) {
        // The exception is caught here and rethrown unchanged through sneakyThrow, so any
        // throwable type leaves this method without a throws clause.
        try {
            throw new RulesEngine.EvaluationException.TypeMismatch(new StringBuilder(s).append(o).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwStateJoined(String s, Object o, Object o1, Object o2) {
        String s1 = new StringBuilder(s).append(o).append(o1).append(o2).toString();
        throw new IllegalStateException(s1.toString());
    }

    public static void throwArgumentJoinedChar(String s, Object o, Object o1, Object o2, int i) {
        // The int is appended as a char, so 41 adds ")".
        String s1 = new StringBuilder(s).append(o).append(o1).append(o2).append((char) i).toString();
        throw new IllegalArgumentException(s1.toString());
    }

    /**
     * Changes the caller's builder, as throwIndexOutOfBounds does.
     */
    public static void throwArgumentAppended(StringBuilder builder, Object o, Object o1) {
        builder.append(o);
        builder.append(o1);
        String s = builder.toString();
        throw new IllegalArgumentException(s.toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwStateWith(String s, Object o) {
        String s1 = new StringBuilder(s).append(o).toString();
        throw new IllegalStateException(s1.toString());
    }

    public static void throwArgumentJoined(String s, Object o, Object o1, Object o2) {
        String s1 = new StringBuilder(s).append(o).append(o1).append(o2).toString();
        throw new IllegalArgumentException(s1.toString());
    }

    public static void throwArgumentWith(String s, Object o) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).toString());
    }

    @Override
    public void onResult(Object value) {
        switch (variant) {
            case 3:
                {
                    Boolean granted = (Boolean) value;
                    // getClass() throws NullPointerException on a null value before any job is
                    // completed.
                    granted.getClass();
                    int scrimColor = MainActivity.scrimColor;
                    AppContextHolder.INSTANCE.getClass();
                    // If no setup job is set, the Boolean is dropped.
                    CompletableDeferred setupJob = AppContextHolder.setupJob;
                    if (setupJob != null) {
                        setupJob.complete(granted);
                    }
                    return;
                }
            case 4:
                {
                    Boolean granted = (Boolean) value;
                    granted.getClass();
                    int scrimColor = MainActivity.scrimColor;
                    AppContextHolder.INSTANCE.getClass();
                    // Variant 4 does the same as variant 3, but completes the teardown job.
                    CompletableDeferred teardownJob = AppContextHolder.teardownJob;
                    if (teardownJob != null) {
                        teardownJob.complete(granted);
                    }
                    return;
                }
            default:
                {
                    // Every variant other than 3 and 4 treats the value as a List and completes
                    // the reset job, if one is set.
                    List list = (List) value;
                    int scrimColor = MainActivity.scrimColor;
                    list.getClass();
                    AppContextHolder.INSTANCE.getClass();
                    CompletableDeferred resetJob = AppContextHolder.resetJob;
                    if (resetJob != null) {
                        resetJob.complete(list);
                    }
                    return;
                }
        }
    }

    /**
     * Shuts down the given executor for every variant; per ExecutorService.shutdown, it takes no
     * new tasks but lets submitted ones finish.
     */
    @Override
    public void accept(Object value) {
        ((ExecutorService) value).shutdown();
    }

    @Override
    public Object apply(Object value) {
        switch (variant) {
            // Variants 8 and 9 pick one side of an android.util.Pair.
            case 8:
                return ((Pair) value).first;
            case 9:
                return ((Pair) value).second;
            case 10:
                // Variant 10 maps the message content items with MappingLambda(19) and returns the
                // list that ListCopies.copy produces.
                return ListCopies.copy(ListMapping.mapWith(((MessageHolder) value).getContent().items, new MappingLambda(19)));
            case 11:
                {
                    SerializableMessage message = (SerializableMessage) value;
                    MessageWriter writer = MessageWriters.writer;
                    writer.getClass();
                    // The stream collects the serialized bytes in memory.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    try {
                        writer.writeTo(message, stream);
                    } catch (IOException e) {
                        // write errors are ignored; whatever was written is returned
                    }
                    return stream.toByteArray();
                }
            default:
                // Any other variant returns the value itself cast to ResultValue, so a value of
                // another type throws ClassCastException.
                return (ResultValue) value;
        }
    }

    @Override
    public ContainerExtractor[] createExtractors() {
        // Each call returns a fresh one-element array: variant 15 gets a configured extractor
        // built from the defaults, 21 a plain one, and any other variant a raw one.
        switch (variant) {
            case 15:
                return new ContainerExtractor[]{new ConfiguredExtractor(ExtractorSettings.DEFAULTS, 16)};
            case 21:
                return new ContainerExtractor[]{new PlainExtractor()};
            default:
                return new ContainerExtractor[]{new RawExtractor()};
        }
    }

    @Override
    public int score(Object value) {
        String name = ((CodecInfo) value).name;
        // Names starting with OMX.google or c2.android score 1, which ranks them above all others.
        if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
            // Below API 26 the MTK raw audio decoder scores -1, below every other codec; all
            // remaining codecs score 0.
            if (Build.VERSION.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                return -1;
            }
            return 0;
        }
        return 1;
    }

    @Override
    public boolean check() {
        CodecConfig config = CodecConfig.INSTANCE;
        return false;
    }

    // accepts COMM and MLLT frame ids, or their three-letter forms in major version 2
    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // From major version 3 on, the fourth byte must match as well.
        return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)
                || id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2);
    }

    @Override
    public void onPurchasesUpdated(BillingOutcome result, List purchases) {
        // static method reached through a typed null reference
        ((PurchasesOrchestrator.Companion) null).a(result, purchases);
    }

    /**
     * The unchecked cast to T lets the compiler treat the throwable as unchecked. It is rethrown
     * as is, and the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A failed requirement whose message ends in the value. */
    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** An operation the receiver does not support. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
