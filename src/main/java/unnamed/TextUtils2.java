/*
 * Static one-call wrappers over platform APIs for typefaces, time-zone offset formatting and
 * broadcast receiver registration.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.time.format.DateTimeFormatterBuilder;

public abstract class TextUtils2 {
    public static final Typeface.Builder newTypefaceBuilder(AssetManager assetManager, String str) {
        return new Typeface.Builder(assetManager, str);
    }

    public static final DateTimeFormatterBuilder newDateTimeFormatterBuilder() {
        return new DateTimeFormatterBuilder();
    }

    public static final void registerReceiver(Context context, uj6 receiver, IntentFilter intentFilter, int i) {
        context.registerReceiver(receiver, intentFilter, i);
    }

    public static final DateTimeFormatterBuilder appendOffsetHhmm(DateTimeFormatterBuilder dateTimeFormatterBuilder) {
        // +HHMM always prints hours and minutes, so +05:00 gives +0500 and a zero offset gives
        // +0000.
        return dateTimeFormatterBuilder.appendOffset("+HHMM", "+0000");
    }

    public static final void registerBillingReceiver(Context context, uj6 receiver, IntentFilter intentFilter, int i) {
        // Only broadcasters holding the named Play Billing permission reach the receiver, and the
        // null scheduler runs it on the main thread.
        context.registerReceiver(receiver, intentFilter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null, i);
    }

    public static final DateTimeFormatterBuilder appendOffsetHhmmss(DateTimeFormatterBuilder dateTimeFormatterBuilder) {
        // Lowercase mm and ss print only when non-zero: +05:00 gives +05, +05:30 gives +0530, and
        // a zero offset gives Z.
        return dateTimeFormatterBuilder.appendOffset("+HHmmss", "Z");
    }
}
