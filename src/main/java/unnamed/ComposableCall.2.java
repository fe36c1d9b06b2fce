package unnamed;

/**
 * Holds renderSwitchRow's arguments in final fields so the same row can be rendered again with
 * whatever composer invoke receives.
 */
public final class ComposableCall implements mu1 {
    public final String title;
    public final yt1 onTextChange;
    public final GradeStatus colors;
    public final boolean enabled;
    public final int count;
    public final wt1 onSubmit;
    public final er1 shape;
    public final String subtitle;
    public final FontFamilyRef textStyle;

    public ComposableCall(String title, yt1 onTextChange, GradeStatus colors, boolean enabled, int count, wt1 onSubmit, er1 shape, String subtitle, FontFamilyRef textStyle, int flags) {
        this.title = title;
        this.onTextChange = onTextChange;
        this.colors = colors;
        this.enabled = enabled;
        this.count = count;
        this.onSubmit = onSubmit;
        this.shape = shape;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        rv1 currentComposer = (rv1)composer;
        // The flags passed down always come from fq2.F(1), independent of the caller's changed
        // value.
        int updatedFlags = fq2.F(1);
        Composables.renderSwitchRow(this.title, this.onTextChange, this.colors, this.enabled, this.count, this.onSubmit, this.shape, this.subtitle, this.textStyle, currentComposer, updatedFlags);
        return x36.a;
    }
}
