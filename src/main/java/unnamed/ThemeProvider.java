package unnamed;

/**
 * Exposes a typography object and a color object through separate getters.
 */
public interface ThemeProvider {
   bj4 getTypography();

   pi4 getColors();
}
