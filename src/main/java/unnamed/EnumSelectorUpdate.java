package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeBlocksKt.EnumSelector. */
public final class EnumSelectorUpdate implements Function2 {
    private final ItemKind kind;
    private final String text;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean expanded;
    private final Alphabet alphabet;
    private final Function0 action;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public EnumSelectorUpdate(ItemKind kind, String text, Function0 onClick, Modifier modifier, boolean expanded, Alphabet alphabet,
            Function0 action, Function2 content, int changed, int defaults) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.expanded = expanded;
        this.alphabet = alphabet;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeBlocksKt.EnumSelector(kind, text, onClick, modifier, expanded, alphabet, action, content, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
