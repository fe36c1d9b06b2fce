package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A screen's title bar under the name the subscription screen calls it by (see SectionHeaders). */
public final class SectionTitleHolder {
    private SectionTitleHolder() {
    }

    public static void f(String title, Function0 onBack, Stage modifier, Function3 actions, Composer composer, int changed, int defaults) {
        SectionHeaders.SectionHeader(title, onBack, modifier, actions, composer, changed, defaults);
    }
}
