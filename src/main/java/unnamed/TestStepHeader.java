package unnamed;

/** The header of a test step's intro card: the step kind's name. */
public final class TestStepHeader {
    private TestStepHeader() {
    }

    public static void render(Modifier modifier, Object colors, Composer composer, int changed, int defaults) {
        LearnViews.text(KindLabels.label(ItemKind.TEST, composer), composer);
    }
}
