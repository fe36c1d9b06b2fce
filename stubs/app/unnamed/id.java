// Stand-in for Compose UI's Popup under its obfuscated name: the plain renderer shows the popup's content in place.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class id {
    private id() {
    }

    public static void a(o74 position, Function0 onDismissRequest, p74 properties, sj0 content, Composer composer, int changed, int defaults) {
        content.invoke(0, composer);
    }
}
