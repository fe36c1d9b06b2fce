// Stand-in for Compose foundation's ContextMenuScope: the context menu's item composables, emptied and refilled on each pass, each shown with the menu's colours.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class ContentSlot implements LessonItemRenderer {
    public final ArrayList<Function3<Object, Object, Object, Object>> items = new ArrayList<>();

    @Override
    public void render(ComposeLessonItem colors, Composer composer, int changed) {
        for (Function3<Object, Object, Object, Object> item : items) {
            item.invoke(colors, composer, 0);
        }
    }
}
