/*
 * Holds a fixed table of 30 tiers, each made of a brush, a spacing, a font size, a ratio and a
 * shape, all computed once when the class initializes. Numeric values go through PackedUnits, so
 * each is a long carrying a number and a unit type rather than a plain float. Every brush resolves
 * to TokenBrushes.DEFAULT. Shapes fall into three groups, STANDARD, ACCENT and STRONG, reached
 * through chains of references to earlier tiers. Tiers 19 to 30 largely repeat the sizes of tiers
 * 4 to 15, with different shapes or ratio encodings.
 */
package unnamed;

public abstract class LayoutTokens {

    static {
        TokenShape strongShape = TokenShapes.STRONG;
    }

    /**
     * Tier1Brush is the root of a chain: each later TierNBrush copies the one before it, so
     * changing this single line changes all thirty brushes.
     */
    public static final TokenBrush Tier1Brush = TokenBrushes.DEFAULT;
    /**
     * Every tier's spacing exceeds its font size, as here 24 against 16. Spacing is built with
     * packFloatLow and font size with packIntLow.
     */
    public static final long Tier1Spacing = PackedUnits.packFloatLow(24.0);
    public static final long Tier1FontSize = PackedUnits.packIntLow(16);
    /**
     * Ratios across the table run from -0.2 (Tier4) up to 0.5.
     */
    public static final long Tier1Ratio = PackedUnits.packFloatLow(0.5);
    public static final TokenShape Tier1Shape = TokenShapes.STANDARD;

    /**
     * Static finals initialize in textual order. Because these references are qualified with the
     * class name, moving a field above the tier it copies still compiles, but it would read null
     * or 0.
     */
    public static final TokenBrush Tier2Brush = LayoutTokens.Tier1Brush;
    public static final long Tier2Spacing = PackedUnits.packFloatLow(20.0);
    public static final long Tier2FontSize = PackedUnits.packIntLow(14);
    public static final long Tier2Ratio = PackedUnits.packFloatLow(0.2);
    public static final TokenShape Tier2Shape = LayoutTokens.Tier1Shape;

    public static final TokenBrush Tier3Brush = LayoutTokens.Tier2Brush;
    public static final long Tier3Spacing = PackedUnits.packFloatLow(16.0);
    public static final long Tier3FontSize = PackedUnits.packIntLow(12);
    public static final long Tier3Ratio = PackedUnits.packFloatLow(0.4);
    public static final TokenShape Tier3Shape = LayoutTokens.Tier2Shape;

    public static final TokenBrush Tier4Brush = LayoutTokens.Tier3Brush;
    public static final long Tier4Spacing = PackedUnits.packFloatLow(64.0);
    public static final long Tier4FontSize = PackedUnits.packIntLow(57);
    /**
     * Tier4Ratio alone is assigned in the static block below rather than inline, because it is
     * checked before it is built.
     */
    public static final long Tier4Ratio;

    static {
        // Starts from a packed 0.2 and ends as -0.2 with the same unit type.
        long ratio = PackedUnits.packFloatLow(0.2);
        PackedUnitType[] types = PackedUnit.TYPES;
        // The mask keeps bits 32 to 39 of the packed value, the bits this code treats as the type.
        // The negated number is repacked with those same bits.
        long type = ratio & 0xff00000000L;
        // A zero type is the unspecified case, and Checks.fail is called before the negation is
        // attempted.
        if (type == 0L) {
            Checks.fail("Cannot perform operation for Unspecified type.");
        }
        // negated value, same unit type
        Tier4Ratio = PackedUnits.pack(-PackedUnit.value(ratio), type);
    }

    /**
     * Tier4Shape through Tier9Shape continue the chain begun at Tier1Shape, so all of them resolve
     * to TokenShapes.STANDARD.
     */
    public static final TokenShape Tier4Shape = LayoutTokens.Tier3Shape;

    public static final TokenBrush Tier5Brush = LayoutTokens.Tier4Brush;
    public static final long Tier5Spacing = PackedUnits.packFloatLow(52.0);
    public static final long Tier5FontSize = PackedUnits.packIntLow(45);
    /**
     * Tiers 5 to 9 use a zero ratio built with packFloatLow.
     */
    public static final long Tier5Ratio = PackedUnits.packFloatLow(0.0);
    public static final TokenShape Tier5Shape = LayoutTokens.Tier4Shape;

    public static final TokenBrush Tier6Brush = LayoutTokens.Tier5Brush;
    public static final long Tier6Spacing = PackedUnits.packFloatLow(44.0);
    public static final long Tier6FontSize = PackedUnits.packIntLow(36);
    public static final long Tier6Ratio = PackedUnits.packFloatLow(0.0);
    public static final TokenShape Tier6Shape = LayoutTokens.Tier5Shape;

    public static final TokenBrush Tier7Brush = LayoutTokens.Tier6Brush;
    public static final long Tier7Spacing = PackedUnits.packFloatLow(40.0);
    public static final long Tier7FontSize = PackedUnits.packIntLow(32);
    public static final long Tier7Ratio = PackedUnits.packFloatLow(0.0);
    public static final TokenShape Tier7Shape = LayoutTokens.Tier6Shape;

    public static final TokenBrush Tier8Brush = LayoutTokens.Tier7Brush;
    public static final long Tier8Spacing = PackedUnits.packFloatLow(36.0);
    public static final long Tier8FontSize = PackedUnits.packIntLow(28);
    public static final long Tier8Ratio = PackedUnits.packFloatLow(0.0);
    public static final TokenShape Tier8Shape = LayoutTokens.Tier7Shape;

    public static final TokenBrush Tier9Brush = LayoutTokens.Tier8Brush;
    public static final long Tier9Spacing = PackedUnits.packFloatLow(32.0);
    public static final long Tier9FontSize = PackedUnits.packIntLow(24);
    public static final long Tier9Ratio = PackedUnits.packFloatLow(0.0);
    public static final TokenShape Tier9Shape = LayoutTokens.Tier8Shape;

    public static final TokenBrush Tier10Brush = LayoutTokens.Tier9Brush;
    public static final long Tier10Spacing = PackedUnits.packFloatLow(20.0);
    public static final long Tier10FontSize = PackedUnits.packIntLow(14);
    public static final long Tier10Ratio = PackedUnits.packFloatLow(0.1);
    /**
     * Tier10 starts a new shape chain at TokenShapes.ACCENT, which tiers 11 and 12 copy.
     */
    public static final TokenShape Tier10Shape = TokenShapes.ACCENT;

    public static final TokenBrush Tier11Brush = LayoutTokens.Tier10Brush;
    public static final long Tier11Spacing = PackedUnits.packFloatLow(16.0);
    public static final long Tier11FontSize = PackedUnits.packIntLow(12);
    public static final long Tier11Ratio = PackedUnits.packFloatLow(0.5);
    public static final TokenShape Tier11Shape = LayoutTokens.Tier10Shape;

    public static final TokenBrush Tier12Brush = LayoutTokens.Tier11Brush;
    public static final long Tier12Spacing = PackedUnits.packFloatLow(16.0);
    public static final long Tier12FontSize = PackedUnits.packIntLow(11);
    public static final long Tier12Ratio = PackedUnits.packFloatLow(0.5);
    public static final TokenShape Tier12Shape = LayoutTokens.Tier11Shape;

    public static final TokenBrush Tier13Brush = LayoutTokens.Tier12Brush;
    public static final long Tier13Spacing = PackedUnits.packFloatLow(28.0);
    public static final long Tier13FontSize = PackedUnits.packIntLow(22);
    public static final long Tier13Ratio = PackedUnits.packFloatLow(0.0);
    /**
     * Tier13Shape skips back to Tier9Shape, so this tier is STANDARD although it sits among ACCENT
     * tiers.
     */
    public static final TokenShape Tier13Shape = LayoutTokens.Tier9Shape;

    public static final TokenBrush Tier14Brush = LayoutTokens.Tier13Brush;
    public static final long Tier14Spacing = PackedUnits.packFloatLow(24.0);
    public static final long Tier14FontSize = PackedUnits.packIntLow(16);
    public static final long Tier14Ratio = PackedUnits.packFloatLow(0.2);
    /**
     * Tier14Shape reaches over Tier13 to Tier12Shape and returns to ACCENT. Tiers 15 to 24 inherit
     * that value through the chain.
     */
    public static final TokenShape Tier14Shape = LayoutTokens.Tier12Shape;

    public static final TokenBrush Tier15Brush = LayoutTokens.Tier14Brush;
    public static final long Tier15Spacing = PackedUnits.packFloatLow(20.0);
    public static final long Tier15FontSize = PackedUnits.packIntLow(14);
    public static final long Tier15Ratio = PackedUnits.packFloatLow(0.1);
    public static final TokenShape Tier15Shape = LayoutTokens.Tier14Shape;

    public static final TokenBrush Tier16Brush = LayoutTokens.Tier15Brush;
    public static final long Tier16Spacing = PackedUnits.packFloatLow(24.0);
    public static final long Tier16FontSize = PackedUnits.packIntLow(16);
    /**
     * Tiers 16 to 18 step the ratio through 0.15, 0.25 and 0.4 while spacing falls through 24, 20
     * and 16.
     */
    public static final long Tier16Ratio = PackedUnits.packFloatLow(0.15);
    public static final TokenShape Tier16Shape = LayoutTokens.Tier15Shape;

    public static final TokenBrush Tier17Brush = LayoutTokens.Tier16Brush;
    public static final long Tier17Spacing = PackedUnits.packFloatLow(20.0);
    public static final long Tier17FontSize = PackedUnits.packIntLow(14);
    public static final long Tier17Ratio = PackedUnits.packFloatLow(0.25);
    public static final TokenShape Tier17Shape = LayoutTokens.Tier16Shape;

    public static final TokenBrush Tier18Brush = LayoutTokens.Tier17Brush;
    public static final long Tier18Spacing = PackedUnits.packFloatLow(16.0);
    public static final long Tier18FontSize = PackedUnits.packIntLow(12);
    public static final long Tier18Ratio = PackedUnits.packFloatLow(0.4);
    public static final TokenShape Tier18Shape = LayoutTokens.Tier17Shape;

    public static final TokenBrush Tier19Brush = LayoutTokens.Tier18Brush;
    /**
     * Tiers 19 to 24 repeat the spacing and font sizes of tiers 4 to 9, but with ACCENT shapes and
     * a zero ratio built with packIntLow instead of packFloatLow. Nothing here shows the two
     * encodings of zero to be equal, so keep each helper when editing.
     */
    public static final long Tier19Spacing = PackedUnits.packFloatLow(64.0);
    public static final long Tier19FontSize = PackedUnits.packIntLow(57);
    public static final long Tier19Ratio = PackedUnits.packIntLow(0);
    public static final TokenShape Tier19Shape = LayoutTokens.Tier18Shape;

    public static final TokenBrush Tier20Brush = LayoutTokens.Tier19Brush;
    public static final long Tier20Spacing = PackedUnits.packFloatLow(52.0);
    public static final long Tier20FontSize = PackedUnits.packIntLow(45);
    public static final long Tier20Ratio = PackedUnits.packIntLow(0);
    public static final TokenShape Tier20Shape = LayoutTokens.Tier19Shape;

    public static final TokenBrush Tier21Brush = LayoutTokens.Tier20Brush;
    public static final long Tier21Spacing = PackedUnits.packFloatLow(44.0);
    public static final long Tier21FontSize = PackedUnits.packIntLow(36);
    public static final long Tier21Ratio = PackedUnits.packIntLow(0);
    public static final TokenShape Tier21Shape = LayoutTokens.Tier20Shape;

    public static final TokenBrush Tier22Brush = LayoutTokens.Tier21Brush;
    public static final long Tier22Spacing = PackedUnits.packFloatLow(40.0);
    public static final long Tier22FontSize = PackedUnits.packIntLow(32);
    public static final long Tier22Ratio = PackedUnits.packIntLow(0);
    public static final TokenShape Tier22Shape = LayoutTokens.Tier21Shape;

    public static final TokenBrush Tier23Brush = LayoutTokens.Tier22Brush;
    public static final long Tier23Spacing = PackedUnits.packFloatLow(36.0);
    public static final long Tier23FontSize = PackedUnits.packIntLow(28);
    public static final long Tier23Ratio = PackedUnits.packIntLow(0);
    public static final TokenShape Tier23Shape = LayoutTokens.Tier22Shape;

    public static final TokenBrush Tier24Brush = LayoutTokens.Tier23Brush;
    public static final long Tier24Spacing = PackedUnits.packFloatLow(32.0);
    public static final long Tier24FontSize = PackedUnits.packIntLow(24);
    public static final long Tier24Ratio = PackedUnits.packIntLow(0);
    public static final TokenShape Tier24Shape = LayoutTokens.Tier23Shape;

    public static final TokenBrush Tier25Brush = LayoutTokens.Tier24Brush;
    public static final long Tier25Spacing = PackedUnits.packFloatLow(20.0);
    public static final long Tier25FontSize = PackedUnits.packIntLow(14);
    public static final long Tier25Ratio = PackedUnits.packFloatLow(0.1);
    /**
     * Tier25 opens the third shape chain at TokenShapes.STRONG, which tiers 26 and 27 inherit.
     */
    public static final TokenShape Tier25Shape = TokenShapes.STRONG;

    public static final TokenBrush Tier26Brush = LayoutTokens.Tier25Brush;
    public static final long Tier26Spacing = PackedUnits.packFloatLow(16.0);
    public static final long Tier26FontSize = PackedUnits.packIntLow(12);
    public static final long Tier26Ratio = PackedUnits.packFloatLow(0.5);
    public static final TokenShape Tier26Shape = LayoutTokens.Tier25Shape;

    public static final TokenBrush Tier27Brush = LayoutTokens.Tier26Brush;
    public static final long Tier27Spacing = PackedUnits.packFloatLow(16.0);
    public static final long Tier27FontSize = PackedUnits.packIntLow(11);
    public static final long Tier27Ratio = PackedUnits.packFloatLow(0.5);
    public static final TokenShape Tier27Shape = LayoutTokens.Tier26Shape;

    public static final TokenBrush Tier28Brush = LayoutTokens.Tier27Brush;
    public static final long Tier28Spacing = PackedUnits.packFloatLow(28.0);
    public static final long Tier28FontSize = PackedUnits.packIntLow(22);
    public static final long Tier28Ratio = PackedUnits.packIntLow(0);
    /**
     * Tier28Shape points back to Tier24Shape, so it is ACCENT and not STRONG like its neighbours.
     */
    public static final TokenShape Tier28Shape = LayoutTokens.Tier24Shape;

    public static final TokenBrush Tier29Brush = LayoutTokens.Tier28Brush;
    public static final long Tier29Spacing = PackedUnits.packFloatLow(24.0);
    public static final long Tier29FontSize = PackedUnits.packIntLow(16);
    public static final long Tier29Ratio = PackedUnits.packFloatLow(0.15);
    /**
     * Tier29Shape skips Tier28 and takes Tier27Shape, so tiers 29 and 30 are STRONG again.
     */
    public static final TokenShape Tier29Shape = LayoutTokens.Tier27Shape;

    public static final TokenBrush Tier30Brush = LayoutTokens.Tier29Brush;
    public static final long Tier30Spacing = PackedUnits.packFloatLow(20.0);
    public static final long Tier30FontSize = PackedUnits.packIntLow(14);
    public static final long Tier30Ratio = PackedUnits.packFloatLow(0.1);
    /**
     * Tier30 matches Tier15 in spacing, font size and ratio, but its shape is STRONG against
     * Tier15's ACCENT.
     */
    public static final TokenShape Tier30Shape = LayoutTokens.Tier29Shape;
}
