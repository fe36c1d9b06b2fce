package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A blank's field: the typed word, shown as an error once the blank is graded wrong; read-only once graded; its keyboard action runs onImeAction. */
public final class BlankFields {
    private BlankFields() {
    }

    public static void BlankField(String value, Function1 onChange, Modifier modifier, Object placeholder, GradeStatus result, boolean editable,
            boolean autoFocus, int imeAction, Function0 onImeAction, WakeLock focusRequester, Object style, Composer composer, int changed, int defaults) {
        Stage field = WakeLock.focusRequester(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, focusRequester);
        Function1 action = new ClickAction(0, onImeAction);
        TextFields.OutlinedTextField(value, onChange, field, editable, null, null, null, null, null, result == GradeStatus.INCORRECT, null,
                new gl2(0, 0, imeAction, null, 0), new cl2(action, action, action, action, action, action), true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
