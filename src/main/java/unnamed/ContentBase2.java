package unnamed;

public abstract class ContentBase2 extends LayoutNode implements GestureNodeBase {
    public static final ContentOptions DEFAULT_OPTIONS = new ContentOptions(6);
}
