// Stand-in for Compose UI's batch of text edit commands handed to the text input session.
package unnamed;

public final class CommandBatch {
    public final ResultCallback2[] commands;

    public CommandBatch(ResultCallback2[] commands) {
        this.commands = commands;
    }
}
