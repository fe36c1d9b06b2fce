/*
 * Creates two sj0 instances once when the class loads, each wrapping a ComposeSlotLambda (kinds 16
 * and 17) with false and a fixed int.
 */
package unnamed;

public final class SharedCaches {

    public static final SharedCaches INSTANCE = new SharedCaches();
    public static final sj0 firstCache;
    public static final sj0 secondCache;

    static {
        ComposeSlotLambda content = new ComposeSlotLambda(16);
        firstCache = new sj0(content, false, 497555285);
        ComposeSlotLambda content2 = new ComposeSlotLambda(17);
        secondCache = new sj0(content2, false, -573939985);
    }
}
