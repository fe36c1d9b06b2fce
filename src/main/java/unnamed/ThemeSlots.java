package unnamed;

/**
 * The theme's eight accent colour pairs (content and container), in the order ThemeColors gives them,
 * also kept under the names the screens read them by.
 */
public final class ThemeSlots implements LevelColorMap {
    public final AppColors.PaletteSpec[] slots;
    public final AppColors.PaletteSpec secondary;
    public final AppColors.PaletteSpec primary;
    public final AppColors.PaletteSpec tertiary;
    public final AppColors.PaletteSpec action;
    public final AppColors.PaletteSpec accent;
    public final AppColors.PaletteSpec highlight;
    public final AppColors.PaletteSpec neutral;
    // The eight slots again by their position, a to h.
    public final AppColors.PaletteSpec a;
    public final AppColors.PaletteSpec b;
    public final AppColors.PaletteSpec c;
    public final AppColors.PaletteSpec d;
    public final AppColors.PaletteSpec e;
    public final AppColors.PaletteSpec f;
    public final AppColors.PaletteSpec g;
    public final AppColors.PaletteSpec h;

    public ThemeSlots(AppColors.PaletteSpec slot1, AppColors.PaletteSpec slot2, AppColors.PaletteSpec slot3, AppColors.PaletteSpec slot4,
            AppColors.PaletteSpec slot5, AppColors.PaletteSpec slot6, AppColors.PaletteSpec slot7, AppColors.PaletteSpec slot8) {
        this.slots = new AppColors.PaletteSpec[] {slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8};
        this.secondary = slot1;
        this.primary = slot2;
        this.tertiary = slot3;
        this.action = slot4;
        this.accent = slot6;
        this.highlight = slot7;
        this.neutral = slot8;
        this.a = slot1;
        this.b = slot2;
        this.c = slot3;
        this.d = slot4;
        this.e = slot5;
        this.f = slot6;
        this.g = slot7;
        this.h = slot8;
    }

    /** The colours of a learning item kind: one slot each, in the kinds' order. */
    public AppColors.PaletteSpec a(ItemKind kind) {
        return slots[kind.ordinal()];
    }

    public AppColors.PaletteSpec spec(ItemKind kind) {
        return a(kind);
    }

    /** The colours of a CEFR level's label: one slot each, in the levels' order. */
    public AppColors.PaletteSpec a(CefrLevel level) {
        return slots[level.ordinal() % slots.length];
    }

    /** The colours of a level and of an item kind, as the test screen reads them. */
    @Override
    public AppColors.PaletteSpec colorFor(CefrLevel level) {
        return a(level);
    }

    public AppColors.PaletteSpec colorFor(ItemKind kind) {
        return a(kind);
    }

    /** The colours of a learning item kind under the name the learn screens read. */
    public AppColors.PaletteSpec forKind(ItemKind kind) {
        return a(kind);
    }
}
