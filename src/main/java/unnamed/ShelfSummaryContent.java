package unnamed;

import com.selvorix.app.core.auth.Account;
import com.selvorix.app.feature.achievements.AchievementShelf;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The profile's menu card (kind 1): Achievements (with how many are earned), the subscription (Premium or not), Settings
 * and Account (with the account's email), each row opening its screen.
 */
public final class ShelfSummaryContent implements Function3 {
    private final AchievementShelf shelf;
    private final Function0 onOpenAchievements;
    private final Boolean premium;
    private final Function0 onSubscription;
    private final Function0 onSettings;
    private final Account account;
    private final Function0 onAccount;
    private final int kind;

    public ShelfSummaryContent(AchievementShelf shelf, Function0 onOpenAchievements, Boolean premium, Function0 onSubscription, Function0 onSettings,
            Account account, Function0 onAccount, int kind) {
        this.shelf = shelf;
        this.onOpenAchievements = onOpenAchievements;
        this.premium = premium;
        this.onSubscription = onSubscription;
        this.onSettings = onSettings;
        this.account = account;
        this.onAccount = onAccount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 rows = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            String earned = shelf == null ? null
                    : ww2.B((StringResource) new StringResourceProvider7(10).invoke(), new Object[]{shelf.earned, shelf.total}, inner) + " " + shelf.earned + "/"
                            + shelf.total;
            row(0, text(StringKeys.of("profile_menu_achievements"), inner), earned, onOpenAchievements, inner);
            // Premium: subscription_manage; free: what Premium opens (paywall_units_title).
            String plan = ww2.A((StringResource) (Boolean.TRUE.equals(premium) ? new StringResourceFactory5(-1).invoke() : new StringResourceProvider5(7).invoke()),
                    inner);
            row(1, text(StringKeys.of("profile_menu_subscription"), inner), plan, onSubscription, inner);
            row(2, text((StringResource) new StringResourceProvider6(27).invoke(), inner), text(StringKeys.of("profile_menu_settings_sub"), inner), onSettings,
                    inner);
            row(3, text(StringKeys.of("profile_menu_account"), inner), account == null ? null : account.email, onAccount, inner);
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), Arrangements.TOP, Alignments.START, rows, composer);
        return Unit.INSTANCE;
    }

    private static String text(StringResource resource, Composer composer) {
        return ww2.A(resource, composer);
    }

    /** One menu row: its title and, if any, the line under it; the whole row opens the screen. */
    private static void row(int key, String title, String subtitle, Function0 onClick, Composer composer) {
        composer.startReplaceGroup(key);
        Function3 texts = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextComposable.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).titleSmall, inner, 0, 0, 0x1FFFE);
            inner.startReplaceGroup(subtitle == null ? 0 : 1);
            if (subtitle != null) {
                TextComposable.Text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).bodySmall, inner, 0, 0, 0x1FFFE);
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F)
                .then(new Clickables.ClickableElement(onClick, true, null, null)), 16.0F, 12.0F), Arrangements.TOP, Alignments.START, texts, composer);
        composer.endGroup(false);
    }
}
