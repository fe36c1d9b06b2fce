// Holds Compose foundation's padding modifiers under the names the code reads here (see PaddingModifiers).
package unnamed;

public final class WindowCompatUtils {
    /** Kotlin's collection toArray for a Java caller (CollectionToArray). */
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    private WindowCompatUtils() {
    }

    public static Stage paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** rememberLazyListState under the name the speaking pager calls (a scroll state). */
    public static ew4 rememberListState(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }

    public static Stage paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return Animations.tween(durationMillis, defaults, easing);
    }
}
