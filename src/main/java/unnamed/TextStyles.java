/*
 * Builds fifteen named text styles once, during class initialization, by merging tier tokens from
 * LayoutTokens into TextStyles2.defaultTextStyle. Every merge passes 0L, then the tier's font
 * size, shape, brush, ratio and spacing, then null and the same final argument, so the styles
 * differ only in those five tier values. The fields are final and are shared by all readers after
 * the static block runs. TextStyles2 must be able to initialize before this class reads
 * defaultTextStyle.
 */
package unnamed;

public abstract class TextStyles {
    /**
     * Built from the tier 10 tokens; the first of the three body styles.
     */
    public static final FontFamilyRef bodyLarge;
    /**
     * Built from the tier 11 tokens.
     */
    public static final FontFamilyRef bodyMedium;
    /**
     * Built from the tier 12 tokens; the last of the body styles.
     */
    public static final FontFamilyRef bodySmall;
    /**
     * Built from the tier 1 tokens; the first style in the static block.
     */
    public static final FontFamilyRef displayLarge;
    /**
     * Built from the tier 2 tokens.
     */
    public static final FontFamilyRef displayMedium;
    /**
     * Built from the tier 3 tokens; the last of the display styles.
     */
    public static final FontFamilyRef displaySmall;
    /**
     * Built from the tier 4 tokens; the first of the three headline styles.
     */
    public static final FontFamilyRef headlineLarge;
    /**
     * Built from the tier 5 tokens.
     */
    public static final FontFamilyRef headlineMedium;
    /**
     * Built from the tier 6 tokens.
     */
    public static final FontFamilyRef headlineSmall;
    /**
     * Built from the tier 13 tokens; the first of the three label styles.
     */
    public static final FontFamilyRef labelLarge;
    /**
     * Built from the tier 14 tokens.
     */
    public static final FontFamilyRef labelMedium;
    /**
     * Built from the tier 15 tokens; the last style stored in a field.
     */
    public static final FontFamilyRef labelSmall;
    /**
     * Built from the tier 7 tokens; the first of the three title styles.
     */
    public static final FontFamilyRef titleLarge;
    /**
     * Built from the tier 8 tokens.
     */
    public static final FontFamilyRef titleMedium;
    /**
     * Built from the tier 9 tokens.
     */
    public static final FontFamilyRef titleSmall;

    static {
        // Every style below starts from this one base, so changing it shifts all fifteen styles.
        FontFamilyRef defaultTextStyle = TextStyles2.defaultTextStyle;
        // Example: displayLarge takes Tier1FontSize, Tier1Shape, Tier1Brush, Tier1Ratio and
        // Tier1Spacing. The following styles repeat the pattern with tiers 2 through 15 in field
        // order.
        displayLarge = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier1FontSize, LayoutTokens.Tier1Shape, LayoutTokens.Tier1Brush, LayoutTokens.Tier1Ratio, LayoutTokens.Tier1Spacing, null, 16645977);
        displayMedium = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier2FontSize, LayoutTokens.Tier2Shape, LayoutTokens.Tier2Brush, LayoutTokens.Tier2Ratio, LayoutTokens.Tier2Spacing, null, 16645977);
        displaySmall = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier3FontSize, LayoutTokens.Tier3Shape, LayoutTokens.Tier3Brush, LayoutTokens.Tier3Ratio, LayoutTokens.Tier3Spacing, null, 16645977);
        headlineLarge = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier4FontSize, LayoutTokens.Tier4Shape, LayoutTokens.Tier4Brush, LayoutTokens.Tier4Ratio, LayoutTokens.Tier4Spacing, null, 16645977);
        headlineMedium = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier5FontSize, LayoutTokens.Tier5Shape, LayoutTokens.Tier5Brush, LayoutTokens.Tier5Ratio, LayoutTokens.Tier5Spacing, null, 16645977);
        headlineSmall = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier6FontSize, LayoutTokens.Tier6Shape, LayoutTokens.Tier6Brush, LayoutTokens.Tier6Ratio, LayoutTokens.Tier6Spacing, null, 16645977);
        titleLarge = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier7FontSize, LayoutTokens.Tier7Shape, LayoutTokens.Tier7Brush, LayoutTokens.Tier7Ratio, LayoutTokens.Tier7Spacing, null, 16645977);
        titleMedium = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier8FontSize, LayoutTokens.Tier8Shape, LayoutTokens.Tier8Brush, LayoutTokens.Tier8Ratio, LayoutTokens.Tier8Spacing, null, 16645977);
        titleSmall = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier9FontSize, LayoutTokens.Tier9Shape, LayoutTokens.Tier9Brush, LayoutTokens.Tier9Ratio, LayoutTokens.Tier9Spacing, null, 16645977);
        bodyLarge = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier10FontSize, LayoutTokens.Tier10Shape, LayoutTokens.Tier10Brush, LayoutTokens.Tier10Ratio, LayoutTokens.Tier10Spacing, null, 16645977);
        bodyMedium = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier11FontSize, LayoutTokens.Tier11Shape, LayoutTokens.Tier11Brush, LayoutTokens.Tier11Ratio, LayoutTokens.Tier11Spacing, null, 16645977);
        bodySmall = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier12FontSize, LayoutTokens.Tier12Shape, LayoutTokens.Tier12Brush, LayoutTokens.Tier12Ratio, LayoutTokens.Tier12Spacing, null, 16645977);
        labelLarge = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier13FontSize, LayoutTokens.Tier13Shape, LayoutTokens.Tier13Brush, LayoutTokens.Tier13Ratio, LayoutTokens.Tier13Spacing, null, 16645977);
        labelMedium = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier14FontSize, LayoutTokens.Tier14Shape, LayoutTokens.Tier14Brush, LayoutTokens.Tier14Ratio, LayoutTokens.Tier14Spacing, null, 16645977);
        labelSmall = FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier15FontSize, LayoutTokens.Tier15Shape, LayoutTokens.Tier15Brush, LayoutTokens.Tier15Ratio, LayoutTokens.Tier15Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier16FontSize, LayoutTokens.Tier16Shape, LayoutTokens.Tier16Brush, LayoutTokens.Tier16Ratio, LayoutTokens.Tier16Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier17FontSize, LayoutTokens.Tier17Shape, LayoutTokens.Tier17Brush, LayoutTokens.Tier17Ratio, LayoutTokens.Tier17Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier18FontSize, LayoutTokens.Tier18Shape, LayoutTokens.Tier18Brush, LayoutTokens.Tier18Ratio, LayoutTokens.Tier18Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier19FontSize, LayoutTokens.Tier19Shape, LayoutTokens.Tier19Brush, LayoutTokens.Tier19Ratio, LayoutTokens.Tier19Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier20FontSize, LayoutTokens.Tier20Shape, LayoutTokens.Tier20Brush, LayoutTokens.Tier20Ratio, LayoutTokens.Tier20Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier21FontSize, LayoutTokens.Tier21Shape, LayoutTokens.Tier21Brush, LayoutTokens.Tier21Ratio, LayoutTokens.Tier21Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier22FontSize, LayoutTokens.Tier22Shape, LayoutTokens.Tier22Brush, LayoutTokens.Tier22Ratio, LayoutTokens.Tier22Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier23FontSize, LayoutTokens.Tier23Shape, LayoutTokens.Tier23Brush, LayoutTokens.Tier23Ratio, LayoutTokens.Tier23Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier24FontSize, LayoutTokens.Tier24Shape, LayoutTokens.Tier24Brush, LayoutTokens.Tier24Ratio, LayoutTokens.Tier24Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier25FontSize, LayoutTokens.Tier25Shape, LayoutTokens.Tier25Brush, LayoutTokens.Tier25Ratio, LayoutTokens.Tier25Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier26FontSize, LayoutTokens.Tier26Shape, LayoutTokens.Tier26Brush, LayoutTokens.Tier26Ratio, LayoutTokens.Tier26Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier27FontSize, LayoutTokens.Tier27Shape, LayoutTokens.Tier27Brush, LayoutTokens.Tier27Ratio, LayoutTokens.Tier27Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier28FontSize, LayoutTokens.Tier28Shape, LayoutTokens.Tier28Brush, LayoutTokens.Tier28Ratio, LayoutTokens.Tier28Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier29FontSize, LayoutTokens.Tier29Shape, LayoutTokens.Tier29Brush, LayoutTokens.Tier29Ratio, LayoutTokens.Tier29Spacing, null, 16645977);
        FontFamilyRef.merge(defaultTextStyle, 0L, LayoutTokens.Tier30FontSize, LayoutTokens.Tier30Shape, LayoutTokens.Tier30Brush, LayoutTokens.Tier30Ratio, LayoutTokens.Tier30Spacing, null, 16645977);
    }
}
