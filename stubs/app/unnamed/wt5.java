// Stand-in for Compose UI's TextLinkStyles under its obfuscated name: style, focused, hovered, pressed.
package unnamed;

public final class wt5 {
    public final f95 a;
    public final f95 b;
    public final f95 c;
    public final f95 d;

    public wt5(f95 style, f95 focused, f95 hovered, f95 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
