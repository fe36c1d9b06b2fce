/*
 * Holds the suspension state of LessonViewModel2.loadLesson: its fields keep the lesson, progress
 * state, pending items and last result across suspension points, and resuming re-enters loadLesson
 * with this object.
 */
package unnamed;

import com.selvorix.app.feature.grammar.GrammarLesson;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GrammarLessonContinuation extends ContinuationImpl {
    public final LessonViewModel2 owner;
    public GrammarLesson lesson;
    @Nullable
    public Alphabet progressState;
    @Nullable
    public Language pendingItems;
    @Nullable
    public Object result;
    public int label;

    public GrammarLessonContinuation(LessonViewModel2 lessonViewModel2, Continuation continuation) {
        super(continuation);
        this.owner = lessonViewModel2;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters loadLesson with
        // null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLesson(null, null, this);
    }
}
