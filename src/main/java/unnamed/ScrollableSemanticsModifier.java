/*
 * Modifier node that publishes scroll semantics. These include a scroll-by action, an axis range
 * for the current orientation, an optional scroll-to action, an extra action from ar2 and
 * collection info from flingBehavior. initAxes derives the range and scrollToIndex from the
 * current fields, and x0 writes them into the semantics scope. scrollAxisRange must be set before
 * x0 runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollableSemanticsModifier extends ModifierNodeBase implements bz4 {
    public Function0 state;
    public uq2 flingBehavior;
    public cx3 orientation;
    public boolean reverseScrolling;

    public final zq2 scrollByAction = new zq2(this, 0);
    public sv4 scrollAxisRange;
    public zq2 scrollToIndex;

    @Override
    public final boolean shouldAutoInvalidate() {
        // The node reports false here, so a change to its fields does not by itself trigger a
        // semantics refresh.
        return false;
    }

    /**
     * This must run again after reverseScrolling changes, because scrollToIndex depends on it.
     */
    public final void initAxes() {
        ar2 forward = new ar2(this, 0);
        ar2 backward = new ar2(this, 1);
        scrollAxisRange = new sv4(forward, backward);

        if (reverseScrolling) {
            scrollToIndex = new zq2(this, 1);
        }
        else {
            scrollToIndex = null;
        }
    }

    public ScrollableSemanticsModifier(Function0 state,
                                       uq2 flingBehavior,
                                       cx3 orientation,
                                       boolean reverseScrolling) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        initAxes();
    }

    @Override
    public final void x0(kz4 scope) {
        // iz4.f is applied to the scope before any property is set.
        iz4.f(scope);

        scope.b(hz4.P, scrollByAction);

        sv4 range = scrollAxisRange;
        // Vertical orientation writes the range under hz4.w, and any other orientation writes it
        // under hz4.v.
        if (orientation == cx3.Vertical) {
            // An unset range makes lg2.M throw for the named property.
            if (range == null) {
                lg2.M("scrollAxisRange");
                throw null;
            }

            jz4 verticalRange = hz4.w;
            ck2 verticalProperty = iz4.a[13];
            verticalRange.getClass();
            scope.b(verticalRange, range);
        }
        else {
            if (range == null) {
                lg2.M("scrollAxisRange");
                throw null;
            }

            jz4 horizontalRange = hz4.v;
            ck2 horizontalProperty = iz4.a[12];
            horizontalRange.getClass();
            scope.b(horizontalRange, range);
        }

        zq2 scrollTo = scrollToIndex;
        // This is present only when reverseScrolling was true at the last initAxes.
        if (scrollTo != null)
            scope.b(xy4.f, new f2(null, scrollTo));

        ar2 action1 = new ar2(this, 2);
        scope.b(xy4.C, new f2(null, new tt2(27, action1)));

        // The collection info is read fresh from flingBehavior each time semantics are built.
        dg0 collectionInfo = flingBehavior.e();
        jz4 collectionKey = hz4.f;
        ck2 collectionProperty = iz4.a[24];
        collectionKey.getClass();
        scope.b(collectionKey, collectionInfo);
    }
}
