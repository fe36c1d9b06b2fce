package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The on-screen Serbian keyboard under a typed answer, while the settings' Serbian keyboard is on: letter rows in the
 * keyboard's script (its own setting, else the app's script) or the symbols, then shift, symbols/letters, the switch to the
 * other script (kept as the keyboard's script), space and backspace. Each key hands the edited answer to onText.
 */
public final class SerbianKeyboard {
    private static final String[] LATIN = {"qwertzuiopšđ", "asdfghjklčćž", "yxcvbnm"};
    private static final String[] CYRILLIC = {"љњертзуиопшђ", "асдфгхјклчћж", "џцвбнм"};
    private static final String[] SYMBOLS = {"1234567890", "-/:;()?!.,'"};

    private SerbianKeyboard() {
    }

    /** The script the keys are in: the keyboard's own choice, else the app's script. */
    public static Alphabet scriptOf(Alphabet keyboardScript, Alphabet appScript) {
        return keyboardScript != null ? keyboardScript : appScript;
    }

    /** The script the switch key turns the keyboard to. */
    public static Alphabet switched(Alphabet script) {
        return AlphabetSwitchMaps.$SwitchMap$unnamed$Alphabet[script.ordinal()] == 1 ? Alphabet.CYRILLIC : Alphabet.LATIN;
    }

    /** The switch key's label: the other script's name, written in it. */
    public static String switchLabel(Alphabet script) {
        return switched(script) == Alphabet.LATIN ? "Latinica" : "Ћирилица";
    }

    /** The keys, row by row: the letters of the script (capitals while shifted), or the symbols. */
    public static List<List<String>> rows(Alphabet script, KeyboardLayout layout, boolean shift) {
        String[] rows = AlphabetSwitchMaps.$SwitchMap$unnamed$KeyboardMode[layout.ordinal()] == 2 ? SYMBOLS : script == Alphabet.LATIN ? LATIN : CYRILLIC;
        List<List<String>> keys = new ArrayList<>();
        for (String row : rows) {
            List<String> line = new ArrayList<>();
            for (int i = 0; i < row.length(); i++) {
                String key = row.substring(i, i + 1);
                line.add(shift ? key.toUpperCase(Locale.ROOT) : key);
            }
            keys.add(line);
        }
        return keys;
    }

    /** The answer after a key; a null key is backspace. */
    public static String typed(String text, String key) {
        if (key != null) {
            return text + key;
        }
        return text.isEmpty() ? text : text.substring(0, text.offsetByCodePoints(text.length(), -1));
    }

    public static void show(String text, Function1 onText, Composer composer) {
        composer.startReplaceGroup(-1290381650);
        SettingsStore2 settings = AppContextHolder.getAppContext().graph.sessionCache;
        boolean on = (Boolean) FlowStates.collectAsState(settings.serbianKeyboardFlow, composer, 0).getValue();
        Alphabet own = (Alphabet) FlowStates.collectAsState(settings.keyboardScriptFlow, composer, 0).getValue();
        Alphabet script = scriptOf(own, (Alphabet) FlowStates.collectAsState(settings.scriptFlow, composer, 0).getValue());
        MutableState shift = remembered(Boolean.FALSE, composer);
        MutableState layout = remembered(KeyboardLayout.LETTERS, composer);
        if (on) {
            boolean shifted = (Boolean) shift.getValue();
            composer.startReplaceGroup(script.ordinal() * 2 + ((KeyboardLayout) layout.getValue()).ordinal());
            for (List<String> row : rows(script, (KeyboardLayout) layout.getValue(), shifted)) {
                LearnViews.row(null, composer, () -> {
                    for (String key : row) {
                        key(key, () -> {
                            onText.invoke(typed(text, key));
                            shift.setValue(false);
                        }, composer);
                    }
                });
            }
            composer.endGroup(false);
            boolean letters = layout.getValue() == KeyboardLayout.LETTERS;
            LearnViews.row(null, composer, () -> {
                key(label(ColorTokens.tokenSlot19, composer), () -> shift.setValue(!shifted), composer);
                key(label(letters ? ColorTokens.tokenSlot21 : ColorTokens.tokenSlot16, composer),
                        () -> layout.setValue(letters ? KeyboardLayout.SYMBOLS : KeyboardLayout.LETTERS), composer);
                key(switchLabel(script), () -> settings.setKeyboardScript(switched(script)), composer);
                key(label(ColorTokens.tokenSlot20, composer), () -> onText.invoke(typed(text, " ")), composer);
                key(label(ColorTokens.tokenSlot13, composer), () -> onText.invoke(typed(text, null)), composer);
            });
        }
        composer.endGroup(false);
    }

    private static void key(String label, Runnable action, Composer composer) {
        Function0 click = () -> {
            action.run();
            return Unit.INSTANCE;
        };
        LearnViews.button(label, click, true, composer);
    }

    private static String label(LazyValue token, Composer composer) {
        return RouteLookupKt.stringResource((StringResource) token.getValue(), composer);
    }

    private static MutableState remembered(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = SnapshotStates.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
