package unnamed;

import com.selvorix.app.feature.leaderboard.BoardRow;
import com.selvorix.app.feature.leaderboard.EarnedMedal;
import com.selvorix.app.feature.leaderboard.HallOfFame;
import com.selvorix.app.feature.leaderboard.MyStanding;
import com.selvorix.app.feature.leaderboard.Standings;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;

/**
 * The leaderboard's composables: this week's board (l), last week's hall of fame, a row of the board, my standing, an
 * earned medal, the time left until the week closes, the tab row and the placeholder of a section still loading. Their bodies are the first commit's content
 * lambdas (ScreenLambda3 cases 11 and 12, ScreenLambda cases 2 and 3). vs2 is this class under the name the restart
 * lambdas give it (ComposableLambda2 cases 20 to 22 and 24).
 */
public class LeaderboardComposablesKt {
    static final Lazy UNTIL_CLOSING = oi5.lazy(new StringResourceProvider3(9));
    static final Lazy UNTIL_DAYS_HOURS = oi5.lazy(new StringResourceProvider3(10));
    static final Lazy UNTIL_HOURS_MINUTES = oi5.lazy(new StringResourceProvider3(12));
    static final Lazy UNTIL_MINUTES = oi5.lazy(new StringResourceProvider3(13));

    /** A row of the board or of a hall-of-fame group: rank, avatar, name, medal and points, in its medal's colours. */
    public static void h(BoardRow row, Composer composer, int changed) {
        composer.startRestartGroup(-1187355061);
        int dirty = changed | (composer.changedInstance(row) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            new ScreenLambda3(row, AppTheme.colors(composer), GroupInfo.of(row.medal), 12).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                h(row, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** An earned medal of my league: the week, rank, points and tier, on a card. */
    public static void MedalBadge(EarnedMedal medal, Composer composer, int changed) {
        composer.startRestartGroup(1520877370);
        int dirty = changed | (composer.changedInstance(medal) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            card(new ScreenLambda3(GroupInfo.of(medal.tier), medal, colors, 11), colors, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(22, medal);
        }
    }

    /** MedalBadge under the name its restart lambda calls. */
    public static void j(EarnedMedal medal, Composer composer, int changed) {
        MedalBadge(medal, composer, changed);
    }

    /** My place this week: rank, medal zone and points, on a card. */
    public static void m(MyStanding standing, Composer composer, int changed) {
        composer.startRestartGroup(-702254468);
        int dirty = changed | (composer.changedInstance(standing) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            card(new ScreenLambda(2, standing, colors), colors, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(21, standing);
        }
    }

    /** The time left until the week closes: days and hours, hours and minutes, or minutes. */
    public static void d(Instant closesAt, Composer composer, int changed) {
        composer.startRestartGroup(1143906117);
        int dirty = changed | (composer.changedInstance(closesAt) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            long minutes = Math.max(0L, (closesAt.toEpochMilliseconds() - System.currentTimeMillis()) / 60000L);
            String left;
            if (minutes >= 24 * 60) {
                left = ww2.B((oi5) UNTIL_DAYS_HOURS.getValue(), new Object[]{minutes / (24 * 60), minutes % (24 * 60) / 60}, composer);
            } else if (minutes >= 60) {
                left = ww2.B((oi5) UNTIL_HOURS_MINUTES.getValue(), new Object[]{minutes / 60, minutes % 60}, composer);
            } else {
                left = ww2.B((oi5) UNTIL_MINUTES.getValue(), new Object[]{minutes}, composer);
            }
            AppTheme.Typography type = AppTheme.typography(composer);
            TextComposable.Text(ww2.A((oi5) UNTIL_CLOSING.getValue(), composer), null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    type.labelMedium, composer, 0, 0, 131066);
            TextComposable.Text(left, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(20, closesAt);
        }
    }

    /**
     * This week's board from its load state: the card with the league badge, my rank and the time to the close
     * (ScreenLambda3 case 13), every row of the board, and my own place; a bar while it loads, nothing when it failed
     * (the list's retry item shows then).
     */
    public static void l(UnitProgressState state, Composer composer, int changed) {
        composer.startRestartGroup(-335620421);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object data = UiStates.dataOrNull(state);
            if (data instanceof Standings) {
                composer.startReplaceGroup(-335620420);
                Standings standings = (Standings) data;
                AppColors colors = AppTheme.colors(composer);
                card(new ScreenLambda3(standings, new SchemeColors.Accent(colors.accent, colors.accentContainer), colors, 13), colors, composer);
                for (BoardRow row : standings.standings) {
                    h(row, composer, 0);
                }
                if (standings.me.rank != null) {
                    m(standings.me, composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-335620419);
                if (!(state instanceof ErrorUiState)) {
                    SectionFooter(0, composer);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(24, state);
        }
    }

    /**
     * Last week's hall of fame from its load state: the week and its medalists grouped by medal, gold first, each group with
     * its rows (ScreenLambda3 case 10), on a card; a bar while it loads, nothing when it failed or has no medalists.
     */
    public static void hallOfFame(UnitProgressState state, Composer composer, int changed) {
        composer.startRestartGroup(1790145320);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object data = UiStates.dataOrNull(state);
            if (data instanceof HallOfFame && !((HallOfFame) data).medalists.isEmpty()) {
                composer.startReplaceGroup(1790145321);
                HallOfFame hallOfFame = (HallOfFame) data;
                java.util.List<MedalGroup> groups = new java.util.ArrayList<>();
                for (MedalTier tier : MedalTier.values()) {
                    java.util.List<BoardRow> rows = new java.util.ArrayList<>();
                    for (Object row : hallOfFame.medalists) {
                        if (((BoardRow) row).medal == tier) {
                            rows.add((BoardRow) row);
                        }
                    }
                    if (!rows.isEmpty()) {
                        groups.add(new MedalGroup(tier, rows.get(0).rank, rows.get(rows.size() - 1).rank, rows));
                    }
                }
                AppColors colors = AppTheme.colors(composer);
                card(new ScreenLambda3(groups, colors, hallOfFame, 10), colors, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1790145322);
                if (data == null && !(state instanceof ErrorUiState)) {
                    SectionFooter(0, composer);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                hallOfFame(state, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The board and hall-of-fame tabs; onSelect gets the tab tapped. */
    public static void tabRow(LeaderboardTabItems selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1598413266);
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            Scaffolds.TabRow(selected.ordinal(), null, (c, f) -> {
                for (LeaderboardTabItems tab : LeaderboardTabItems.values()) {
                    // The tab's label is the first commit's body (ComposeBlock kind 3): the selected one in the primary text colour.
                    Scaffolds.Tab(tab == selected, () -> onSelect.invoke(tab), null, true, new ComposeBlock(tab, tab == selected, colors, 3), null, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(3, selected, onSelect);
        }
    }

    /** The placeholder of a section that is still loading: an indeterminate bar across the width. */
    public static void SectionFooter(int changed, Composer composer) {
        composer.startRestartGroup(-1447312940);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = AppTheme.colors(composer);
            ProgressIndicator.indicator(0.15F, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), 16.0F), 0.0F,
                    colors.primary, colors.surfaceVariant, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                SectionFooter(changed | 1, (Composer) c);
                return Unit.INSTANCE;
            };
        }
    }

    /** A card of the theme's card shape and surface colour holding content (a content lambda of the board). */
    static void card(kotlin.jvm.functions.Function2 content, AppColors colors, Composer composer) {
        Scaffolds.Card(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), AppTheme.shapes(composer).card, colors.surface, null, (scope, c, f) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
