// Stand-in for Compose foundation's BoxWithConstraints under its obfuscated name: a box whose content gets the scope (null here; the plain renderer measures later).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class q66 {
    private q66() {
    }

    public static void G(Modifier modifier, Object alignment, Function3 content, Composer composer, int changed) {
        LayoutEmitter.layout(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, BoxLayout.measurePolicy(Alignments.TOP_START, false), composer,
                () -> content.invoke(null, composer, 0));
    }

    /**
     * A composable merged into this class that only its own restart lambda (ComposableLambda2 kind 14) reaches and nothing
     * starts; its body is not in the first commit, so it opens and closes its group only.
     */
    public static void N(CurrentStep step, Composer composer, int changed) {
        composer.startReplaceGroup(1160543019);
        composer.endGroup(false);
    }

    /** Compose animation's tween(durationMillis, delayMillis, easing): the plain renderer does not animate, so only the spec is kept. */
    public static Object u0(int durationMillis, int delayMillis, Object easing) {
        return new int[]{durationMillis, delayMillis};
    }

    /** Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) as a finite spec (see Animations.spring). */
    public static jn1 q0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring(Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults));
    }

    public static final class Spring implements jn1 {
        public final androidx.compose.animation.core.SpringSpec spec;

        Spring(androidx.compose.animation.core.SpringSpec spec) {
            this.spec = spec;
        }
    }
}
