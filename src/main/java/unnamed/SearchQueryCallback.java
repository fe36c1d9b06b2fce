package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The deck's search field edited: the query state takes the new text. */
public final class SearchQueryCallback implements Function1 {
    public final MutableState query;
    public final int kind;

    public SearchQueryCallback(MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
