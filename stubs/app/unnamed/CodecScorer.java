// Stands in for media3's MediaCodecUtil.ScoreProvider: ranks a decoder.
package unnamed;

public interface CodecScorer {
    int score(Object codecInfo);
}
