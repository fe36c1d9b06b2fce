// Stand-in for Compose foundation's core text field measure policy: it keeps what the field's layout needs; like the lazy
// lists, the plain renderer's views lay the field out (a box).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FieldMeasurePolicy implements MeasurePolicy, stubs.Rendered.Layout {
    public final InputFieldState state;
    public final PlayerState2 selection;
    public final LayoutConfig layoutConfig;
    public final LaunchScope scope;
    public final Function1 onLayout;
    public final TextStyle style;
    public final OffsetTranslator offsetMap;
    public final Density density;
    public final FieldCallbacks callbacks;
    public final int flags;

    public FieldMeasurePolicy(InputFieldState state, PlayerState2 selection, LayoutConfig layoutConfig, LaunchScope scope, Function1 onLayout,
            TextStyle style, OffsetTranslator offsetMap, Density density, FieldCallbacks callbacks, int flags) {
        this.state = state;
        this.selection = selection;
        this.layoutConfig = layoutConfig;
        this.scope = scope;
        this.onLayout = onLayout;
        this.style = style;
        this.offsetMap = offsetMap;
        this.density = density;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public int renderedKind() {
        return BOX;
    }

    @Override
    public MeasureResult measure(ItemMeasureScope measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("text fields are laid out by the renderer's views");
    }
}
