/*
 * Describes padding on four sides and turns it into a PaddingNode. getState builds a fresh node
 * and setState refreshes an existing one, and both mark the node rtlAware. The constructor reports
 * any negative side through Checks.fail but accepts NaN. equals compares the sides with
 * Dimensions.areEqual, and hashCode folds them with multiplier 31. The static helpers forward to
 * PaddingModifiers.
 */
package unnamed;

final class PaddingModifier extends StateHolder {
    /** Modifier.padding(all) and padding(horizontal, vertical) under the names the screens call them by (see PaddingModifiers). */
    public static Stage padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Stage paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** The same two under the release build's names (the subscription screen calls them so). */
    public static Stage P(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Stage Q(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public final float paddingLeft;
    public final float paddingTop;
    public final float paddingRight;
    public final float paddingBottom;

    public PaddingModifier(float paddingLeft, float paddingTop, float paddingRight, float paddingBottom) {
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        // NaN (unspecified) values are accepted, negative ones are reported
        if (((!(paddingLeft >= 0.0f) && !Float.isNaN(paddingLeft) ? 0 : 1)
                & (!(paddingTop >= 0.0f) && !Float.isNaN(paddingTop) ? 0 : 1)
                & (!(paddingRight >= 0.0f) && !Float.isNaN(paddingRight) ? 0 : 1)
                & (!(paddingBottom >= 0.0f) && !Float.isNaN(paddingBottom) ? 0 : 1)) == 0) {
            // A side is valid when it is >= 0 or NaN. For (4, NaN, -1, 0) the flags are 1, 1, 0,
            // 1, their AND is 0, and this call runs.
            Checks.fail("Padding must be non-negative");
        }
    }

    @Override
    public final ModifierNodeBase getState() {
        // getState and setState write the same five fields, so a new node and an updated node end
        // up alike; change both together.
        PaddingNode node = new PaddingNode();
        node.start = paddingLeft;
        node.top = paddingTop;
        node.end = paddingRight;
        node.bottom = paddingBottom;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        // Null or any other type becomes null here and yields false.
        PaddingModifier paddingModifier = other instanceof PaddingModifier ? (PaddingModifier) other : null;
        return paddingModifier != null
                && Dimensions.areEqual(this.paddingLeft, paddingModifier.paddingLeft)
                && Dimensions.areEqual(this.paddingTop, paddingModifier.paddingTop)
                && Dimensions.areEqual(this.paddingRight, paddingModifier.paddingRight)
                && Dimensions.areEqual(this.paddingBottom, paddingModifier.paddingBottom);
    }

    @Override
    public final void setState(ModifierNodeBase vh) {
        // The cast expects a PaddingNode like the one getState builds; any other node type throws
        // ClassCastException.
        PaddingNode node = (PaddingNode) vh;
        node.start = paddingLeft;
        node.top = paddingTop;
        node.end = paddingRight;
        node.bottom = paddingBottom;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // Left is multiplied by 31 to seed the hash, and each later side goes to hashFloat with
        // the running hash and 31. Boolean.hashCode(true) then adds the constant rtlAware flag.
        int hash = Float.hashCode(paddingLeft)
                * 31;
        int hash1 = IntHashingUtil.hashFloat(paddingTop, hash, 31);
        int hash2 = IntHashingUtil.hashFloat(paddingRight, hash1, 31);
        int hash3 = IntHashingUtil.hashFloat(paddingBottom, hash2, 31);
        return Boolean.hashCode(true) + hash3;
    }
}
