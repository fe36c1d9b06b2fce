package unnamed;

/**
 * What the step screen remembers for as long as it is shown (created once by StepScreenHost and
 * handed to the step's content): whether the step's content is in the composition.
 */
public final class StepScreenState {
    public boolean contentShown;
}
