// Stand-in for the restart block of Compose foundation's HorizontalPager (ComposeUtils.renderPressableButton).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PressableButtonRestarter implements Function2 {
    private final SliderState state;
    private final Stage modifier;
    private final PaddingValuesData padding;
    private final ComposerKeys keys;
    private final int index;
    private final Placement placement;
    private final AnimationController controller;
    private final boolean enabled;
    private final InteractionBehavior interaction;
    private final Motion motion;
    private final FlingDecay fling;
    private final Function4 content;
    private final int changed;
    private final int defaults;

    public PressableButtonRestarter(SliderState state, Stage modifier, PaddingValuesData padding, ComposerKeys keys, int index, Placement placement,
            AnimationController controller, boolean enabled, InteractionBehavior interaction, Motion motion, FlingDecay fling, Function4 content,
            int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.keys = keys;
        this.index = index;
        this.placement = placement;
        this.controller = controller;
        this.enabled = enabled;
        this.interaction = interaction;
        this.motion = motion;
        this.fling = fling;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.renderPressableButton(index, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults, fling, placement, content,
                (Composer) composer, keys, motion, modifier, interaction, padding, state, controller, enabled);
        return Unit.INSTANCE;
    }
}
