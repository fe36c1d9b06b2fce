package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw block behind the streak flame (kind 3: the active level's glow); the plain renderer runs no draw blocks (see ml). */
public final class StreakModifierLambda implements Function1<Object, Object> {
    public final int kind;
    public final StreakLevel level;

    public StreakModifierLambda(int kind, StreakLevel level) {
        this.kind = kind;
        this.level = level;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
