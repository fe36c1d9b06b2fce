// Stand-in for Compose foundation's DeadKeyCombiner under its obfuscated name: the dead key waiting for the next one.
package unnamed;

public final class bw0 {
    public Integer deadKeyCode;
}
