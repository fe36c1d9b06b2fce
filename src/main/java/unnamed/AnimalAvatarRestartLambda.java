/*
 * Holds every argument of a renderAnimalAvatar call and replays it when the composer restarts that
 * scope. The avatar is then redrawn with the same animal name, username, size, colours and font
 * reference as the first time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls AnimalAvatarKt.renderAnimalAvatar again with the arguments of the earlier call. */
public final class AnimalAvatarRestartLambda implements Function2 {
    private final String animalName;
    private final String username;
    private final float size;
    private final wh3 modifier;
    private final e35 colors;
    private final long backgroundColor;
    private final long textColor;
    private final ku5 fontFamilyRef;
    private final int changed;
    /**
     * This is the defaults bitmask of the original call. It is passed back as is, so arguments
     * that were defaulted stay defaulted on the re-run.
     */
    private final int defaults;

    public AnimalAvatarRestartLambda(String animalName, String username, float size, wh3 modifier, e35 colors, long backgroundColor, long textColor, ku5 fontFamilyRef, int changed, int defaults) {
        this.animalName = animalName;
        this.username = username;
        this.size = size;
        this.modifier = modifier;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.fontFamilyRef = fontFamilyRef;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The modifier is stored as wh3 and cast to Stage for the call, so a value of another type
        // fails here. The change flags go through ChangedFlagsUtils.F with bit 0 set, so the
        // avatar is not skipped.
        AnimalAvatarKt.renderAnimalAvatar(animalName, username, size, (Stage) modifier, colors, backgroundColor, textColor, fontFamilyRef, (Composer) composer, ChangedFlagsUtils.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
