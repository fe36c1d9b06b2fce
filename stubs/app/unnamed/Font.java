// Stand-in for the payload of a player event (kind 8) that a listener visits; nothing reads its members.
package unnamed;

public final class Font {
}
