// Stand-in for Compose UI's BackspaceCommand.
package unnamed;

public class DeleteCommand {

    public DeleteCommand() {
    }

    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
