/*
 * Draws each element of the list as one text line in the theme's primary text colour, in list
 * order; an empty list draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** A speaking list's items, one line each. */
public final class LazyItemsLambda implements Function3 {
    private final List items;
    private final ThemeColors colors;

    public LazyItemsLambda(List items, ThemeColors colors, int kind) {
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            // String.valueOf turns a null element into the text "null". When colors is null, the
            // colour argument is 0L.
            Texts.text(String.valueOf(item), null, colors != null ? colors.textPrimary : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
