// Stand-in for Compose UI text's own SegmentFinder (word or grapheme boundaries of a laid-out text), which LayoutSegmentFinder hands to Android.
package unnamed;

public interface TextSegmentFinder {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
