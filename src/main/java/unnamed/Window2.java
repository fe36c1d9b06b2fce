/*
 * Holds the mutable description of one timeline window, filled in by set() and compared field by
 * field. Shared placeholder values come from the static initializer: PLACEHOLDER_UID is a fresh
 * object and PLACEHOLDER_TIMELINE is a media item built on Uri.EMPTY, and these are the defaults
 * for uid and mediaItem. set() assigns every field, so a window object can be refilled and reused.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One window of a timeline: its uid, media item, start times, seek and dynamic flags, default
 * position, duration and period range.
 */
public final class Window2 {
    /**
     * Object equality is identity here, so windows compare equal by uid only when they hold this
     * same instance.
     */
    public static final Object PLACEHOLDER_UID = new Object();

    /**
     * Built once in the static block; set() falls back to it when given a null mediaItem.
     */
    public static final le3 PLACEHOLDER_TIMELINE;

    /**
     * After set(), all three start times hold -9223372036854775807L, the value set()'s doc calls
     * unset.
     */
    public long presentationStartTimeMs;

    public long windowStartTimeMs;

    public long elapsedRealtimeEpochOffsetMs;

    public boolean isSeekable;

    public boolean isDynamic;

    public he3 manifest;

    /**
     * set() clears this flag, so only a direct assignment makes a window a placeholder.
     */
    public boolean isPlaceholder;

    public long defaultPositionUs;

    public long durationUs;

    /**
     * set() resets both period indices to 0.
     */
    public int firstPeriodIndex;

    public int lastPeriodIndex;

    public long positionInFirstPeriodUs;

    /**
     * set() resets uid to the placeholder, so a caller that needs its own uid must assign it after
     * calling set().
     */
    public Object uid = Window2.PLACEHOLDER_UID;

    public le3 mediaItem = Window2.PLACEHOLDER_TIMELINE;

    static {
        no1 builder = new no1();
        List list = Collections.EMPTY_LIST;
        gl4 emptyValues = gl4.o;
        ge3 manifestBuilder = new ge3();
        je3 defaults = je3.a;
        Uri uri = Uri.EMPTY;
        ie3 placeholderEntry =
                uri != null
                        ? new ie3(uri, null, null, list, emptyValues, -9223372036854775807L)
                        : null;
        PLACEHOLDER_TIMELINE =
                new le3(
                        "androidx.media3.common.Timeline",
                        new fe3(builder),
                        placeholderEntry,
                        new he3(manifestBuilder),
                        pe3.C,
                        defaults);
        z84.q(1, 2, 3, 4, 5);
        z84.q(6, 7, 8, 9, 10);
        r66.x(11);
        r66.x(12);
        r66.x(13);
        r66.x(14);
    }

    public final boolean hasManifest() {
        return manifest != null;
    }

    /**
     * Sets the data held by this window. The start times become unset, the period indices and the
     * position in the first period become zero and the window is no placeholder.
     *
     * @param mediaItem The media item of the window, or null for the placeholder one.
     * @param isSeekable See {@link #isSeekable}.
     * @param isDynamic See {@link #isDynamic}.
     * @param manifest See {@link #manifest}. May be null.
     * @param defaultPositionUs See {@link #defaultPositionUs}.
     * @param durationUs See {@link #durationUs}.
     */
    public final void set(
            le3 mediaItem,
            boolean isSeekable,
            boolean isDynamic,
            he3 manifest,
            long defaultPositionUs,
            long durationUs) {
        this.uid = Window2.PLACEHOLDER_UID;
        this.mediaItem =
                mediaItem != null
                        ? mediaItem
                        : Window2.PLACEHOLDER_TIMELINE;
        this.presentationStartTimeMs = -9223372036854775807L;
        this.windowStartTimeMs = -9223372036854775807L;
        this.elapsedRealtimeEpochOffsetMs = -9223372036854775807L;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.manifest = manifest;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        this.positionInFirstPeriodUs = 0;
        this.isPlaceholder = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so only Window2 objects can match.
        if (obj == null || !Window2.class.equals(obj.getClass())) {
            return false;
        }
        Window2 that = (Window2) obj;
        // Objects.equals accepts null in the three object fields, matching how hashCode treats a
        // null manifest.
        return Objects.equals(uid, that.uid)
                && Objects.equals(mediaItem, that.mediaItem)
                && Objects.equals(manifest, that.manifest)
                && presentationStartTimeMs == that.presentationStartTimeMs
                && windowStartTimeMs == that.windowStartTimeMs
                && elapsedRealtimeEpochOffsetMs == that.elapsedRealtimeEpochOffsetMs
                && isSeekable == that.isSeekable
                && isDynamic == that.isDynamic
                && isPlaceholder == that.isPlaceholder
                && defaultPositionUs == that.defaultPositionUs
                && durationUs == that.durationUs
                && firstPeriodIndex == that.firstPeriodIndex
                && lastPeriodIndex == that.lastPeriodIndex
                && positionInFirstPeriodUs == that.positionInFirstPeriodUs;
    }

    @Override
    public final int hashCode() {
        int result = 7;
        // uid and mediaItem are hashed without a null check; set() always assigns both to non-null
        // values.
        result = 31 * result + uid.hashCode();
        result = 31 * result + mediaItem.hashCode();
        // 961 is 31 squared, so this step weighs the result as if a zero term sat between
        // mediaItem and manifest.
        result = 961 * result + (manifest == null ? 0 : manifest.hashCode());
        // Each long is folded to an int by XOR of its two halves, as Long.hashCode does.
        result = 31 * result + (int) (presentationStartTimeMs ^ (presentationStartTimeMs >>> 32));
        result = 31 * result + (int) (windowStartTimeMs ^ (windowStartTimeMs >>> 32));
        result = 31 * result + (int) (elapsedRealtimeEpochOffsetMs ^ (elapsedRealtimeEpochOffsetMs >>> 32));
        result = 31 * result + (isSeekable ? 1 : 0);
        result = 31 * result + (isDynamic ? 1 : 0);
        result = 31 * result + (isPlaceholder ? 1 : 0);
        result = 31 * result + (int) (defaultPositionUs ^ (defaultPositionUs >>> 32));
        result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
        result = 31 * result + firstPeriodIndex;
        result = 31 * result + lastPeriodIndex;
        result = 31 * result + (int) (positionInFirstPeriodUs ^ (positionInFirstPeriodUs >>> 32));
        return result;
    }
}
