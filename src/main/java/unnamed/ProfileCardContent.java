package unnamed;

import com.selvorix.app.core.auth.Account;
import com.selvorix.app.feature.progress.ProgressOverview;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Profile tab's cards (the release build merged them into one class with Surface's content, by kind):
 * 28 the header (the name's initial, the name, level and title), 27 the progress (XP, streak and today's goal),
 * 26 the celebration card (shown while a celebration is on).
 */
public final class ProfileCardContent implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ProfileCardContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 28:
                header((Account) first, (ProgressOverview) third, composer);
                break;
            case 27:
                progress((ProgressOverview) first, composer);
                break;
            default:
                celebration((ProgressOverview) first, (MutableState) second, (MutableState) third, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static String string(Object resource, Composer composer) {
        return ww2.A((StringResource) resource, composer);
    }

    private static void header(Account account, ProgressOverview overview, Composer composer) {
        String name = account == null ? "" : account.displayName;
        Function3 texts = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextComposable.Text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).titleLarge, inner, 0, 0, 0x1FFFE);
            inner.startReplaceGroup(overview == null ? 0 : 1);
            if (overview != null) {
                String level = string(new StringResourceProvider6(18).invoke(), inner) + " " + overview.level
                        + (overview.title == null ? "" : " \u00b7 " + overview.title);
                TextComposable.Text(level, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).bodyMedium, inner, 0, 0, 0x1FFFE);
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        };
        Function3 row = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            AuthScreenKt.InfoLabel(0, inner, ComposeShapeDefaults.EMPTY, name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
            ColumnLayout.Column(null, Arrangements.TOP, Alignments.START, texts, inner);
            return Unit.INSTANCE;
        };
        RowLayout.Row(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 16.0F),
                new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, row, composer);
    }

    private static void progress(ProgressOverview overview, Composer composer) {
        Function3 cards = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            AchievementsScreenKt.StatCard(String.valueOf(overview.xp), string(new StringResourceProvider6(20).invoke(), inner), RowScopes.weight(1.0F), true,
                    inner, 0, 0);
            AchievementsScreenKt.StatCard(String.valueOf(overview.streak == null ? 0 : overview.streak.current),
                    string(new StringResourceProvider6(19).invoke(), inner), RowScopes.weight(1.0F), true, inner, 0, 0);
            String goal = overview.dailyGoal == null ? "0" : overview.dailyGoal.earned + "/" + overview.dailyGoal.target;
            AchievementsScreenKt.StatCard(goal, string(new StringResourceFactory4(25).invoke(), inner), RowScopes.weight(1.0F), true, inner, 0, 0);
            return Unit.INSTANCE;
        };
        RowLayout.Row(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), 12.0F),
                new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), Alignments.TOP, cards, composer);
    }

    private static void celebration(ProgressOverview overview, MutableState current, MutableState showing, Composer composer) {
        boolean on = Boolean.TRUE.equals(showing.getValue());
        composer.startReplaceGroup(on ? 1 : 0);
        if (on) {
            Object what = current.getValue();
            String title = string(StringKeys.of("progress_levelup_title"), composer) + (what == null ? "" : " " + what);
            TextComposable.Text(title, PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composer).titleMedium, composer, 0, 0, 0x1FFFC);
        }
        composer.endGroup(false);
    }
}
