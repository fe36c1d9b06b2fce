// Stand-in for Play Billing's follow-up action of a log message (fq6): only the unset value is named.
package unnamed;

public enum fq6 {
    BROADCAST_ACTION_UNSPECIFIED
}
