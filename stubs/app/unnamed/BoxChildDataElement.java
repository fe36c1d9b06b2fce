// Stand-in for Compose foundation's BoxChildDataElement under the name BoxWithConstraints' scope builds: a ChildAlignmentElement.
package unnamed;

public final class BoxChildDataElement extends ChildAlignmentElement {
    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
