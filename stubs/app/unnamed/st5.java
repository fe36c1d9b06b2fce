// Stand-in for Compose UI's TextLayoutResult under its obfuscated name: a.c(offset) is the cursor's rectangle at an offset.
package unnamed;

public class st5 {
    public final Layout a;

    public st5(Layout layout) {
        this.a = layout;
    }

    public interface Layout {
        gk4 c(int offset);
    }
}
