package unnamed;

/** The theme's six tinted surface colour pairs, in the order ThemeColors gives them. */
public final class SurfacePalette {
    public final AppColors.PaletteSpec[] surfaces;

    public SurfacePalette(AppColors.PaletteSpec first, AppColors.PaletteSpec second, AppColors.PaletteSpec third, AppColors.PaletteSpec fourth,
            AppColors.PaletteSpec fifth, AppColors.PaletteSpec sixth) {
        this.surfaces = new AppColors.PaletteSpec[] {first, second, third, fourth, fifth, sixth};
    }
}
