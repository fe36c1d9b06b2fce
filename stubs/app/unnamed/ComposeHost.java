// Stand-in for the child composition host of Compose UI's AndroidView holder: its parent context and its content. The
// plain renderer shows no Android views inside a composition, so the content is kept, not composed.
package unnamed;

public final class ComposeHost {
    public ParentContext parentContext;
    public final MutableState contentState = StateFactory.mutableStateOf(null);
    public boolean contentAssigned;
    public boolean composed;

    public void setParentCompositionContext(ParentContext parentContext) {
        this.parentContext = parentContext;
    }

    public void ensureComposition() {
        composed = contentAssigned;
    }
}
