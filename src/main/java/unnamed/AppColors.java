package unnamed;

/**
 * The app's colour scheme: the 24 colours that ThemeColors gives for the light and the dark theme, in
 * that order, plus an optional extra. The screens read the same colours under several names, so each
 * colour is also kept under those names.
 */
public final class AppColors {
    /** A colour pair: the content (text, icon) and the container behind it. */
    public static final class PaletteSpec {
        public final long content;
        public final long container;
        public final Object extra;
        public final long foreground;
        public final long accent;
        public final long background;
        public final long accentBackground;
        public final long a;
        public final long b;
        public final Object c;

        public PaletteSpec(long content, long container, Object extra) {
            this.content = content;
            this.container = container;
            this.extra = extra;
            this.foreground = content;
            this.accent = content;
            this.background = container;
            this.accentBackground = container;
            this.a = content;
            this.b = container;
            this.c = extra;
        }
    }

    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long onAccent;
    public final long outline;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long textMuted;
    public final long primary;
    public final long primaryDark;
    public final long primaryContainer;
    public final long onPrimary;
    public final long error;
    public final long errorContainer;
    public final long success;
    public final long successContainer;
    public final long accent;
    public final long accentContainer;
    public final long highlight;
    public final long streak;
    public final long highlightSurface;
    public final long warning;
    public final long warningContainer;
    public final long scrim;
    public final Object extra;

    // The same colours under the other names the screens use.
    public final long textPrimary;
    public final long text;
    public final long textStrong;
    public final long titleColor;
    public final long textColor;
    public final long primaryText;
    public final long primaryTextColor;
    public final long onBackground;
    public final long content;
    public final long contentColor;
    public final long labelColor;
    public final long textSecondary;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long muted;
    public final long mutedText;
    public final long tipText;
    public final long lockedContent;
    public final long neutral;
    public final long surfaceColor;
    public final long card;
    public final long cardBackground;
    public final long container;
    public final long surfaceMuted;
    public final long track;
    public final long hintSurface;
    public final long iconBackground;
    public final long tipBackground;
    public final long lockedContainer;
    public final long neutralContainer;
    public final long divider;
    public final long borderColor;
    public final long outlineColor;
    public final long pendingBorder;
    public final long staleBorder;
    public final long unselectedTint;
    public final long lockedColor;
    public final long indicator;
    public final long selectedColor;
    public final long secondary;
    public final long tertiary;
    public final long premiumColor;
    public final long onSuccess;
    public final long positiveIcon;
    public final long positiveText;
    public final long doneColor;
    public final long doneOutlineColor;
    public final long warningText;
    public final long warningBackground;
    // The 24 colours again by their position, a to x, and the extra as y, as other screens read them.
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final Object y;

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
