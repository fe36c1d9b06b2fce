// Stand-in for the display configuration that the theme reads: the context and its contrast level.
package unnamed;

public final class DisplayConfig {
    public final ContextHolder context;
    public final ContrastLevel contrast;

    public DisplayConfig(ContextHolder context, ContrastLevel contrast) {
        this.context = context;
        this.contrast = contrast;
    }
}
