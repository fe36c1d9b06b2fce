/*
 * Element holding a text style and min and max line counts. getState builds a new LineLimitNode
 * from these values with both cached heights set to -1. setState updates an existing node only
 * when any of the three values differ. On a change it recomputes the node's resolved style, sets
 * invalidated and calls v61.T on the node. equals and hashCode use the same three values, so
 * matching values make setState return early.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class TextStyleModifierNode extends StateHolder {

    public final ku5 textStyle;
    public final int minLines;
    public final int maxLines;

    public TextStyleModifierNode(ku5 textStyle, int minLines, int maxLines) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final ModifierNodeBase getState() {
        LineLimitNode node = new LineLimitNode();
        node.textStyle = this.textStyle;
        node.minLines = this.minLines;
        node.maxLines = this.maxLines;
        node.cachedMinHeight = -1;
        node.cachedMaxHeight = -1;
        return node;
    }

    @Override
    public final int hashCode() {
        // Folds the style hash with 31 before adding each line count, keeping the same fields as
        // equals.
        return (((this.textStyle.hashCode() * 31) + this.minLines) * 31) + this.maxLines;
    }

    @Override
    public final void setState(ModifierNodeBase modifierNode) {
        LineLimitNode node = (LineLimitNode) modifierNode;
        // Identical values leave the node untouched, with no style recomputation or invalidation.
        if (Intrinsics.areEqual(node.textStyle, this.textStyle) && node.minLines == this.minLines && node.maxLines == this.maxLines) {
            return;
        }
        node.textStyle = this.textStyle;
        node.minLines = this.minLines;
        node.maxLines = this.maxLines;
        // The resolved style combines the new text style with a value read through le2.H(node).I.
        node.resolvedStyle = ap2.Q(this.textStyle, le2.H(node).I);
        node.invalidated = true;
        v61.T(node);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleModifierNode)) {
            return false;
        }
        TextStyleModifierNode textStyleModifierNode = (TextStyleModifierNode) other;
        if (!Intrinsics.areEqual(this.textStyle, textStyleModifierNode.textStyle)) {
            return false;
        }
        if (this.minLines == textStyleModifierNode.minLines) {
            return this.maxLines == textStyleModifierNode.maxLines;
        }
        return false;
    }
}
