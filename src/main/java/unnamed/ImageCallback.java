package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A clip of the grammar page tapped (an example's or a table's): the page plays it. */
public final class ImageCallback implements Function1 {
    private final LessonViewModel2 lesson;

    public ImageCallback(LessonViewModel2 lesson) {
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object clip) {
        lesson.playClip((ClipRef) clip);
        return Unit.INSTANCE;
    }
}
