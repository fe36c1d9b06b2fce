// Stand-in for an R8-merged helper class of the release build: here the kotlin.math, ranges and coroutine-scope outlines; other families add theirs.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class MathUtils {
    private MathUtils() {
    }

    /** ColorModel equality (packed models: RGB is 12884901888). */
    public static boolean sameModel(long first, long second) {
        return first == second;
    }

    public static String modelName(long model) {
        return model == 12884901888L ? "Rgb" : model == 17179869184L ? "Cmyk" : model == 12884901889L ? "Xyz" : "Lab";
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope create(CoroutineContext context) {
        return createScope(context);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        cancelScope(scope, cause);
    }

    /** material3's AlertDialog with a title, a text, a confirm and a dismiss button (see Dialogs.ConfirmDialog). */
    public static void confirmDialog(String title, String text, String confirmLabel, String dismissLabel, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        Dialogs.ConfirmDialog(title, text, confirmLabel, dismissLabel, onDismiss, onConfirm, composer, changed);
    }

    /** Compose foundation's LazyColumn under another name the code calls it by (see LazyColumns). */
    public static void lazyColumn(Modifier modifier, ListScrollState state, Object contentPadding, Arrangement arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
                changed);
    }

    /** kotlinx.coroutines' coroutineScope(block). */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Compose UI's Modifier.focusRequester, as the code field reads it (see WakeLock). */
    public static Stage w(Modifier modifier, WakeLock requester) {
        return WakeLock.focusRequester(modifier, requester);
    }
}
