/*
 * Produces a LayoutMetrics of ten long values from ProgressIndicator constants. Each is converted
 * with UnitConverter.toPx against the density scope the composer supplies, and some are then
 * scaled by an alpha constant with ColorBox.scale. The result is stored on that scope, so only the
 * first call per scope computes it and later calls return the same object.
 */
package unnamed;

public final class TextLayoutDefaults {

    public static final int $stable;

    static {
        $stable = 0;
        ClassInit.ensureLoaded();
    }

    // Builds the metrics once and caches them on the scope.
    public static LayoutMetrics createLayoutMetrics(final Composer composer) {
        // The cache lives on this scope object, so a composer that supplies a different scope gets
        // its own metrics computed afresh.
        DensityScope scope = (DensityScope) composer.consume(UnitConverter.DENSITY);
        LayoutMetrics cached = scope.cachedMetrics;
        LayoutMetrics metrics;
        if (cached == null) {
            long mainColor = UnitConverter.toPx(scope, ProgressIndicator.MAIN_COLOR);
            long accentColor = UnitConverter.toPx(scope, ProgressIndicator.ACCENT_COLOR);
            long trackColor = UnitConverter.toPx(scope, ProgressIndicator.TRACK_COLOR);
            // Several slots come from the same constants, so these pairs start with equal values,
            // though each still goes through its own conversion.
            long secondTrackColor = UnitConverter.toPx(scope, ProgressIndicator.TRACK_COLOR);
            long secondAccentColor = UnitConverter.toPx(scope, ProgressIndicator.ACCENT_COLOR);
            long overlayColor = UnitConverter.toPx(scope, ProgressIndicator.OVERLAY_COLOR);
            // The overlay is alpha-scaled first and then drawn over the surface.
            overlayColor = LayoutMath.maxValue(ColorBox.scale(ProgressIndicator.OVERLAY_ALPHA, overlayColor), scope.surface);
            long mutedColor = ColorBox.scale(ProgressIndicator.MUTED_ALPHA, UnitConverter.toPx(scope, ProgressIndicator.MUTED_COLOR));
            long fadedColor = ColorBox.scale(ProgressIndicator.FADED_ALPHA, UnitConverter.toPx(scope, ProgressIndicator.FADED_COLOR));
            long secondFadedColor = ColorBox.scale(ProgressIndicator.FADED_ALPHA, UnitConverter.toPx(scope, ProgressIndicator.FADED_COLOR));
            long secondMutedColor = ColorBox.scale(ProgressIndicator.MUTED_ALPHA, UnitConverter.toPx(scope, ProgressIndicator.MUTED_COLOR));
            metrics = scope.cachedMetrics = new LayoutMetrics(mainColor, accentColor, trackColor, secondTrackColor, secondAccentColor, overlayColor, mutedColor, fadedColor, secondFadedColor, secondMutedColor);
        } else {
            metrics = cached;
        }

        return metrics;
    }
}
