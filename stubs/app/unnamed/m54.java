// Stand-in for the app's clip play button under its obfuscated name: a round button that plays (or, while playing, stops) a clip.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m54 {
    private static final sa2 PLAY = new sa2("Play");
    private static final sa2 STOP = new sa2("Stop");

    private m54() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean playing, float size, Object colors, boolean enabled, Composer composer,
            int changed, int defaults) {
        dx5.a(playing ? STOP : PLAY, null, onClick, modifier, 0L, size, composer, 0, 0);
    }
}
