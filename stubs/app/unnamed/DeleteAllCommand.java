// Stand-in for Compose UI's DeleteAllCommand.
package unnamed;

public class DeleteAllCommand {
}
