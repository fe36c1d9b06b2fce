package unnamed;

/** Why the server refused to start a unit's run (see LockedGate). */
public interface Gate {
}
