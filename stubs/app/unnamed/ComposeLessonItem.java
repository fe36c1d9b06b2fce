// Stand-in for Compose foundation's ContextMenuColors (the text context menu's colours), under the name the code gives it; no member is read.
package unnamed;

public final class ComposeLessonItem {
}
