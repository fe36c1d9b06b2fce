// Stand-in for Compose foundation's text field state under its obfuscated name: d() is the current text layout, or null before the first layout.
package unnamed;

public class xw2 {
    public st5 layout;

    public st5 d() {
        return layout;
    }
}
