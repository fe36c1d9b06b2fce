/*
 * Composable lambda body for the account header row: an initial badge beside a column showing the
 * name, the email and the sign-in provider. The body builds two nested lambdas: one for the text
 * column, and one for the row that places the badge before that column. It hands the row lambda to
 * Row with full width, 16 dp padding and 12 dp spacing.
 */
package unnamed;

import com.selvorix.app.core.auth.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The account screen's header (kind 0): the name's initial in a square, the name, the email and how the account signs in. */
public final class AccountHeaderContent implements Function2 {
    public final int kind;
    public final Account account;

    public AccountHeaderContent(int kind, Account account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With no account there is nothing to draw, so the group is skipped just as in an
        // unchanged recomposition.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2) || account == null) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String name = account.displayName;
        Function3 texts = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextComposable.Text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).titleMedium, inner, 0, 0, 0x1FFFE);
            TextComposable.Text(account.email, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).bodyMedium, inner, 0, 0, 0x1FFFE);
            // A provider equal to google in any letter case gets its own label. Every other
            // provider, including null, shows the local sign-in label.
            StringResource provider = (StringResource) ("google".equalsIgnoreCase(account.provider) ? new StringResourceProvider7(-1).invoke() : StringKeys.of("account_provider_local"));
            TextComposable.Text(ww2.A(provider, inner), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).bodySmall, inner, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        Function3 row = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // The badge letter is the name's first character in upper case. An empty name gives an
            // empty badge instead of making substring fail.
            AuthScreenKt.InfoLabel(0, inner, ComposeShapeDefaults.EMPTY, name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
            ColumnLayout.Column(null, Arrangements.TOP, Alignments.START, texts, inner);
            return Unit.INSTANCE;
        };
        RowLayout.Row(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 16.0F),
                new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, row, composer);
        return Unit.INSTANCE;
    }
}
