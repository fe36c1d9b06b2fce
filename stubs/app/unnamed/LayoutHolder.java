// Stand-in for a text's layout holder as a selection reads it: the layout, once the text has been laid out.
package unnamed;

public class LayoutHolder {
    public Object layout;

    /** The layout's coordinates: null until the text is laid out. */
    public Object coordinates() {
        return layout;
    }

    public Object layout() {
        return layout;
    }
}
