// Stands in for an R8-merged helper class of the release build: Jetpack Navigation's rememberNavController().
package unnamed;

public final class cq2 {
    private cq2() {
    }

    /** rememberNavController(navigators): one controller per composition slot, on the activity that hosts it. */
    /** Compose foundation's BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * visualTransformation, cursorBrush, decorationBox) as the writing editor calls it (see TextFields); defaults bits 0-7 are
     * BasicTextField's own (bit 3 enabled, true when left out). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, Object visualTransformation, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int defaults) {
        TextFields.BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, Integer.MAX_VALUE, 1,
                visualTransformation, null, null, cursorBrush, decorationBox, composer, changed, 0, defaults & 0xFF);
    }

    public static ao3 u(Object[] navigators, Composer composer) {
        Object controller = composer.rememberedValue();
        if (controller == ComposerEmpty.EMPTY) {
            controller = new RouteState(OptionsMenuHost.current.get());
            composer.updateRememberedValue(controller);
        }
        return (ao3) controller;
    }

    /** Compose's key(key) { content() } as the screens call it (modifier and flag unused): a new key composes the content anew. */
    public static void b(Object key, Modifier modifier, boolean flag, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(1283938124, key);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
