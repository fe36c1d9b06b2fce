// Stand-in for the editable text of Compose foundation's BasicTextField: the renderer shows it as an EditText and hands each edit to onValueChange.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class TextFieldLayout implements MeasurePolicy {
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    /** The text is hidden (a password) when a visual transformation is given. */
    public final boolean password;
    public final boolean isError;
    public final Object keyboardOptions;
    public final Object keyboardActions;

    public TextFieldLayout(String value, Function1 onValueChange, boolean enabled, boolean singleLine, boolean password, boolean isError,
            Object keyboardOptions, Object keyboardActions) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.password = password;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public MeasureResult measure(ItemMeasureScope scope, List measurables, long constraints) {
        // Unlike BasicTextField's own measure policy, which lays out the field's text, this one
        // never measures: any call throws, so the field is sized only by the renderer's views.
        throw new UnsupportedOperationException("text fields are laid out by the renderer's views");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldLayout)) {
            return false;
        }
        TextFieldLayout o = (TextFieldLayout) other;
        return Objects.equals(o.value, value) && o.onValueChange == onValueChange && o.enabled == enabled && o.singleLine == singleLine
                && o.password == password && o.isError == isError && o.keyboardOptions == keyboardOptions && o.keyboardActions == keyboardActions;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, enabled, singleLine, password, isError);
    }
}
