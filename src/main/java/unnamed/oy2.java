package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The lesson's completion effect: once completed, its score goes to onFinished. */
public final class oy2 implements Function2 {
    public final Function1 onFinished;
    public final md5 uiState;
    public final Object completion;

    public oy2(Function1 onFinished, md5 uiState, Object completion) {
        this.onFinished = onFinished;
        this.uiState = uiState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second) {
        LessonUiState state = (LessonUiState) uiState.getValue();
        if (state.completed) {
            onFinished.invoke(LessonPartsKt.score(state));
        }
        return Unit.INSTANCE;
    }
}
