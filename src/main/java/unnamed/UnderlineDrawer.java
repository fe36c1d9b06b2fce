/*
 * Draw callback with two modes chosen by the constructor. The two-argument form strokes one line
 * along a cell's bottom; the five-argument form sets layoutState and underlines ranges of a
 * laid-out paragraph. invoke checks layoutState first, and each path draws only when the scope and
 * layout have the expected types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The underline of a letter cell: a line of the given thickness and colour along the bottom edge. */
public final class UnderlineDrawer implements Function1 {
    public final float thickness;
    public final long color;

    /** A reading paragraph's underlines: its grammar and glossed segments (TextRanges), drawn once its layout is known. */
    private final java.util.List grammarRanges;
    private final java.util.List glossRanges;
    private final SchemeColors.Accents accents;
    private final MutableState layoutState;

    public UnderlineDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
        this.grammarRanges = null;
        this.glossRanges = null;
        this.accents = null;
        this.layoutState = null;
    }

    public UnderlineDrawer(java.util.List grammarRanges, SchemeColors.Accents accents, java.util.List glossRanges, wl3 layoutState, int kind) {
        this.thickness = 0f;
        this.color = 0L;
        this.grammarRanges = grammarRanges;
        this.glossRanges = glossRanges;
        this.accents = accents;
        this.layoutState = (MutableState) layoutState;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (layoutState != null) {
            // Glossed segments get a solid line, grammar segments a dashed one below it.
            Object layout = layoutState.getValue();
            // Until the paragraph has been laid out, the state holds no layout of this type, so
            // this pass draws nothing.
            if (layout instanceof rt5 && drawScope instanceof v91) {
                for (Object range : glossRanges) {
                    long packed = (Long) range;
                    // Each range is a packed long with the start in the high 32 bits and the end
                    // in the low 32. The end is lowered by one, so a range packed as (3, 7) is
                    // drawn from 3 to 6. Gloss lines are drawn before grammar lines.
                    ReadingRenderer.drawUnderline((v91) drawScope, (rt5) layout, new df2((int) (packed >> 32), (int) packed - 1), accents.link, false, 2f);
                }
                for (Object range : grammarRanges) {
                    long packed = (Long) range;
                    ReadingRenderer.drawUnderline((v91) drawScope, (rt5) layout, new df2((int) (packed >> 32), (int) packed - 1), accents.accent, true, 5f);
                }
            }
            return Unit.INSTANCE;
        }
        if (drawScope instanceof s90) {
            s90 canvas = (s90) drawScope;
            if (canvas.canvas != null) {
                android.graphics.Paint paint = new android.graphics.Paint();
                paint.setColor(ColorConverter.toArgb(this.color));
                paint.setStrokeWidth(this.thickness);
                // Half the thickness comes off because the stroke is centred on the line. With
                // height 40 and thickness 4, the line sits at 38 and the stroke covers 36 to 40,
                // flush with the bottom edge.
                float bottom = canvas.canvas.getHeight() - this.thickness / 2;
                canvas.canvas.drawLine(0, bottom, canvas.canvas.getWidth(), bottom, paint);
            }
        }
        return Unit.INSTANCE;
    }
}
