// Stand-in for Compose material3's TextFieldColors (an R8-renamed class): the colours of a text field's text, container, outline, error and label.
package unnamed;

public final class pr5 {
    public final long[] colors;

    public pr5(long... colors) {
        this.colors = colors;
    }
}
