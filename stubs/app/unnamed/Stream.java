// Stand-in for media3's sample stream (named Stream in the code): where a source's samples are read from.
package unnamed;

public interface Stream {
}
