// Stand-in for Compose foundation's ContextMenuArea around a SelectionContainer: the plain renderer has no context menu,
// so it shows the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionHost {
    private SelectionHost() {
    }

    public static void render(Object selection, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
