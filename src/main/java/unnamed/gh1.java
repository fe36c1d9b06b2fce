/*
 * Serves as the restart lambda for two composables. The first constructor saves the arguments of
 * renderItem and sets ctor to 0; the second saves those of renderHeader and sets ctor to 1. Each
 * constructor fills only its own set of fields and leaves the other set null or zero. invoke picks
 * the call by ctor and re-enters it with the saved flags forced by OR-ing 1.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderItem or renderHeader (by constructor) with its arguments. */
public final class gh1 implements Function2 {
    /**
     * Fixed by the constructor, so which fields are meaningful never changes after construction.
     * Fields ending in 0 belong to renderItem, and those ending in 1 belong to renderHeader.
     */
    private final int ctor;
    private wh3 modifier0;
    private LessonUiState state0;
    private LessonItem item0;
    private String title0;
    private String imageDescription0;
    private LessonViewModel viewModel0;
    private Function1 onProgressChange0;
    private Function0 onSubmit0;
    private Function1 onPlayClip0;
    private int changed0;
    private TheoryHeader theory1;
    private LessonUiState state1;
    private String title1;
    private String imageDescription1;
    private TitleWithIcon sectionLink1;
    private Function0 onBack1;
    private Function0 onStart1;
    private Function1 onPlayClip1;
    private Stage modifier1;
    private int changed1;

    /**
     * Follows renderItem's argument order. Here the wh3 modifier leads, unlike the renderHeader
     * constructor.
     */
    public gh1(wh3 modifier, LessonUiState state, LessonItem item, String title, String imageDescription, LessonViewModel viewModel, Function1 onProgressChange, Function0 onSubmit, Function1 onPlayClip, int changed) {
        this.ctor = 0;
        this.modifier0 = modifier;
        this.state0 = state;
        this.item0 = item;
        this.title0 = title;
        this.imageDescription0 = imageDescription;
        this.viewModel0 = viewModel;
        this.onProgressChange0 = onProgressChange;
        this.onSubmit0 = onSubmit;
        this.onPlayClip0 = onPlayClip;
        this.changed0 = changed;
    }

    /**
     * Follows renderHeader's argument order. Here the modifier is a Stage and sits just before the
     * flags rather than first.
     */
    public gh1(TheoryHeader theory, LessonUiState state, String title, String imageDescription, TitleWithIcon sectionLink, Function0 onBack, Function0 onStart, Function1 onPlayClip, Stage modifier, int changed) {
        this.ctor = 1;
        this.theory1 = theory;
        this.state1 = state;
        this.title1 = title;
        this.imageDescription1 = imageDescription;
        this.sectionLink1 = sectionLink;
        this.onBack1 = onBack;
        this.onStart1 = onStart;
        this.onPlayClip1 = onPlayClip;
        this.modifier1 = modifier;
        this.changed1 = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (ctor == 0) {
            // Passes the item fields in renderItem's order and forces the call with changed0 | 1.
            ExerciseComponents.renderItem(modifier0, state0, item0, title0, imageDescription0, viewModel0, onProgressChange0, onSubmit0, onPlayClip0, composer, ChangedFlagsUtils.updateChangedFlags(changed0 | 1));
            return Unit.INSTANCE;
        }
        if (ctor == 1) {
            ExerciseComponents.renderHeader(theory1, state1, title1, imageDescription1, sectionLink1, onBack1, onStart1, onPlayClip1, modifier1, composer, ChangedFlagsUtils.updateChangedFlags(changed1 | 1));
            return Unit.INSTANCE;
        }
        // The two constructors only ever set ctor to 0 or 1, so neither instance reaches this
        // return.
        return Unit.INSTANCE;
    }
}
