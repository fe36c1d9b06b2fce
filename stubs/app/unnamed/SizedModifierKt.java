// Holds Compose foundation's size modifiers under the names the code reads here (see SizeModifiers).
package unnamed;

public final class SizedModifierKt {
    private SizedModifierKt() {
    }

    public static Stage fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
