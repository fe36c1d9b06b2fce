package unnamed;

public interface Stage {
    public boolean test(ComposeCallback predicate);

    public Object apply(SuspendFunction2 operation, Object initial);

    default public Stage then(Stage stage) {
        // Chaining with EMPTY returns this rather than wrapping it.
        if (stage == ComposeShapeDefaults.EMPTY) {
            return this;
        }
        return new CombinedStage(this, stage);
    }
}
