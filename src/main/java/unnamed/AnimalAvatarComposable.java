/*
 * Captures every argument of one TextFields.OutlinedTextField call so that the call can be
 * replayed later through the Function2 interface with a Composer. The constructor only stores
 * values. invoke casts its first argument to Composer, derives two flag words with fq2.F, forwards
 * all stored fields in constructor order and returns Unit. Every field is final, so each invoke
 * forwards the same stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimalAvatarComposable implements Function2 {
    public final String animalName;
    public final Function1 colors;
    public final wh3 modifier;
    public final boolean enabled;
    public final ku5 shape;
    public final Function2 onLoaded;
    public final Function2 placeholder;
    public final Function2 loading;
    public final Function2 error;
    public final boolean crossfade;
    public final ja6 contentScale;
    public final gl2 alignment;
    public final cl2 filter;
    public final boolean clip;
    public final int width;
    public final int height;
    public final e35 textStyle;
    public final pr5 padding;
    /**
     * These three flag words are forwarded to OutlinedTextField. The first two pass through fq2.F
     * on every invoke, while flagsThree goes through unchanged.
     */
    public final int flags;
    public final int flagsTwo;
    public final int flagsThree;

    public AnimalAvatarComposable(String animalName, Function1 colors, Stage modifier, boolean enabled, ku5 shape, Function2 onLoaded, Function2 placeholder, Function2 loading, Function2 error, boolean crossfade, ja6 contentScale, gl2 alignment, cl2 filter, boolean clip, int width, int height, e35 textStyle, pr5 padding, int flags, int flagsTwo, int flagsThree) {
        this.animalName = animalName;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.onLoaded = onLoaded;
        this.placeholder = placeholder;
        this.loading = loading;
        this.error = error;
        this.crossfade = crossfade;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.filter = filter;
        this.clip = clip;
        this.width = width;
        this.height = height;
        this.textStyle = textStyle;
        this.padding = padding;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer rv = (Composer) composer;
        // Bit 0 is forced on before fq2.F, so the value handed to it always has its lowest bit
        // set; for example, stored flags of 6 become 7 before the call.
        int updatedFlags = fq2.F(this.flags | 1);
        int updatedFlagsTwo = fq2.F(this.flagsTwo);
        TextFields.OutlinedTextField(this.animalName, this.colors, this.modifier, this.enabled, this.shape, this.onLoaded, this.placeholder, this.loading, this.error, this.crossfade, this.contentScale, this.alignment, this.filter, this.clip, this.width, this.height, this.textStyle, this.padding, rv, updatedFlags, updatedFlagsTwo, this.flagsThree);
        return Unit.INSTANCE;
    }
}
