/*
 * Abstract modifier-node base that also implements GestureNodeBase and gives all subclasses one
 * shared ContentOptions(6) default.
 */
package unnamed;

public abstract class ContentBase2 extends ModifierNodeBase implements GestureNodeBase {
    public static final ContentOptions DEFAULT_OPTIONS = new ContentOptions(6);
}
