package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A lesson screen's bottom bar with its one button (kind): 3 starts the lesson, 4 leaves it, 5 goes on to its items. */
public final class ah1 implements Function2 {
    public final int kind;
    public final Function0 action;

    public ah1(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String key = kind == 3 ? "lesson_overview_start" : kind == 4 ? "action_back" : "player_continue";
        AppButtons.show(AppButtons.FILLED, SlotContent.string(key, composer), action,
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 16.0F, 12.0F), true, null, composer, 0);
        return Unit.INSTANCE;
    }
}
