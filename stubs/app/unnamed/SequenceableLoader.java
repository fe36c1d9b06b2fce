// Stand-in for media3's SequenceableLoader: a loader that can continue loading on request.
package unnamed;

public interface SequenceableLoader {
}
