// Stand-in for Play Billing's shaded protobuf-lite GeneratedMessageLite (io6): the base of its log messages.
package unnamed;

public abstract class io6 {
}
