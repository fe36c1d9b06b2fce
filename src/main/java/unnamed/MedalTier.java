package unnamed;

import java.util.List;

/** The medal of a leaderboard place: first, second and third. */
public enum MedalTier {
    GOLD, SILVER, BRONZE;

    public static final List<MedalTier> entries = List.of(values());
}
