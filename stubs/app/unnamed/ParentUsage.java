// Stand-in for Compose UI's LayoutNode.UsageByParent: where a parent measured the node, if at all.
package unnamed;

public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
