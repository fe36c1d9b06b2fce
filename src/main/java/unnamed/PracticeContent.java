package unnamed;

import com.selvorix.app.feature.grammar.GrammarLesson;
import com.selvorix.app.feature.vocabulary.WordEntry;
import com.selvorix.app.feature.vocabulary.WordList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The body of a step screen under its bar: a grammar step shows its unit's theory, a vocabulary step
 * its list's words with their translations (loaded for the script chosen); every step shows its kind
 * and target. The debug line's action (the route's onDebugInfo) is handed in but not shown here.
 */
public final class PracticeContent {
    private PracticeContent() {
    }

    public static void render(ItemKind kind, SettingsStore2 settings, LessonSource lessons, String target, wu5 padding, Function0 action, Composer composer,
            int changed) {
        Alphabet script = settings.scriptFlow.getValue();
        LearnViews.column(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1f), 16f), composer, () -> {
            LearnViews.text(KindLabels.label(kind, composer) + (target != null ? " \u00b7 " + target : ""), composer);
            if ((kind == ItemKind.GRAMMAR || kind == ItemKind.VOCABULARY) && target != null) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = States.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                }
                MutableState theory = (MutableState) remembered;
                Effects.launchedEffect(target, script, new TheoryLoad(lessons, target, script, theory, kind == ItemKind.VOCABULARY), composer);
                if (theory.getValue() instanceof WordList) {
                    boolean russian = settings.languageFlow.getValue() == Language.RU;
                    for (WordEntry entry : (List<WordEntry>) ((WordList) theory.getValue()).entries) {
                        LearnViews.text(entry.word + " \u2014 " + (russian ? entry.russian : entry.english), composer);
                    }
                }
                GrammarLesson lesson = theory.getValue() instanceof GrammarLesson ? (GrammarLesson) theory.getValue() : null;
                if (lesson != null) {
                    LearnViews.text(lesson.title, composer);
                    if (lesson.topic != null) {
                        LearnViews.text(lesson.topic, composer);
                    }
                }
            }
        });
    }
}
