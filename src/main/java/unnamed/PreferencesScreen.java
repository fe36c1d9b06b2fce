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
        composer.startRestartGroup(-1738806012);
        MutableState theme = FlowStates.collectAsState(settings.themeFlow, composer, 0);
        MutableState language = FlowStates.collectAsState(settings.languageFlow, composer, 0);
        MutableState script = FlowStates.collectAsState(settings.scriptFlow, composer, 0);
        AppColors colors = AppTheme.colors(composer);
        boolean sound = (Boolean) FlowStates.collectAsState(settings.soundFlow, composer, 0).getValue();
        boolean haptics = (Boolean) FlowStates.collectAsState(settings.hapticsFlow, composer, 0).getValue();
        boolean keyboard = (Boolean) FlowStates.collectAsState(settings.serbianKeyboardFlow, composer, 0).getValue();
        NewsSettingsState mail = (NewsSettingsState) FlowStates.collectAsState(news.state, composer, 0).getValue();
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            text(string(new StringResourceFactory4(26), inner), inner);
            text(string(new StringResourceFactory4(19), inner), inner);
            choices(ThemeMode.ALL, new OptionLabelRenderer(colors, theme, 2), option -> settings.setTheme((ThemeMode) option), inner);
            text(string(new StringResourceFactory4(8), inner), inner);
            choices(Language.getEntries(), new OptionLabelRenderer(colors, language, 1), option -> settings.setLanguage((Language) option), inner);
            text(string(new StringResourceFactory4(15), inner), inner);
            choices(Alphabet.getEntries(), new OptionLabelRenderer(colors, script, 0), option -> settings.setScript((Alphabet) option), inner);
            toggle(string(new StringResourceFactory4(17), inner), sound, new ToneToggleAction(settings), inner);
            toggle(string(new StringResourceFactory4(4), inner), haptics, new ColorToggleAction(settings), inner);
            toggle(string(new StringResourceFactory4(6), inner), keyboard, enabled -> {
                settings.setSerbianKeyboard((Boolean) enabled);
                return Unit.INSTANCE;
            }, inner);
            // The news opt-in shows once it is loaded from the server.
            if (mail.news != null) {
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
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                show(settings, news, onBack, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    static String string(Function0 resource, Composer composer) {
        return RouteLookupKt.stringResource((StringResource) resource.invoke(), composer);
    }

    static void text(String text, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x1FFFE);
    }

    /** A labelled switch; a tap on the row flips it too. */
    static void toggle(String label, boolean checked, Function1 onChange, Composer composer) {
        Function0 flip = () -> onChange.invoke(!checked);
        Function3 row = (scope, c, flags) -> {
            text(label, (Composer) c);
            Controls.Switch(checked, onChange, null, null, true, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        RowLayout.Row(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F).then(new Clickables.ClickableElement(flip, true, null, null)),
                Arrangements.START, Alignments.CENTER_VERTICALLY, row, composer);
    }

    /** One tappable option a line, drawn by the first commit's option renderer (the chosen one in the highlight colour). */
    private static void choices(List<?> options, Function3 label, Consumer<Object> onSelect, Composer composer) {
        Function3 row = (scope, c, flags) -> {
            for (int i = 0; i < options.size(); i++) {
                Object option = options.get(i);
                ((Composer) c).startReplaceGroup(i);
                Function0 pick = () -> { onSelect.accept(option); return Unit.INSTANCE; };
                Function3 content = (optionScope, oc, optionFlags) -> label.invoke(option, oc, 0);
                RowLayout.Row(new Clickables.ClickableElement(pick, true, null, null), Arrangements.START, Alignments.CENTER_VERTICALLY, content, (Composer) c);
                ((Composer) c).endGroup(false);
            }
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(ComposeShapeDefaults.EMPTY, new SpacedArrangement(8f, true, new ArrangementAlignment(10)), Alignments.START, row, composer);
    }
}
