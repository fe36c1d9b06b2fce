/*
 * Composable lambda body that draws a text-style sign-out button with 8 dp padding, labelled from
 * the account strings, which calls onSignOut when tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The account card's content (kind 0): the sign-out button. */
public final class AccountCardContent implements Function2 {
    public final AppColors colors;
    public final Function0 onSignOut;
    public final int kind;

    public AccountCardContent(AppColors colors, Function0 onSignOut, int kind) {
        this.colors = colors;
        this.onSignOut = onSignOut;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the low two bits of changed equal 2 and the composer allows
        // skipping. In that case the previous output stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppButtons.show(AppButtons.TEXT, ww2.A((StringResource) AccountStrings.signOut.getValue(), composer), onSignOut,
                    PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 8.0F), true, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
