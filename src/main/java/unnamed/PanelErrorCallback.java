package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The retry of the grammar panel's error view: loads the lesson again. */
public final class PanelErrorCallback implements Function0 {
    private final LessonViewModel2 lesson;

    public PanelErrorCallback(LessonViewModel2 lesson) {
        this.lesson = lesson;
    }

    @Override
    public final Object invoke() {
        lesson.refreshIfIdle();
        return Unit.INSTANCE;
    }
}
