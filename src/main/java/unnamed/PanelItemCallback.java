package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A clip of the grammar page's panel tapped (an example's or a table's): the page plays it. */
public final class PanelItemCallback implements Function1 {
    private final LessonViewModel2 lesson;

    public PanelItemCallback(LessonViewModel2 lesson) {
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object clip) {
        lesson.playClip((ClipRef) clip);
        return Unit.INSTANCE;
    }
}
