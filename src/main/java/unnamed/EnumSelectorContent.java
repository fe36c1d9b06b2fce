package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The card content of ComposeBlocksKt.EnumSelector: a row with the kind's icon and the text, tapped
 * to expand; when the action is shown, a line with the alphabet's code that runs it; the content below
 * (a step's card shows it whether or not it is expanded).
 */
public final class EnumSelectorContent implements Function2 {
    private final boolean actionVisible;
    private final Function2 content;
    private final boolean expanded;
    private final Function0 onClick;
    private final String text;
    private final Alphabet alphabet;
    private final Function0 action;
    private final ItemKind kind;

    public EnumSelectorContent(boolean actionVisible, Function2 content, boolean expanded, Function0 onClick, String text, Alphabet alphabet,
            Function0 action, ItemKind kind) {
        this.actionVisible = actionVisible;
        this.content = content;
        this.expanded = expanded;
        this.onClick = onClick;
        this.text = text;
        this.alphabet = alphabet;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        ComposeBlockParts.column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, AppTheme.spacing(composer).medium), composer, () -> {
            ComposeBlockParts.row(Clickables.clickable(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), onClick), composer, () -> {
                ComposeBlocksKt.EnumIcon(kind, ComposeShapeDefaults.EMPTY, composer, 0);
                ComposeBlockParts.text(text, null, composer);
            });
            if (actionVisible) {
                ComposeBlockParts.text(alphabet.code, action, composer);
            }
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
