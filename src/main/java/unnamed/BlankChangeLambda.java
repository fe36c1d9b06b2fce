/*
 * Turns one text edit into a whole new answer: the values are copied, this blank's entry is set,
 * and onChange gets a MediaContent with the old ids.
 */
package unnamed;

import com.selvorix.app.feature.exercises.ExerciseBlank;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A blank's field edited: the answer with the blank's new text goes to onChange. */
public final class BlankChangeLambda implements Function1 {
    public final Function1 onChange;
    public final MediaContent content;
    public final ExerciseBlank blank;
    public final int kind;

    public BlankChangeLambda(Function1 onChange, MediaContent content, ExerciseBlank blank, int kind) {
        this.onChange = onChange;
        this.content = content;
        this.blank = blank;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The copy leaves content.values unchanged. LinkedHashMap keeps the entry order, and put
        // on an id that is already there replaces it in place.
        Map<String, String> values = new LinkedHashMap<>(content.values);
        values.put(blank.id, (String) text);
        return onChange.invoke(new MediaContent(content.ids, values));
    }
}
