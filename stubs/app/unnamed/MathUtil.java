// Stand-in for small library helpers called through one name; here androidx.lifecycle's ViewTreeLifecycleOwner lookup,
// the metadata decoder base that the media decoders extend (decode), and okio's zip extra-field reader (readBlocks).
package unnamed;

import android.view.View;

import com.selvorix.app.direct.R;

public class MathUtil {
    protected MathUtil() {
    }

    /** media3's SimpleMetadataDecoder, merged under this name: decodes one metadata sample; none unless overridden. */
    public TimedEntries decode(DecodeOptions input, java.nio.ByteBuffer buffer) {
        return null;
    }

    /** SimpleMetadataDecoder.decode(MetadataInputBuffer): the sample's bytes and time handed to decode above. */
    public TimedEntries decode(InputBuffer inputBuffer) {
        java.nio.ByteBuffer data = java.util.Objects.requireNonNull(inputBuffer.data);
        MiscUtilsKt.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        DecodeOptions options = new DecodeOptions();
        options.timeUs = inputBuffer.q;
        options.data = data;
        return decode(options, data);
    }

    /** Kotlin's Float.coerceIn. */
    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** Compose UI's Modifier.rotate: the plain renderer draws no rotation, so the modifier stays as it is. */
    public static Stage rotate(Modifier modifier, float degrees) {
        return (Stage) modifier;
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return (LifecycleOwner) ViewModelOwnerLookup.tagUp(view, R.id.view_tree_lifecycle_owner);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BoxLayout.spacer(composer, modifier);
    }

    /** Preconditions' checkNotNull: [value], or a NullPointerException with [message] when it is null. */
    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** okio's zip extra field: records of (header id, data size) little-endian shorts, each handed to block; what it leaves unread is skipped. */
    public static void readBlocks(okio.RealBufferedSource source, int size, kotlin.jvm.functions.Function2 block) {
        long remaining = size;
        while (remaining > 0L) {
            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffffL;
            remaining -= 4L;
            if (remaining < dataSize) {
                Diagnostics.report("bad zip: truncated header in extra field");
            }
            source.require(dataSize);
            long end = source.getBuffer().size() - dataSize;
            block.invoke(headerId, dataSize);
            long unread = source.getBuffer().size() - end;
            if (unread < 0L) {
                Diagnostics.report("bad zip: extra field " + headerId + " read past its size");
            }
            source.skip(unread);
            remaining -= dataSize;
        }
    }
}
