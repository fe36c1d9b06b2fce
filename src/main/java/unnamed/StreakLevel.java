package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The streak's flame levels, lowest first: each is reached from minStreak days on and draws the flame in its color
 * (StreakIcons adds details by ordinal).
 */
public enum StreakLevel {
    SPARK(0, 0xFFFFB74DL),
    EMBER(3, 0xFFFFA726L),
    FLAME(7, 0xFFFF9800L),
    BLAZE(14, 0xFFFF7043L),
    BONFIRE(30, 0xFFF4511EL),
    WILDFIRE(100, 0xFFE53935L),
    INFERNO(365, 0xFFC62828L);

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int minStreak;
    public final long color;

    StreakLevel(int minStreak, long argb) {
        this.minStreak = minStreak;
        this.color = kg2.k(argb);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
