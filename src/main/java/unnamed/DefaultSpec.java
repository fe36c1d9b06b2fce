package unnamed;

/**
 * Holder for a single shared instance; the class has no state of its own.
 */
public class DefaultSpec {

    public static final DefaultSpec INSTANCE = new DefaultSpec();


    /**
     * Each call builds a new WeightModifier with weight 1.0 and its flag set to true.
     */
    public static Stage createFill() {

        return new WeightModifier(1.0f, true);
    }

    /** The empty modifier a chain starts from (Compose's Modifier companion), as the quiz screen reads it here. */
    public static Stage baseModifier() {
        return ComposeShapeDefaults.EMPTY;
    }
}
