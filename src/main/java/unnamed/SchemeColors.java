package unnamed;

/**
 * The colours of the app's colour scheme (see AppColors, which sets them). The screens read the same
 * colours under several names, so each colour is also kept under those names. ThemeColors, the type
 * most screens give the scheme, extends this.
 */
public abstract class SchemeColors {
    /**
     * A colour pair: the content (text, icon) and the container behind it. The screens read it under
     * several names (ThemeColors.Accent, KindColors, Tone, Pair, ColorSet); AppColors.PaletteSpec is one.
     */
    public static class Accent {
        public final long content;
        public final long container;
        public final long contentColor;
        public final long containerColor;
        public final long background;
        public final long foreground;
        public final long a;
        public final long b;
        /** The content colour as the test result's level bars read it. */
        public final long color;

        public Accent(long content, long container) {
            this.color = content;
            this.a = content;
            this.b = container;
            this.content = content;
            this.container = container;
            this.contentColor = content;
            this.containerColor = container;
            this.background = container;
            this.foreground = content;
        }
    }

    public static class KindColors extends Accent {
        public KindColors(long content, long container) {
            super(content, container);
        }
    }

    public static class Tone extends KindColors {
        public Tone(long content, long container) {
            super(content, container);
        }
    }

    public static class Pair extends Tone {
        public Pair(long content, long container) {
            super(content, container);
        }
    }

    public static class ColorSet extends Pair {
        public ColorSet(long content, long container) {
            super(content, container);
        }
    }

    /** The accent colours: the accent, its container and the colour of links. */
    public static final class Accents {
        public final long accent;
        public final long accentContainer;
        public final long link;

        public Accents(long accent, long accentContainer, long link) {
            this.accent = accent;
            this.accentContainer = accentContainer;
            this.link = link;
        }
    }

    public long background;
    public long surface;
    public long surfaceVariant;
    public long onAccent;
    public long outline;
    public long onSurface;
    public long onSurfaceVariant;
    public long textMuted;
    public long primary;
    public long primaryDark;
    public long primaryContainer;
    public long onPrimary;
    public long error;
    public long errorContainer;
    public long success;
    public long successContainer;
    public long accent;
    public long accentContainer;
    public long highlight;
    public long streak;
    public long highlightSurface;
    public long warning;
    public long warningContainer;
    public long scrim;
    public Object extra;

    // The same colours under the other names the screens use.
    public long textPrimary;
    public long text;
    public long textStrong;
    public long titleColor;
    public long textColor;
    public long primaryText;
    public long primaryTextColor;
    public long onBackground;
    public long content;
    public long contentColor;
    public long labelColor;
    public long textSecondary;
    public long secondaryText;
    public long secondaryTextColor;
    public long muted;
    public long mutedText;
    public long tipText;
    public long lockedContent;
    public long neutral;
    public long surfaceColor;
    public long card;
    public long cardBackground;
    public long container;
    public long surfaceMuted;
    public long track;
    public long hintSurface;
    public long iconBackground;
    public long tipBackground;
    public long lockedContainer;
    public long neutralContainer;
    public long divider;
    /** The border colour the design gallery shows among the surfaces (the outline). */
    public long border;
    /** The plain text colour under the name the design gallery reads. */
    public long value;
    public long borderColor;
    public long outlineColor;
    public long pendingBorder;
    public long staleBorder;
    public long unselectedTint;
    public long lockedColor;
    public long indicator;
    public long selectedColor;
    public long secondary;
    public long tertiary;
    public long premiumColor;
    public long onSuccess;
    public long positiveIcon;
    public long positiveText;
    public long doneColor;
    public long doneOutlineColor;
    public long warningText;
    public long warningBackground;
    public long textTertiary;
    public long accentColor;
    public long accentBackground;
    public long unselectedColor;
    public long subtleText;
    public long stateHighlight;
    public long bulletBackground;
    public long noteBackground;
    public long tagBackground;
    public long disabledContent;
    public long disabledBackground;
    public long errorText;
    public long iconTint;
    public long errorBackground;
    public long hintColor;
    public long highlightColor;
    public long containerColor;
    public long textBody;
    public long surfaceContainer;
    public long accentSecondary;
    public long accentTertiary;
    public long stateNormal;
    public long stateSelected;
    public long stateCompleted;
    public long stateDisabled;
    public long stateAlert;
    public long badge;
    public long onBadge;
    public long pending;
    public long successBackground;
    public long pendingBackground;
    /** A notice's text, and the same text when highlighted; a selected item's text; an active item's background. */
    public long noticeText;
    public long noticeTextHighlighted;
    public long selectedText;
    public long activeBackground;
    // The 24 colours again by their position, a to x, and the extra as y, as other screens read them.
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public Object y;
}
