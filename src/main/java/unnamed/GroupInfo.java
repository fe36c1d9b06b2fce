package unnamed;

/**
 * The colours of a medal tier on the leaderboard: the medal itself (a), the text and icon drawn in
 * its colour (b) and the container behind them (c). Rows without a medal have none (of gives null).
 */
public final class GroupInfo {
    public static final GroupInfo GOLD = new GroupInfo(ColorValues.fromArgb(0xFFD4A017L), ColorValues.fromArgb(0xFF8A6500L), ColorValues.fromArgb(0xFFFFF1C4L));
    public static final GroupInfo SILVER = new GroupInfo(ColorValues.fromArgb(0xFF9AA3AEL), ColorValues.fromArgb(0xFF56606BL), ColorValues.fromArgb(0xFFE9EDF1L));
    public static final GroupInfo BRONZE = new GroupInfo(ColorValues.fromArgb(0xFFCD7F32L), ColorValues.fromArgb(0xFF86501DL), ColorValues.fromArgb(0xFFF7E2CFL));

    public final long a;
    public final long b;
    public final long c;

    public GroupInfo(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The colours of a tier; null for no medal. */
    public static GroupInfo of(MedalTier tier) {
        if (tier == null) {
            return null;
        }
        switch (tier) {
            case GOLD:
                return GOLD;
            case SILVER:
                return SILVER;
            default:
                return BRONZE;
        }
    }
}
