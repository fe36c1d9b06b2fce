// Stand-in for Compose UI's AccessibilityAction under its obfuscated name: its label (a) and action (b, a kotlin.Function).
package unnamed;

public final class f2 {
    public final String a;
    public final kotlin.Function b;

    public f2(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}
