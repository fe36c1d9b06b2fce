// Stand-in for Compose animation (animate*AsState, tween, spring, AnimatedVisibility, Crossfade, infinite transitions, animateContentSize): values jump straight to their targets.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function3;

public final class Animations {
    private Animations() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: bit 2 drops the delay, bit 4 the easing. */
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 || easing == null ? vb1.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: bit 1 drops the damping, bit 2 the stiffness. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** Animatable(initialValue) for a float. */
    public static Animatable animatable(float initialValue) {
        return new Animatable<Float, AnimationVector1D>(initialValue);
    }

    /** animateFloatAsState and its color, dp and int kin: a remembered state that takes the target at once. */
    public static MutableState animateValueAsState(Object targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new StateCell(targetValue);
            composer.updateRememberedValue(remembered);
        }
        StateCell state = (StateCell) remembered;
        state.setValue(targetValue);
        return state;
    }

    public static MutableState animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return animateValueAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }: the content is there exactly while visible. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutEmitter.layout(modifier, BoxLayout.DEFAULT_POLICY, composer, () -> content.invoke(AnimatedVisibilityScope.INSTANCE, composer, 0));
        }
        composer.endGroup(false);
    }

    /** Crossfade(targetState, modifier, animationSpec, label) { content(state) }: shows the content for the target at once. */
    public static void Crossfade(Object targetState, Modifier modifier, Object animationSpec, String label, Function3 content, Composer composer,
            int changed, int defaults) {
        LayoutEmitter.layout(modifier, BoxLayout.DEFAULT_POLICY, composer, () -> {
            composer.startMovableGroup(-2, targetState);
            content.invoke(targetState, composer, 0);
            composer.endGroup(false);
        });
    }

    /** animateContentSize: sizes change at once. */
    public static Stage animateContentSize(Modifier modifier, Object animationSpec) {
        return (Stage) modifier;
    }

    /** rememberInfiniteTransition: a plain marker; its animations stay at their initial values. */
    public static Object rememberInfiniteTransition(String label, Composer composer, int changed) {
        return AnimatedVisibilityScope.INSTANCE;
    }

    /** InfiniteTransition.animateFloat: the initial value, held. */
    public static MutableState animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new StateCell(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** The scope AnimatedVisibility's content runs in. */
    public static final class AnimatedVisibilityScope implements r65 {
        public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

        private AnimatedVisibilityScope() {
        }
    }
}
