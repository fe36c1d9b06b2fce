// Stands in for generated Compose resources accessors (Res.string.*): the design gallery's chip labels, each built on first use;
// R8 kept the gallery's chip groups (composable lambdas) in the same holder.
package unnamed;

public final class ChipStrings {
    /** gallery_open (this field is also read before a string of this holder) */
    public static final LazyValue initializer = new LazyValue(() -> oi5.of(new StringResourceProvider2(24).invoke()));
    public static final LazyValue chipLabel = initializer;
    /** action_clear */
    public static final LazyValue chipStateLabel = new LazyValue(() -> oi5.of(new RegistryFactory(27).invoke()));

    /** The design gallery's chip groups (the release build keeps these composable lambdas in this holder too). */
    public static final ChipStrings INSTANCE = new ChipStrings();
    public static final ComposableLambdaImpl2 levelChips = new ComposableLambdaImpl2(new ComposeSlotLambda(6), false, 1476153014);
    public static final ComposableLambdaImpl2 kindChips = new ComposableLambdaImpl2(new ComposeSlotLambda(8), false, 1476153015);
    public static final ComposableLambdaImpl2 allChips = new ComposableLambdaImpl2(new ComposeSlotLambda(10), false, 1476153016);
    public static final ComposableLambdaImpl2 activityCards = new ComposableLambdaImpl2(new ComposeSlotLambda(12), false, 1476153017);
    public static final ComposableLambdaImpl2 readerCard = new ComposableLambdaImpl2(new ComposeSlotLambda(14), false, 1476153018);

    private ChipStrings() {
    }
}
