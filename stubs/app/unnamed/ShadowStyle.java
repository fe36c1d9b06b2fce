// The theme's shadow of a card under the name the code reads (the theme gives a thin outline: see AppTheme.Borders).
package unnamed;

public interface ShadowStyle {
}
