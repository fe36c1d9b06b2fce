/*
 * Adapts a MultiContentMeasure to the MeasurePolicy interface: each measuring and intrinsic call
 * ignores the list it receives and passes instead the children returned by
 * ComposerSetter.childrenOf for the same scope. Equality, hash and text all come from the wrapped
 * measure, so two wrappers around equal measures compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    public final MultiContentMeasure measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasure measure) {
        this.measurePolicy = measure;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int size) {
        // The list argument is never read; childrenOf(scope) supplies the children for this and
        // every other call here.
        return this.measurePolicy.minIntrinsicWidth(scope, ComposerSetter.childrenOf(scope), size);
    }

    @Override
    public final MeasureResult measure(ItemMeasureScope scope, List list, long constraints) {
        // Constraints are passed through unchanged.
        return this.measurePolicy.measure(scope, ComposerSetter.childrenOf(scope), constraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int size) {
        return this.measurePolicy.minIntrinsicHeight(scope, ComposerSetter.childrenOf(scope), size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int size) {
        return this.measurePolicy.maxIntrinsicWidth(scope, ComposerSetter.childrenOf(scope), size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int size) {
        return this.measurePolicy.maxIntrinsicHeight(scope, ComposerSetter.childrenOf(scope), size);
    }

    @Override
    public final boolean equals(Object object0) {
        boolean z = false;
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        // Wrappers are equal exactly when their wrapped measures are equal, which keeps equals
        // consistent with hashCode below.
        if(!Intrinsics.areEqual(this.measurePolicy, ((MultiContentMeasurePolicyImpl)object0).measurePolicy)) {
            return z;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ')';
    }
}
