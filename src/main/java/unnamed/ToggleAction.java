package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The password field's trailing button: shows or hides what is typed. It has no icon art, so it is a text button
 * saying what a tap does (auth_show_password / auth_hide_password).
 */
public final class ToggleAction implements Function2 {
    private static final LazyValue SHOW = StringKeys.lazy("auth_show_password");
    private static final LazyValue HIDE = StringKeys.lazy("auth_hide_password");
    public final wl3 passwordVisible;
    public final AppColors colors;

    public ToggleAction(wl3 passwordVisible, AppColors colors) {
        this.passwordVisible = passwordVisible;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean visible = (Boolean) passwordVisible.getValue();
            String label = ww2.A((StringResource) (visible ? HIDE : SHOW).getValue(), composer);
            Function0 toggle = () -> {
                ((MutableState) passwordVisible).setValue(!visible);
                return Unit.INSTANCE;
            };
            AppButtons.textButton(label, toggle, null, true, null, 0.0F, composer, 0, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
