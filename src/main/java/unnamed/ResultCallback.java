/*
 * Callback that takes an in-progress value and a completed value and returns a result.
 */
package unnamed;

public interface ResultCallback
{
    Object invoke(uq5 inProgress, tl5 completed);
}
