/*
 * Renders a list of ranges over an annotated text, each range as its own child node whose content
 * function receives the slice of text the range spans. RenderItems first folds the composer's
 * boolean answers about text and list into the changed flags. Depending on the resulting check it
 * either runs the loop or calls composer.Q. Finally, if composer.r returns a scope, it stores in
 * that scope a LambdaAdapter holding the same text, list and original changed value.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;

public abstract class ResourceHolder {
    public static final CurrentStep defaults = new CurrentStep(java.util.Collections.emptyMap(), java.util.Collections.emptyMap());

    public static final void RenderItems(final AnnotatedText text, final List list, Composer composer, final int changed) {
        int dirty;
        composer.X(-1794596951);
        if ((6 & changed) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((48 & changed) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        // Example: with changed 0, f true and h false, dirty is 4|16 = 20, and 20&19 = 16, not 18,
        // so true is passed. With both false, dirty is 18 and false is passed.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            List acc = list;
            int index = 0;
            int size = acc.size();
            while (index < size) {
                a72.Range renderSpan = (a72.Range) acc.get(index);
                Function3 content = (Function3) renderSpan.item;
                int start = renderSpan.start;
                int end = renderSpan.end;
                Object remembered = composer.K();
                // MeasurePolicies.SPAN is chosen and handed to f0 only when K returns the
                // ComposerEmpty.EMPTY sentinel; otherwise the returned object is cast and used.
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = MeasurePolicies.SPAN;
                    composer.f0(remembered);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
                // Long.hashCode folds the long into an int by XORing its high and low 32-bit
                // halves.
                int compositeKeyHash = Long.hashCode(composer.T);
                SlotTable2 localMap = composer.l();
                Stage modifier = CollectionUtils2.materialize(composer, ComposeShapeDefaults.EMPTY);
                Constants constants = Constants.defaultColor;
                constants.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(ComposeRouteKeys.FINISH_ADD_VALUE);
                } else {
                    composer.i0();
                }
                ComposerSetter.set(ComposerKeys.MEASURE_POLICY, composer, measurePolicy);
                ComposerSetter.set(ComposerKeys.SET_RESOLVED_LOCALS, composer, localMap);
                ComposerSetter.set(ComposerKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
                ComposerSetter.sync(composer);
                ComposerSetter.set(ComposerKeys.MODIFIER, composer, modifier);
                // Each span's content receives the substring it covers
                content.invoke(text.subSequence(start, end).text, composer, 0);
                composer.p(true);
                index++;
            }
        } else {
            composer.Q();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new LambdaAdapter(text, list, changed, 0);
        }
    }
}
