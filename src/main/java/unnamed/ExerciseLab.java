/*
 * Builds the debug lab screen: a back button, a title, one button for all types and one per
 * exercise type, then a button per loaded lesson. Two remembered states hold the lesson list and
 * the picked type, and a launched effect fills the lesson list from the app graph it takes from
 * the context. Tapping a type only changes the picked state; tapping a lesson calls the route
 * function with its slug and the current pick.
 */
package unnamed;

import android.content.Context;
import com.selvorix.app.SelvoRixApplication;
import com.selvorix.app.feature.learn.CurrentStep;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Exercise lab (debug builds): the exercise types to pick one from (or all), then the lessons; a lesson opens the
 * exercise player on its exercises of the picked type.
 */
public final class ExerciseLab {
    private ExerciseLab() {
    }

    public static void Content(NavigationHost navController, Function0 onBack, Composer composer) {
        composer.startReplaceGroup(-1424511281);
        // The cast assumes the application object is SelvoRixApplication; its graph is where the
        // lesson load reads from.
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        AppContainer graph = ((SelvoRixApplication) context.getApplicationContext()).graph;
        // The lesson list state is remembered across recompositions: it is created as null on the
        // first composition only and keeps the loaded list afterwards.
        Object lessons = composer.rememberedValue();
        if (lessons == ComposerEmpty.EMPTY) {
            lessons = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(lessons);
        }
        MutableState lessonState = (MutableState) lessons;
        // The second remembered slot holds the picked type, null meaning all types; remembered
        // slots are matched by call order, so these two blocks must keep their order.
        Object type = composer.rememberedValue();
        if (type == ComposerEmpty.EMPTY) {
            type = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(type);
        }
        MutableState typeState = (MutableState) type;
        Function2 load = (scope, continuation) -> {
            ExerciseLabLessons.load((kotlinx.coroutines.CoroutineScope) scope, graph, lessonState);
            return Unit.INSTANCE;
        };
        // graph is handed to launchedEffect alongside the load, which writes the lessons into
        // lessonState once they arrive.
        EffectRunner.launchedEffect(load, composer, graph);
        Function2 open = new RouteFactory(navController, 0);
        AppColors colors = AppTheme.colors(composer);
        ColumnLayout.Column(PaddingModifiers.padding(ComposeSizes.fillMaxSize, 20f, 16f), new SpacedArrangement(8f, true, new ArrangementAlignment(10)),
                Alignments.START, (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    AppButtons.show(AppButtons.TEXT, "←", onBack, null, true, null, inner, 0);
                    TextLines.line(SlotContent.string("lesson_overview_exercises", inner), colors.textPrimary, AppTheme.typography(inner).titleLarge, inner);
                    Object picked = typeState.getValue();
                    // The asterisk stands for all types: it is filled while nothing is picked, and
                    // tapping it clears the pick.
                    AppButtons.show(picked == null ? AppButtons.FILLED : AppButtons.OUTLINED, "∗", (Function0) () -> {
                        typeState.setValue(null);
                        return Unit.INSTANCE;
                    }, null, true, null, inner, 0);
                    for (ExerciseType2 each : ExerciseType2.values()) {
                        // Each type's button gets a group keyed by its ordinal, so each button's
                        // slots stay with its type.
                        inner.startReplaceGroup(each.ordinal());
                        AppButtons.show(each == picked ? AppButtons.FILLED : AppButtons.OUTLINED,
                                SlotContent.string("exercise_type_" + each.name().toLowerCase(Locale.ROOT), inner), (Function0) () -> {
                                    typeState.setValue(each);
                                    return Unit.INSTANCE;
                                }, null, true, null, inner, 0);
                        inner.endGroup(false);
                    }
                    List titles = (List) lessonState.getValue();
                    // Null means the lessons have not arrived yet; groups 1 and 2 keep the slots
                    // of the waiting branch and the list branch apart.
                    if (titles == null) {
                        inner.startReplaceGroup(1);
                        s5.a(0.15F, null, 0.0F, 0L, 0L, false, inner, 6, 62);
                        inner.endGroup(false);
                    } else {
                        inner.startReplaceGroup(2);
                        for (Object item : titles) {
                            CurrentStep lesson = (CurrentStep) item;
                            // Keyed by the slug's hash, so each lesson's button keeps its slots
                            // even if the list changes order.
                            inner.startReplaceGroup(lesson.getSlug().hashCode());
                            // The type is read when the button is tapped, not when it is drawn, so
                            // the latest pick goes with the lesson.
                            AppButtons.show(AppButtons.OUTLINED, lesson.getTitle(), (Function0) () -> open.invoke(lesson.getSlug(), typeState.getValue()), null,
                                    true, null, inner, 0);
                            inner.endGroup(false);
                        }
                        inner.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }, composer);
        composer.endGroup(false);
    }
}
