// Stand-in for Compose UI's AbstractComposeView: an Android view that composes its Content into a
// layout node tree, which the plain renderer (stubs.PlainRenderer) shows as child views.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;
import stubs.PlainRenderer;

public abstract class AbstractComposeView extends HostView {
    private final LayoutNode root = new LayoutNode();
    private PlainRenderer renderer;
    private Composition composition;
    private Object parentCompositionContext;

    public AbstractComposeView(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(Object parent) {
        parentCompositionContext = parent;
    }

    /** The composition once made, else null. */
    public final Object getComposeViewContext$ui() {
        return composition;
    }

    /** Composes the content now (it recomposes on its own afterwards), and shows it. */
    public final void createComposition() {
        if (composition != null) {
            return;
        }
        renderer = new PlainRenderer(this, root);
        composition = new Composition(root, new UiApplier());
        composition.setParent(parentCompositionContext);
        composition.setContent((composer, changed) -> {
            Composer c = (Composer) composer;
            c.startProviders(new Object[] {
                    AndroidLocals.CONTEXT.provides(getContext()),
                    AndroidLocals.VIEW.provides(this),
                    AndroidLocals.CONFIGURATION.provides(getResources().getConfiguration()),
                    CompositionLocals.DENSITY.provides(new DensityImpl(getResources().getDisplayMetrics().density,
                            getResources().getConfiguration().fontScale)),
                    CompositionLocals.LAYOUT_DIRECTION.provides(getLayoutDirection() == LAYOUT_DIRECTION_RTL
                            ? LayoutDirection.Rtl : LayoutDirection.Ltr)});
            Content(0, c);
            c.endProviders();
            return Unit.INSTANCE;
        });
        renderer.sync();
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            renderer.dispose();
            composition = null;
            renderer = null;
        }
    }

    public final boolean getHasComposition() {
        return composition != null;
    }

    /** The plain renderer showing this view's content, or null before the composition is made. */
    public final PlainRenderer getRenderer() {
        return renderer;
    }

    /** Compose offers its content all the space the view may take, and a content that fills it (fillMaxSize) takes it all: so does the view. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(all(widthSpec), all(heightSpec));
    }

    private static int all(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
