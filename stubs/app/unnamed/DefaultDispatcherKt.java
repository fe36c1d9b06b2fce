// Stand-in for Compose foundation's BasicTextField overload without line limits (see TextFields.BasicTextField).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultDispatcherKt {
    private DefaultDispatcherKt() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, Object interactionSource, Object cursorBrush,
            Object visualTransformation, Composer composer, int changed, int defaults) {
        // The defaults mask goes unread, whereas in Compose's compiled overload it makes unset
        // parameters take their defaults.
        TextFields.BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                1, 1, visualTransformation == LessonCardSlots.noTransform ? null : visualTransformation, null, interactionSource,
                cursorBrush, null, composer, changed, 0, 0);
    }
}
