// Stand-in for Compose foundation's size modifiers under another name the code uses: b(modifier, fraction) is fillMaxWidth.
package unnamed;

public final class Imageloading {
    private Imageloading() {
    }

    public static Stage b(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
