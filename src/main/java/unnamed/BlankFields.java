package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A blank's field: the typed word, shown as an error once the blank is graded wrong; read-only once graded. */
public final class BlankFields {
    private BlankFields() {
    }

    public static void BlankField(String value, Function1 onChange, Modifier modifier, Object placeholder, GradeStatus result, boolean editable,
            boolean autoFocus, int imeAction, Function0 onImeAction, WakeLock focusRequester, Object style, Composer composer, int changed, int defaults) {
        Stage field = WakeLock.focusRequester(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, focusRequester);
        TextFields.OutlinedTextField(value, onChange, field, editable, null, null, null, null, null, result == GradeStatus.INCORRECT, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
