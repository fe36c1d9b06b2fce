// Stand-in for Compose UI's VisualTransformation companion: None shows the text as it is.
package unnamed;

public final class LessonCardSlots {
    public static final LessonCardSlots INSTANCE = new LessonCardSlots();
    public static final LessonCardSlots instance = INSTANCE;
    /** VisualTransformation.None. */
    public static final Object noTransform = new Object();

    private LessonCardSlots() {
    }
}
