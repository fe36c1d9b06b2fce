/*
 * Composes one of two pieces for a learning item kind, picked by kind. Kind 4 replays
 * ComposeBlocksKt.EnumIcon with its stored item kind, modifier and flags. Kind 5 draws the icon
 * for the item kind, using the label's text as its description. Each constructor fills only the
 * fields its kind reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of ComposeBlocksKt about a learning item kind, by kind: 4 is EnumIcon's restart block,
 * 5 is EnumLabel's button content (the kind's icon, described by the label's text).
 */
public final class ItemKindLambda implements Function2 {
    private final int kind;
    private final ItemKind itemKind;
    private final Modifier modifier;
    private final String text;
    private final int changed;

    /**
     * This constructor is for kind 4: it leaves text null.
     */
    public ItemKindLambda(ItemKind itemKind, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.itemKind = itemKind;
        this.modifier = modifier;
        this.text = null;
        this.changed = changed;
    }

    /**
     * This constructor is for kind 5: it leaves modifier null and changed at 0, since the icon
     * ignores them.
     */
    public ItemKindLambda(int kind, ItemKind itemKind, String text) {
        this.kind = kind;
        this.itemKind = itemKind;
        this.modifier = null;
        this.text = text;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 4:
                ComposeBlocksKt.EnumIcon(itemKind, modifier, composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                break;
            case 5:
                // The tint is the foreground field of the theme value looked up for itemKind, so
                // each kind's icon takes its own colour.
                Icons.Icon(ActivityTheme.iconFor(itemKind), text, ComposeShapeDefaults.EMPTY, AppTheme.b(composer).a(itemKind).foreground, composer, 0, 0);
                break;
            default:
                // Any kind other than 4 or 5 throws an IllegalStateException that names the kind.
                throw new IllegalStateException("ItemKindLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
