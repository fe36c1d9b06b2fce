// Stand-in for the state of an attachment chip under the name the code gives it: its label b.
package unnamed;

public final class IconLabelState {
    public final String b;

    public IconLabelState(String label) {
        this.b = label;
    }
}
