package unnamed;

/**
 * The app's colour scheme: the 24 colours that ThemeColors gives for the light and the dark theme, in
 * that order, plus an optional extra. The colours are fields of SchemeColors, so that the screens can read
 * them through ThemeColors, the type most of them give the scheme.
 */
public final class AppColors extends yi {
    /** A colour pair: the content (text, icon) and the container behind it. */
    /** A colour pair of the scheme as some screens name it (PaletteSpec is one). */
    public static class Palette extends SchemeColors.ColorSet {
        public Palette(long content, long container) {
            super(content, container);
        }
    }

    public static final class PaletteSpec extends Palette {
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
            this.border = container;
            this.icon = content;
        }

        /** The container behind a kind's icon, and the icon's colour. */
        public final long border;
        public final long icon;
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
        divider = border = borderColor = outlineColor = pendingBorder = staleBorder = unselectedTint = lockedColor = outline;
        indicator = selectedColor = badge = primary;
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
        textBody = value = onSurface;
        accentSecondary = primaryDark;
        accentTertiary = accent;
        stateSelected = primaryContainer;
        stateCompleted = successBackground = successContainer;
        onBadge = onPrimary;
        noticeText = textMuted;
        noticeTextHighlighted = primary;
        selectedText = onPrimary;
        activeBackground = primaryContainer;
        primaryPalette = new PaletteSpec(primary, primaryContainer, null);
        secondaryPalette = new PaletteSpec(primaryDark, surfaceVariant, null);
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
        label = onSurfaceVariant;
        trackColor = surfaceVariant;
    }

    /** The colour of a small label above a field or a card. */
    public final long label;
    /** The primary and secondary colour pairs of action rows. */
    public final PaletteSpec primaryPalette;
    public final PaletteSpec secondaryPalette;
    /** The track under a progress ring or bar. */
    public final long trackColor;

    /** A medal's two colours: the medal and its lighter ground. */
    public static final class MedalColors {
        public final long primary;
        public final long secondary;

        public MedalColors(long primary, long secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    /** Gold, silver and bronze as the leaderboard's medals show them. */
    public MedalColors medalColors(MedalTier tier) {
        switch (tier) {
            case GOLD:
                return new MedalColors(0xFFD4A017L << 32, 0xFFFFF1C1L << 32);
            case SILVER:
                return new MedalColors(0xFF9AA3ADL << 32, 0xFFE9ECEFL << 32);
            default:
                return new MedalColors(0xFFB0703CL << 32, 0xFFF3DFCFL << 32);
        }
    }
}
