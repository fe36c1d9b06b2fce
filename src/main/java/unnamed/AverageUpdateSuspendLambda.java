/*
 * Reports an average score for a completed lesson through a callback, as a coroutine body. invoke
 * builds a fresh instance bound to the given continuation with create, runs invokeSuspend on it
 * once and returns Unit. invokeSuspend reads the LessonUiState from the shared state holder. Only
 * when that state is completed does it average the grade scores of its Question items and pass the
 * result to the callback as a Double.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AverageUpdateSuspendLambda extends tl5 implements Function2 {
    public final Function1 $callback;
    public final md5 $stateHolder;

    public AverageUpdateSuspendLambda(Function1 callback, md5 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AverageUpdateSuspendLambda(this.$callback, this.$stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        AverageUpdateSuspendLambda lambda = (AverageUpdateSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rw2.G(obj);
        wr4 cardSpacing = ExerciseComponents.cardSpacing;
        md5 segmentListState = this.$stateHolder;
        // Until the lesson is completed, the callback is not called at all.
        if (((LessonUiState) segmentListState.getValue()).completed) {
            LessonUiState state = (LessonUiState) segmentListState.getValue();
            Iterable items = state.items();
            Map map = state.grades;
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : items) {
                if (obj2 instanceof Question) {
                    arrayList.add(obj2);
                }
            }
            ArrayList arrayList2 = new ArrayList(hg0.E0(arrayList, 10));
            // Only Question items count, keyed by exerciseId; other item types are neither graded
            // nor part of the divisor.
            for (Object question : arrayList) {
                arrayList2.add(((Question) question).exerciseId);
            }
            // Average of the scored results, clamped to [0, 1].
            double average = 0.0d;
            // With no questions the average stays 0.0, and no division by zero happens.
            if (!arrayList2.isEmpty()) {
                for (Object obj3 : arrayList2) {
                    // A missing grade makes map.get return null, which fails the instanceof test
                    // and adds nothing, yet that question still counts in the divisor. For
                    // example, 4 questions with scores 1.0 and 0.5 give 1.5 / 4 = 0.375.
                    GradeEntry result = (GradeEntry) map.get((String) obj3);
                    if (result instanceof GradeEntry) {
                        average += result.grade.score;
                    }
                }
                average = sp2.h(average / arrayList2.size(), 0.0d, 1.0d);
            }
            this.$callback.invoke(new Double(average));
        }
        return Unit.INSTANCE;
    }
}
