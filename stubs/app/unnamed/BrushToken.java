// Compose UI's Brush under the name some screens read the theme's gradients by (GradientBrush is one).
package unnamed;

public interface BrushToken extends Brush {
}
