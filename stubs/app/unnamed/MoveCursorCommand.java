// Stand-in for Compose UI's MoveCursorCommand.
package unnamed;

/**
 * Equal amounts don't make two commands equal here, unlike Compose, whose class compares amount.
 */
public class MoveCursorCommand {
    public final int amount;

    public MoveCursorCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}
