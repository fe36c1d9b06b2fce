// Stand-in for Compose UI's LookaheadDelegate: a node coordinator's lookahead measure scope and placeable, with its constraints, its measure result and the alignment lines it has read.
package unnamed;

import android.content.res.Resources;
import java.util.HashMap;

public abstract class LookaheadMeasureDelegate extends PlaceableResult implements ItemMeasureScope {
    public final InnerCoordinator coordinator;
    public final AlignmentLines cachedAlignmentLines = new AlignmentLines();
    public long constraints;
    public MeasureResult measureResult;

    protected LookaheadMeasureDelegate(InnerCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public abstract void placeChildren();

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int calculateAlignmentLine(AlignmentKey line);

    public abstract PlaceableResult measure(long constraints);

    protected void updateConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** The result becomes the placeable's size. */
    public static void setMeasureResult(LookaheadMeasureDelegate delegate, MeasureResult result) {
        delegate.measureResult = result;
        delegate.width = result.getWidth();
        delegate.height = result.getHeight();
    }

    @Override
    public boolean isLookingAhead() {
        return true;
    }

    @Override
    public float c() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float V() {
        return Resources.getSystem().getConfiguration().fontScale;
    }

    /** The alignment lines read so far, by line. */
    public static final class AlignmentLines {
        public final HashMap<AlignmentKey, Integer> values = new HashMap<>();

        public void store(int value, AlignmentKey line) {
            values.put(line, value);
        }
    }
}
