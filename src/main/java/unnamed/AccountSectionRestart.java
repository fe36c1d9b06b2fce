/*
 * Restart block kept by a recompose scope. When invoked with a composer, it calls AccountSection
 * again with the saved account, callbacks and modifier. The modifier is stored as Object and cast
 * back to Stage at the call.
 */
package unnamed;

import com.selvorix.app.core.auth.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ScreenComposables.AccountSection with the same arguments. */
public final class AccountSectionRestart implements Function2 {
    public final Account account;
    public final Function0 onSettings;
    public final Function0 onSignOut;
    public final Function0 onDeleteAccount;
    public final Object modifier;
    public final int changed;

    public AccountSectionRestart(Account account, Function0 onSettings, Function0 onSignOut, Function0 onDeleteAccount, Object modifier, int changed) {
        this.account = account;
        this.onSettings = onSettings;
        this.onSignOut = onSignOut;
        this.onDeleteAccount = onDeleteAccount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting bit 1 on the saved flags forces the section to recompose, and updateChangedFlags
        // prepares those flags for the new call. The incoming changedFlags argument is not passed
        // on.
        ScreenComposables.AccountSection(account, onSettings, onSignOut, onDeleteAccount, (Stage) modifier, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
