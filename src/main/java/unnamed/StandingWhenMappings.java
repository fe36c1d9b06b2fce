package unnamed;

/** The compiler's mapping of MedalTier ordinals to the branches of the standing card's medal label: 1 gold, 2 silver, 3 bronze. */
public final class StandingWhenMappings {
    public static final int[] medalTierMapping = new int[MedalTier.values().length];

    static {
        medalTierMapping[MedalTier.GOLD.ordinal()] = 1;
        medalTierMapping[MedalTier.SILVER.ordinal()] = 2;
        medalTierMapping[MedalTier.BRONZE.ordinal()] = 3;
    }

    private StandingWhenMappings() {
    }
}
