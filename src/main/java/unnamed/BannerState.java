package unnamed;

/**
 * The state a premium banner shows (PremiumBanner.show in ScreenLambda case 9, PremiumBanner.b in ScreenLambda3 case 24);
 * the members its readers need are added with them.
 */
public final class BannerState {
}
