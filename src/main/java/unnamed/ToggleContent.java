package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of Components.Toggle: its avatar icon, its title over its text, and its switch. divider is false for a
 * card's last row (nothing under it; the plain renderer draws no rules), so the switch is always enabled.
 */
public final class ToggleContent implements Function2 {
    private final boolean divider;
    private final sa2 icon;
    private final ThemeColors.ColorSet color;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final ThemeColors colors;
    private final String title;
    private final String content;

    public ToggleContent(boolean divider, sa2 icon, ThemeColors.ColorSet color, boolean checked, Function1 onCheckedChange, ThemeColors colors,
            String title, String content) {
        this.divider = divider;
        this.icon = icon;
        this.color = color;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        ComposeBlockParts.row(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, AppTheme.spacing(composer).medium), composer, () -> {
            Components.AvatarContent(icon, color, 34.0F, null, composer, 0, 12);
            ComposeBlockParts.column(WeightModifiers.weight(1.0F), composer, () -> {
                ActivityText.text(title, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).rowTitle, composer, 0, 0, 131066);
                ActivityText.text(content, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).caption, composer, 0, 0, 131066);
            });
            Controls.Switch(checked, onCheckedChange, null, null, true, null, null, composer, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
