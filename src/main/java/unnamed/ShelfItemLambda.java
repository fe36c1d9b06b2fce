package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The writing editor's decoration: the field itself. */
public final class ShelfItemLambda implements Function3 {
    public ShelfItemLambda(int kind, String value, ThemeColors colors) {
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object flags) {
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
