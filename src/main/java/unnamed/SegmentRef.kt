package unnamed

import com.selvorix.app.feature.reading.Segment

/** One tappable segment of a reading text, by paragraph and position. */
data class SegmentRef(@JvmField val paragraphIndex: Int, @JvmField val segmentIndex: Int, @JvmField val segment: Segment) {
    companion object {
        @JvmField val `$stable` = 0
    }
}
