/*
 * Renders the settings screen as a Compose restart group. Each settings flow and the news state
 * are collected into state objects first. A padded column then draws a title bar, three option
 * lists (theme, language, script) that write a pick back through the matching settings setter, the
 * sound, haptics and keyboard cards, and the news opt-in and failure text when the news state has
 * them. The string, text, toggle and choices helpers turn resource factories into labels and wire
 * callbacks to Compose.
 */
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The settings screen (SettingsRoute): theme, UI language, script, sound, haptics, keyboard and the news mail. */
public final class PreferencesScreen {
    private PreferencesScreen() {
    }

    public static void show(SettingsStore2 settings, EffectHolder news, Function0 onBack, Stage modifier, Composer composer, int changed) {
        // Opens the group that endRestartGroup closes below; the two calls must stay paired on
        // every path, so no early return may come between them.
        composer.startRestartGroup(-1738806012);
        MutableState theme = FlowStates.collectAsState(settings.themeFlow, composer, 0);
        MutableState language = FlowStates.collectAsState(settings.languageFlow, composer, 0);
        MutableState script = FlowStates.collectAsState(settings.scriptFlow, composer, 0);
        AppColors colors = AppTheme.colors(composer);
        MutableState sound = FlowStates.collectAsState(settings.soundFlow, composer, 0);
        MutableState haptics = FlowStates.collectAsState(settings.hapticsFlow, composer, 0);
        MutableState keyboard = FlowStates.collectAsState(settings.serbianKeyboardFlow, composer, 0);
        // The news state is read here, once per composition, so the content lambda sees this
        // snapshot and a new value recomposes the whole screen.
        NewsSettingsState mail = (NewsSettingsState) FlowStates.collectAsState(news.state, composer, 0).getValue();
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // The title bar the first commit's other screens draw (AccountScreen's): its back button calls onBack.
            SectionHeaders.SectionHeader(string(new StringResourceFactory4(26), inner), onBack, null, null, inner, 0, 12);
            text(string(new StringResourceFactory4(19), inner), inner);
            choices(ThemeMode.ALL, new OptionLabelRenderer(colors, theme, 2), option -> settings.setTheme((ThemeMode) option), inner);
            text(string(new StringResourceFactory4(8), inner), inner);
            choices(Language.getEntries(), new OptionLabelRenderer(colors, language, 1), option -> settings.setLanguage((Language) option), inner);
            text(string(new StringResourceFactory4(15), inner), inner);
            choices(Alphabet.getEntries(), new OptionLabelRenderer(colors, script, 0), option -> settings.setScript((Alphabet) option), inner);
            // The first commit's cards: sound and haptics (ContentLambda4 kind 7), the Serbian keyboard (MultiCaseLambda kind 7).
            new ContentLambda4(settings, sound, haptics, 7).invoke(scope, inner, 0);
            new MultiCaseLambda(7, settings, keyboard).invoke(scope, inner, 0);
            // The news opt-in shows once it is loaded from the server.
            if (mail.news != null) {
                // Each optional block sits in its own replace group with its own key, so the
                // opt-in and the failure text keep separate slots when either one appears or
                // disappears.
                inner.startReplaceGroup(1);
                toggle(string(new StringResourceFactory4(10), inner), mail.news, new NewsToggleFunction(news), inner);
                inner.endGroup(false);
            }
            if (mail.failed) {
                inner.startReplaceGroup(2);
                text(string(new StringResourceFactory4(11), inner), inner);
                inner.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(ComposeSizes.fillMaxSize, 20f, 16f), new SpacedArrangement(12f, true, new ArrangementAlignment(10)),
                Alignments.START, content, composer);
        // Returns null when nothing read in the group can trigger a restart; only then is no
        // update block registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                // Recomposition calls show again with the same arguments, with the lowest changed
                // bit set to mark the call as a restart.
                show(settings, news, onBack, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The factory is invoked to get the resource, which is then resolved in the current
     * composition.
     */
    static String string(Function0 resource, Composer composer) {
        return RouteLookupKt.stringResource((StringResource) resource.invoke(), composer);
    }

    static void text(String text, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x1FFFE);
    }

    /** A labelled switch; a tap on the row flips it too. */
    static void toggle(String label, boolean checked, Function1 onChange, Composer composer) {
        // Both the row click and the switch go through onChange; the row hands over the opposite
        // of the state it was drawn with.
        Function0 flip = () -> onChange.invoke(!checked);
        Function3 row = (scope, c, flags) -> {
            text(label, (Composer) c);
            Controls.Switch(checked, onChange, null, null, true, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The row fills the full width, so a tap anywhere on it flips the switch.
        RowLayout.Row(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F).then(new Clickables.ClickableElement(flip, true, null, null)),
                Arrangements.START, Alignments.CENTER_VERTICALLY, row, composer);
    }

    /** The options as the first commit's selectable list (Components.SelectableList), each drawn by its option renderer. */
    private static void choices(List<?> options, OptionLabelRenderer label, Consumer<Object> onSelect, Composer composer) {
        // The Java consumer is wrapped in a Kotlin lambda that returns Unit, as the list expects.
        Components.SelectableList(options, label.selectedState.getValue(), option -> {
            onSelect.accept(option);
            return Unit.INSTANCE;
        }, null, sy.N(1270493715, label, composer), composer, 0);
    }
}
