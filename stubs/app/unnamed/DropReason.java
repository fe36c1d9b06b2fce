// Stand-in for datatransport's reason an event was dropped (named DropReason in the code), with the reasons the code names.
package unnamed;

public enum DropReason {
    MESSAGE_TOO_OLD,
    MAX_RETRIES_REACHED
}
