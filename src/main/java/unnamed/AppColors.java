package unnamed;

/**
 * The app's colour scheme: the 24 colours that ThemeColors gives for the light and the dark theme, in
 * that order, plus an optional extra. The colours are fields of SchemeColors, so that the screens can read
 * them through ThemeColors, the type most of them give the scheme.
 */
public final class AppColors extends yi {
    /** A colour pair: the content (text, icon) and the container behind it. */
    public static final class PaletteSpec extends SchemeColors.ColorSet {
        public final Object extra;
        public final long foreground;
        public final long accent;
        public final long accentBackground;
        public final long a;
        public final long b;
        public final Object c;

        public PaletteSpec(long content, long container, Object extra) {
            super(content, container);
            this.extra = extra;
            this.foreground = content;
            this.accent = content;
            this.accentBackground = container;
            this.a = content;
            this.b = container;
            this.c = extra;
        }
    }


    public AppColors(long background, long surface, long surfaceVariant, long onAccent, long outline, long onSurface, long onSurfaceVariant,
            long textMuted, long primary, long primaryDark, long primaryContainer, long onPrimary, long error, long errorContainer, long success,
            long successContainer, long accent, long accentContainer, long highlight, long streak, long highlightSurface, long warning,
            long warningContainer, long scrim, Object extra) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onAccent = onAccent;
        this.outline = outline;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.textMuted = textMuted;
        this.primary = primary;
        this.primaryDark = primaryDark;
        this.primaryContainer = primaryContainer;
        this.onPrimary = onPrimary;
        this.error = error;
        this.errorContainer = errorContainer;
        this.success = success;
        this.successContainer = successContainer;
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.highlight = highlight;
        this.streak = streak;
        this.highlightSurface = highlightSurface;
        this.warning = warning;
        this.warningContainer = warningContainer;
        this.scrim = scrim;
        this.extra = extra;
        textPrimary = text = textStrong = titleColor = textColor = primaryText = primaryTextColor = onSurface;
        onBackground = content = contentColor = labelColor = onSurface;
        textSecondary = secondaryText = secondaryTextColor = onSurfaceVariant;
        muted = mutedText = tipText = lockedContent = neutral = textMuted;
        surfaceColor = card = cardBackground = container = surface;
        surfaceMuted = track = hintSurface = iconBackground = tipBackground = lockedContainer = neutralContainer = surfaceVariant;
        divider = borderColor = outlineColor = pendingBorder = staleBorder = unselectedTint = lockedColor = outline;
        indicator = selectedColor = primary;
        secondary = primaryDark;
        tertiary = premiumColor = accent;
        onSuccess = onAccent;
        positiveIcon = positiveText = doneColor = doneOutlineColor = success;
        warningText = warning;
        warningBackground = warningContainer;
        textTertiary = textMuted;
        accentColor = accent;
        accentBackground = accentContainer;
        unselectedColor = outline;
        subtleText = disabledContent = hintColor = pending = textMuted;
        stateHighlight = highlight;
        bulletBackground = tagBackground = disabledBackground = surfaceContainer = stateDisabled = pendingBackground = surfaceVariant;
        noteBackground = highlightColor = highlightSurface;
        errorText = error;
        iconTint = onSurfaceVariant;
        errorBackground = stateAlert = errorContainer;
        containerColor = stateNormal = surface;
        textBody = onSurface;
        accentSecondary = primaryDark;
        accentTertiary = accent;
        stateSelected = primaryContainer;
        stateCompleted = successBackground = successContainer;
        onBadge = onPrimary;
        a = background;
        b = surface;
        c = surfaceVariant;
        d = onAccent;
        e = outline;
        f = onSurface;
        g = onSurfaceVariant;
        h = textMuted;
        i = primary;
        j = primaryDark;
        k = primaryContainer;
        l = onPrimary;
        m = error;
        n = errorContainer;
        o = success;
        p = successContainer;
        q = accent;
        r = accentContainer;
        s = highlight;
        t = streak;
        u = highlightSurface;
        v = warning;
        w = warningContainer;
        x = scrim;
        y = extra;
    }
}
