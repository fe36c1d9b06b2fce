package unnamed;

/** The header of a lesson step's intro card: the step kind's name. */
public final class LessonStepHeader {
    private LessonStepHeader() {
    }

    public static void render(Modifier modifier, Object colors, Composer composer, int changed, int defaults) {
        LearnViews.text(KindLabels.label(ItemKind.LESSON, composer), composer);
    }
}
