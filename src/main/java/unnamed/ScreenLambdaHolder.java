/*
 * Adds the lazy list's items in a fixed order on each invocation, each under a string key: full,
 * list:<slug>, empty, group:<days>, and then card ids. The practice counts come from all cards,
 * while the grouped section is filtered by matchingIds, so a search hides cards but keeps every
 * practice button.
 */
package unnamed;

import com.selvorix.app.feature.review.Card;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The deck screen's list: a note when the deck is at its cap, a practice button for each word list the deck
 * holds (onPractice gets the list and its card count), then the cards grouped by the day they are due: each
 * group's cards that match the search, drawn by CardWordContent.
 */
public final class ScreenLambdaHolder implements Function1 {
    public final DeckSummary summary;
    public final List matching;
    public final List cards;
    public final List groups;
    public final MutableState deckState;
    public final AppColors colors;
    public final MutableState query;
    public final Set matchingIds;
    public final Function1 onOpen;
    public final Function2 onPractice;
    public final LocalDate today;
    public final MutableState language;
    public final DeckViewModel viewModel;
    public final MutableState selected;

    public ScreenLambdaHolder(DeckSummary summary, List matching, List cards, List groups, MutableState deckState, AppColors colors, MutableState query,
            Set matchingIds, Function1 onOpen, Function2 onPractice, LocalDate today, MutableState language, DeckViewModel viewModel,
            MutableState selected) {
        this.summary = summary;
        this.matching = matching;
        this.cards = cards;
        this.groups = groups;
        this.deckState = deckState;
        this.colors = colors;
        this.query = query;
        this.matchingIds = matchingIds;
        this.onOpen = onOpen;
        this.onPractice = onPractice;
        this.today = today;
        this.language = language;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // A null limit means no cap. Otherwise the note shows once the total reaches or passes the
        // limit, for example a total of 200 with a limit of 200.
        if (summary.limit != null && summary.total >= summary.limit) {
            scope.item("full", null, (item, c, flags) -> {
                Composer composer = (Composer) c;
                TextLines.line(string("deck_full_title", composer), colors.warning, AppTheme.typography(composer).titleSmall, composer);
                TextLines.line(string("deck_full_text", composer), colors.textSecondary, null, composer);
                return Unit.INSTANCE;
            });
        }
        // LinkedHashMap keeps the slugs in first-seen card order, so the buttons follow the card
        // list. merge counts cards per slug: three cards in slug a and one in b give {a=3, b=1}.
        Map<String, Integer> lists = new LinkedHashMap<>();
        for (Object item : cards) {
            lists.merge(((Card) item).listSlug, 1, Integer::sum);
        }
        // Titles are read once here, outside the item lambdas. A slug with no title shows the slug
        // itself on its button.
        Map titles = ((DeckState) deckState.getValue()).getTitles();
        for (Map.Entry<String, Integer> list : lists.entrySet()) {
            scope.item("list:" + list.getKey(), null, (item, c, flags) -> {
                Composer composer = (Composer) c;
                Object title = titles.get(list.getKey());
                // The slug and count are captured from the entry, so onPractice receives the count
                // computed when the items were built.
                Function0 practice = () -> onPractice.invoke(list.getKey(), list.getValue());
                AppButtons.show(AppButtons.OUTLINED, string("deck_group_practice", composer) + " · " + (title != null ? title : list.getKey())
                        + " (" + list.getValue() + ")", practice, null, true, null, composer, 0);
                return Unit.INSTANCE;
            });
        }
        // This note covers only a search that filters out every card. An empty deck shows no note
        // here.
        if (matching.isEmpty() && !cards.isEmpty()) {
            scope.item("empty", null, (item, c, flags) -> {
                Composer composer = (Composer) c;
                TextLines.line(string("deck_search_empty", composer), colors.textSecondary, null, composer);
                return Unit.INSTANCE;
            });
        }
        for (Object groupItem : groups) {
            CardGroup group = (CardGroup) groupItem;
            List shown = new ArrayList();
            for (Object card : group.cards) {
                // Membership is checked by card id against matchingIds, not against the matching
                // list.
                if (matchingIds.contains(((Card) card).getId())) {
                    shown.add(card);
                }
            }
            // A group with no matching cards adds neither its header nor any items.
            if (shown.isEmpty()) {
                continue;
            }
            scope.item("group:" + group.days, null, (item, c, flags) -> {
                Composer composer = (Composer) c;
                // A group due in 0 days uses the localized today label instead of its own label.
                String label = group.days == 0 ? string("deck_group_today", composer) : group.label;
                TextLines.line(label, colors.primary, AppTheme.typography(composer).titleSmall, composer);
                return Unit.INSTANCE;
            });
            // Card items are keyed by card id, and each group's own filtered list goes to its
            // CardWordContent.
            scope.items(shown.size(), index -> ((Card) shown.get((Integer) index)).getId(), null,
                    new CardWordContent(shown, colors, today, language, deckState, viewModel, selected));
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves the key through StringKeys' lazy entry and then stringResource in the current
     * composition.
     */
    private static String string(String key, Composer composer) {
        return RouteLookupKt.stringResource((StringResource) StringKeys.lazy(key).getValue(), composer);
    }
}
