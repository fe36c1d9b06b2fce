// Stand-in for Compose UI's FinishComposingTextCommand.
package unnamed;

public class FinishComposingCommand {
}
