// Stand-in for media3's MediaPeriod: one period of a media source, which loads its samples.
package unnamed;

public interface MediaPeriod extends SequenceableLoader {
}
