// Stand-in for an untraced composable wrapper (ButtonsKt.a) that only its restart lambda (ScreenLambda3 case 2) names: it shows its content.
package unnamed;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void a(ByTarget target, EffectFactory factory, sj0 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
