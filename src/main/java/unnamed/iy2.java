/*
 * Keeps every argument of the lesson screen render and replays the call with a given Composer.
 * This lets the whole screen be drawn again with the same view model, texts, callbacks and player.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderScreen (the lesson) with its arguments. */
public final class iy2 implements Function2 {
    private final int ctor;
    private LessonViewModel viewModel0;
    private String title0;
    private String imageDescription0;
    private String theoryTitle0;
    private TitleWithIcon sectionLink0;
    private String completionMessage0;
    private Function0 onExit0;
    private Function1 onFinished0;
    private Function0 onNext0;
    /**
     * Stored as wh3 but cast to Stage in invoke, so the object passed here must also be a Stage or
     * the replay throws ClassCastException.
     */
    private wh3 modifier0;
    private DeckViewModel player0;
    private Function2 topBarActions0;
    private int changed0;
    /**
     * The second changed-flags word, which is passed on without the force bit.
     */
    private int changed10;

    public iy2(LessonViewModel viewModel, String title, String imageDescription, String theoryTitle, TitleWithIcon sectionLink, String completionMessage, Function0 onExit, Function1 onFinished, Function0 onNext, wh3 modifier, DeckViewModel player, Function2 topBarActions, int changed, int changed1) {
        this.ctor = 0;
        this.viewModel0 = viewModel;
        this.title0 = title;
        this.imageDescription0 = imageDescription;
        this.theoryTitle0 = theoryTitle;
        this.sectionLink0 = sectionLink;
        this.completionMessage0 = completionMessage;
        this.onExit0 = onExit;
        this.onFinished0 = onFinished;
        this.onNext0 = onNext;
        this.modifier0 = modifier;
        this.player0 = player;
        this.topBarActions0 = topBarActions;
        this.changed0 = changed;
        this.changed10 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Only the first flags word gets bit 0 ORed in before updateChangedFlags, which marks the
        // call as forced; the second word only goes through updateChangedFlags. For example, a
        // first word of 4 is passed as 5 while the second word is used as given.
        ExerciseComponents.renderScreen(viewModel0, title0, imageDescription0, theoryTitle0, sectionLink0, completionMessage0, onExit0, onFinished0, onNext0, (Stage) modifier0, player0, topBarActions0, composer, ChangedFlagsUtils.updateChangedFlags(changed0 | 1), ChangedFlagsUtils.updateChangedFlags(changed10));
        return Unit.INSTANCE;
    }
}
