package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of Components.ActionRow: the row's avatar (its painter, or its icon in the row's
 * colours), its title over its subtitle, and its value at the end. divider is false for a card's last row
 * (nothing under it); the plain renderer draws no rules.
 */
public final class ActionRowContent implements Function2 {
    private final boolean divider;
    private final sa2 icon;
    private final ThemeColors.ColorSet adaptive;
    private final Painter painter;
    private final String value;
    private final ThemeColors colors;
    private final String title;
    private final String subtitle;

    public ActionRowContent(boolean divider, sa2 icon, ThemeColors.ColorSet adaptive, Painter painter, String value, ThemeColors colors,
            String title, String subtitle) {
        this.divider = divider;
        this.icon = icon;
        this.adaptive = adaptive;
        this.painter = painter;
        this.value = value;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        ComposeBlockParts.row(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, AppTheme.spacing(composer).medium), composer, () -> {
            Components.AvatarContent(icon, adaptive, 34.0F, painter, composer, 0, 4);
            ComposeBlockParts.column(WeightModifiers.weight(1.0F), composer, () -> {
                ActivityText.text(title, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).rowTitle, composer, 0, 0, 131066);
                ActivityText.text(subtitle, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).caption, composer, 0, 0, 131066);
            });
            if (value != null) {
                ActivityText.text(value, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).label, composer, 0, 0, 131066);
            }
        });
        return Unit.INSTANCE;
    }
}
