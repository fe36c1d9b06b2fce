// Stand-in for Compose foundation's ContextMenuScope under the other name the code gives it: ContentSlot is one; Content(colors) shows its items.
package unnamed;

public interface LessonItemRenderer {
    void render(ComposeLessonItem colors, Composer composer, int changed);
}
