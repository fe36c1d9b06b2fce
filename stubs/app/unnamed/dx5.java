// Stand-in for Compose material3's IconButton with an Icon under its obfuscated name: a tappable icon with its description.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dx5 {
    private dx5() {
    }

    public static void a(Object icon, String contentDescription, Function0 onClick, Modifier modifier, long tint, float size, Composer composer,
            int changed, int defaults) {
        Stage base = modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier;
        LayoutEmitter.layout(Clickables.clickable(base, true, contentDescription, null, onClick, 0), BoxLayout.measurePolicy(Alignments.CENTER, false),
                composer, () -> Icons.Icon(icon, contentDescription, null, tint, composer, 0, 0));
    }

    /** The app's TitledContainer under this holder's name (ComposeBlocksKt holds it). */
    public static void TitledContainer(String label, Function0 action, Stage modifier, kotlin.jvm.functions.Function2 subtitle, Composer composer,
            int changed, int defaults) {
        ComposeBlocksKt.TitledContainer(label, action, modifier, subtitle, composer, changed, defaults);
    }
}
