/*
 * Captures one renderTags call's clips, playing-clip id, play callback and changed mask, and
 * replays that call when Compose recomposes its scope.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderTags (the clip chips) with its arguments. */
public final class a4 implements Function2 {
    private final int ctor;
    private ArrayList clips0;
    private String activeAudioId0;
    private Function1 onPlayClip0;
    private int changed0;
    private int variant0;

    public a4(ArrayList clips, String activeAudioId, Function1 onPlayClip, int changed, int variant) {
        this.ctor = 0;
        this.clips0 = clips;
        this.activeAudioId0 = activeAudioId;
        this.onPlayClip0 = onPlayClip;
        this.changed0 = changed;
        this.variant0 = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 of the changed mask makes renderTags recompose instead of skipping. The
        // same list object is passed, so any change made to it after capture is seen.
        ExerciseComponents.renderTags(clips0, activeAudioId0, onPlayClip0, composer, ChangedFlagsUtils.updateChangedFlags(changed0 | 1));
        return Unit.INSTANCE;
    }
}
