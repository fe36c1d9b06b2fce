package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The exit dialog confirmed (kind 15): the dialog closes and the learner leaves the lesson. */
public final class b52 implements Function0 {
    public final int kind;
    public final LessonViewModel viewModel;
    public final Function0 onExit;

    /** Kind 11: a choice handed on (the learn tab's level card: onSelectLevel with the next level). */
    public final Function1 callback;
    public final Object value;

    public b52(int kind, LessonViewModel viewModel, Function0 onExit) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onExit = onExit;
        this.callback = null;
        this.value = null;
    }

    public b52(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.viewModel = null;
        this.onExit = null;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            callback.invoke(value);
            return Unit.INSTANCE;
        }
        LessonPartsKt.showExitDialog(viewModel, false);
        onExit.invoke();
        return Unit.INSTANCE;
    }
}
