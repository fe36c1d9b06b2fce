// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: what a view is told while the insets animate (the plain renderer does not animate them).
package unnamed;

public abstract class InsetsAnimationCallback {
}
