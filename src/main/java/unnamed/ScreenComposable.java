package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of renderSegment so the same call can be replayed with identical values.
 */
public final class ScreenComposable implements Function2 {
    public final SegmentRef exercise;
    public final String title;
    public final GlossWord state;
    public final ClipRef config;
    public final String subtitle;
    public final DeckViewModel callbacks;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Stage modifierOptions;
    public final Function0 onDone;
    public final int changedFlags;

    public ScreenComposable(SegmentRef segmentRef, String str, GlossWord glossWord, ClipRef clipRef, String str2, DeckViewModel deckViewModel, Function1 onSelect, Function0 onBack, Stage modifier, Function0 onDone, int i) {
        this.exercise = segmentRef;
        this.title = str;
        this.state = glossWord;
        this.config = clipRef;
        this.subtitle = str2;
        this.callbacks = deckViewModel;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.modifierOptions = modifier;
        this.onDone = onDone;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set on the stored flags. Arguments are forwarded in
        // renderSegment's declared order, so keep the field order in step with it.
        int flags = fq2.F(this.changedFlags | 1);
        ReadingRenderer.renderSegment(this.exercise, this.title, this.state, this.config, this.subtitle, this.callbacks, this.onSelect, this.onBack, this.modifierOptions, this.onDone, composer, flags);
        return Unit.INSTANCE;
    }
}
