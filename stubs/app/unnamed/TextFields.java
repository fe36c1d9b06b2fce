// Stand-in for Compose foundation's BasicTextField and material3's OutlinedTextField: a text field node whose label, icons and supporting text compose inside it, each slot under its own node.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors); defaults bit 8 keeps it enabled.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 trailingIcon, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldLayout layout = new TextFieldLayout(value, onValueChange, (defaults & 8) != 0 || enabled, singleLine,
                visualTransformation != null, isError, keyboardOptions, keyboardActions);
        LayoutEmitter.layout(modifier, layout, composer, () -> {
            slot(label, 1, composer);
            slot(value.isEmpty() ? placeholder : null, 2, composer);
            slot(trailingIcon, 3, composer);
            slot(supportingText, 4, composer);
        });
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); defaults
     * bit 8 keeps it enabled. The decoration box is not composed: the field stands alone.
     */
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        TextFieldLayout layout = new TextFieldLayout(value, onValueChange, (defaults & 8) != 0 || enabled, singleLine,
                visualTransformation != null, false, keyboardOptions, keyboardActions);
        LayoutEmitter.layout(modifier, layout, composer, null);
    }

    /** Composes an optional slot in its own group, so that slots coming and going keep the others' state, under a node that tells which slot it is. */
    private static void slot(Function2 content, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null) {
            LayoutEmitter.layout(null, new Slot(key), composer, () -> content.invoke(composer, 0));
        }
        composer.endGroup(false);
    }

    /** The measure policy of a field's slot node: 1 the label, 2 the placeholder (the renderer's hint), 3 the trailing icon, 4 the supporting text. */
    public static final class Slot implements MeasurePolicy {
        public final int key;

        Slot(int key) {
            this.key = key;
        }

        @Override
        public MeasureResult measure(ItemMeasureScope scope, java.util.List measurables, long constraints) {
            throw new UnsupportedOperationException("a field's slots are laid out by the renderer's views");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Slot && ((Slot) other).key == key;
        }

        @Override
        public int hashCode() {
            return key;
        }
    }
}
