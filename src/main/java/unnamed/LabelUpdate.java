/*
 * Plays three restart or content roles, chosen by constructor: the icon constructor sets icon, the
 * caption constructor sets caption, and the first constructor sets neither. invoke checks icon
 * first, then caption, and otherwise reruns Components.Label with text, modifier, colour and
 * defaults. The two mutable fields are written only right after the delegated constructor returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of Components.Label. Built with (text colour, label, text) it is instead the content of the grammar
 * page's tip or exception card (LessonScreens.LessonCaption): the label, then the text with its inline markup.
 */
public final class LabelUpdate implements Function2 {
    private hh caption;
    private sa2 icon;
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public LabelUpdate(String text, Modifier modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The restart block of the grammar page's icon label (LessonScreens.LessonLabel; kind 2). */
    public LabelUpdate(String label, sa2 icon, long color, int changed, int kind) {
        // The modifier is null and defaults is 0 here because the icon path never reads them; only
        // text, colour and changed reach LessonLabel.
        this(label, (Modifier) null, color, changed, 0);
        this.icon = icon;
    }

    public LabelUpdate(long textColor, String label, hh caption) {
        // The text colour becomes color and changed is 0, because the caption path reads its flags
        // from the second argument of invoke instead.
        this(label, (Modifier) null, textColor, 0, 0);
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (icon != null) {
            LessonScreens.LessonLabel(text, icon, color, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (caption != null) {
            Composer c = (Composer) composer;
            // On the caption path the second argument is the composer's change flags, cast to
            // Integer; any other type throws here.
            int flags = (Integer) ignored;
            // For example, flags 2 gives the arguments 0 and false, while flags 3 gives 1 and
            // true.
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                AppTheme.Typography type = AppTheme.typography(c);
                ColumnLayout.Column(PaddingModifiers.padding(ModifierRoot.EMPTY, AppTheme.spacing(c).medium), Arrangements.TOP, Alignments.START,
                        (scope, c2, f2) -> {
                            ActivityText.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, type.overline, c, 0, 0, 131066);
                            ActivityText.annotatedText(caption, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, type.body, c, 0, 0, 262138);
                            return Unit.INSTANCE;
                        }, c);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Components.Label(text, modifier, color, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
