/*
 * Each invoke call builds a fresh vector image for the icon picked by kind, in one of three ways.
 * Most icons create a ra2 builder, pass it in turn with path objects to bq.Y, bq.h or bq.X, and
 * finish with builder.e(). Others make a single bq.H call taking the name, a size and one path
 * object, while the star is made from an e14 path handed to ra2.d. Path objects come from the
 * OutlinePaths, ShapePaths, GlyphPaths and DetailPaths classes, each indexed by an int. Nothing is
 * cached, so each call repeats the whole build.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the app's vector icons; {@link #kind} selects which one.
 */
public final class IconCatalog implements Function0 {

    /**
     * Selects the icon; 0 to 28 map to named cases, and every other value, negative ones included,
     * yields ChevronDown.
     */
    public final int kind;

    public IconCatalog(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ColorPalette palette = ColorPalette.INSTANCE;
                // Every builder-based icon uses the same numeric arguments, 24, 24, 20, 20, 0L, 0,
                // false and 224; only the name and the path objects differ.
                ra2 builder = new ra2("Mail", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                // Path objects are passed in order, so reordering these calls changes the sequence
                // in which the builder receives them.
                bq.Y(builder, new OutlinePaths(25));
                bq.Y(builder, new OutlinePaths(26));
                // e() is called only after all groups are passed, and its result is what invoke
                // returns.
                return builder.e();
            }
            case 1: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("Keyboard", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.Y(builder, new OutlinePaths(28));
                bq.Y(builder, new OutlinePaths(29));
                // Path groups can mix classes within one icon; here two OutlinePaths objects
                // precede a ShapePaths one.
                bq.Y(builder, new ShapePaths(0));
                return builder.e();
            }
            case 2: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("KeyShift", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.Y(builder, new ShapePaths(3));
                return builder.e();
            }
            case 3: {
                ColorPalette palette = ColorPalette.INSTANCE;
                // The single-call form takes the name, a size of 20 for most icons, 22 for the
                // four tab icons and 16 for ChevronDown, and one OutlinePaths object.
                return bq.H("KeyShiftOn", 20.0f, new OutlinePaths(10));
            }
            case 4: {
                ColorPalette palette = ColorPalette.INSTANCE;
                return bq.H("KeyShiftLock", 20.0f, new OutlinePaths(22));
            }
            case 5: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("KeyBackspace", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.Y(builder, new GlyphPaths(13));
                bq.Y(builder, new GlyphPaths(14));
                bq.Y(builder, new GlyphPaths(15));
                return builder.e();
            }
            case 6: {
                ColorPalette palette = ColorPalette.INSTANCE;
                return bq.H("LockSolid", 20.0f, new OutlinePaths(14));
            }
            case 7: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("KeyReturn", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.Y(builder, new ShapePaths(18));
                bq.Y(builder, new ShapePaths(19));
                return builder.e();
            }
            case 8: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("KeyNext", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.Y(builder, new GlyphPaths(23));
                bq.Y(builder, new GlyphPaths(24));
                return builder.e();
            }
            case 9: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("Medal", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.Y(builder, new ShapePaths(25));
                bq.Y(builder, new ShapePaths(26));
                bq.Y(builder, new DetailPaths(19));
                // The last group goes through bq.h rather than bq.Y; the Play icon uses bq.h for
                // its only group.
                bq.h(builder, new DetailPaths(20));
                return builder.e();
            }
            case 10: {
                ColorPalette palette = ColorPalette.INSTANCE;
                // Reading passes four DetailPaths groups, tied with Medal for the most groups of
                // any icon.
                ra2 builder = new ra2("Reading", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.Y(builder, new DetailPaths(26));
                bq.Y(builder, new DetailPaths(27));
                bq.Y(builder, new DetailPaths(28));
                bq.Y(builder, new DetailPaths(29));
                return builder.e();
            }
            case 11: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("Peak", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.Y(builder, new ShapePaths(16));
                bq.Y(builder, new ShapePaths(17));
                return builder.e();
            }
            case 12: {
                ColorPalette palette = ColorPalette.INSTANCE;
                return bq.H("Clock", 20.0f, new OutlinePaths(9));
            }
            case 13: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("TrendUp", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                // bq.X takes an extra float, 1.8 here and 1.65 for Flame, alongside a single path
                // group.
                bq.X(builder, 1.8f, new ShapePaths(20));
                return builder.e();
            }
            case 14: {
                ColorPalette palette = ColorPalette.INSTANCE;
                return bq.H("TrendFlat", 20.0f, new OutlinePaths(12));
            }
            case 15: {
                ColorPalette palette = ColorPalette.INSTANCE;
                return bq.H("TabLearn", 22.0f, new OutlinePaths(6));
            }
            case 16: {
                ColorPalette palette = ColorPalette.INSTANCE;
                return bq.H("TabReview", 22.0f, new OutlinePaths(21));
            }
            case 17: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("Star", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                // Star is the only icon built without a path class: the path comes from a new e14,
                // and its a field is handed to ra2.d with a fill wrapping kg0.b.
                r85 fill = new r85(kg0.b);
                int defaultValue = p76.a;
                e14 path = new e14();
                // bq.k is called on the path before its a field is read on the next line, so these
                // two calls must stay in this order.
                bq.k(path);
                ra2.d(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 14336);
                return builder.e();
            }
            case 18: {
                ColorPalette palette = ColorPalette.INSTANCE;
                return bq.H("TabLeaderboard", 22.0f, new OutlinePaths(17));
            }
            case 19: {
                ColorPalette palette = ColorPalette.INSTANCE;
                return bq.H("TabProfile", 22.0f, new OutlinePaths(8));
            }
            case 20: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("Listening", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.Y(builder, new ShapePaths(21));
                bq.Y(builder, new ShapePaths(22));
                bq.Y(builder, new ShapePaths(23));
                return builder.e();
            }
            case 21: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("Writing", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.Y(builder, new GlyphPaths(25));
                bq.Y(builder, new GlyphPaths(26));
                return builder.e();
            }
            case 22: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("Speaking", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.Y(builder, new GlyphPaths(29));
                bq.Y(builder, new OutlinePaths(0));
                bq.Y(builder, new OutlinePaths(1));
                return builder.e();
            }
            case 23: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("Test", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.Y(builder, new GlyphPaths(9));
                bq.Y(builder, new GlyphPaths(10));
                bq.Y(builder, new GlyphPaths(11));
                return builder.e();
            }
            case 24: {
                ColorPalette palette = ColorPalette.INSTANCE;
                return bq.H("Check", 20.0f, new OutlinePaths(18));
            }
            case 25: {
                ColorPalette palette = ColorPalette.INSTANCE;
                return bq.H("Close", 20.0f, new OutlinePaths(13));
            }
            case 26: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("Flame", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.X(builder, 1.65f, new GlyphPaths(22));
                return builder.e();
            }
            case 27: {
                ColorPalette palette = ColorPalette.INSTANCE;
                ra2 builder = new ra2("Play", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                bq.h(builder, new DetailPaths(23));
                return builder.e();
            }
            case 28: {
                ColorPalette palette = ColorPalette.INSTANCE;
                return bq.H("Pause", 20.0f, new OutlinePaths(19));
            }
            default: {
                ColorPalette palette = ColorPalette.INSTANCE;
                return bq.H("ChevronDown", 16.0f, new OutlinePaths(15));
            }
        }
    }
}
