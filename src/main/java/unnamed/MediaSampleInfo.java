/*
 * Immutable description of a media sample's two formats, track index, flags, encoder and buffer
 * configs, media period id and manifest.
 */
package unnamed;

import java.util.Objects;

public final class MediaSampleInfo {
    public final bt1 format;
    public final bt1 sourceFormat;
    public final int trackIndex;
    public final int flags;
    public final lq encoderConfig;
    public final oq bufferConfig;
    public final ew5 mediaPeriodId;
    public final Object manifest;

    public MediaSampleInfo(bt1 format, bt1 sourceFormat, int i, int i2, lq encoderConfig, oq bufferConfig, ew5 mediaPeriodId, Object obj) {
        this.format = format;
        this.sourceFormat = sourceFormat;
        this.trackIndex = i;
        this.flags = i2;
        this.encoderConfig = encoderConfig;
        this.bufferConfig = bufferConfig;
        this.mediaPeriodId = mediaPeriodId;
        this.manifest = obj;
    }

    /**
     * Returns a new instance that differs only in encoderConfig; every other field refers to the
     * same objects as the input.
     */
    public static MediaSampleInfo withEncoderConfig(MediaSampleInfo mediaSampleInfo, lq encoderConfig) {
        return new MediaSampleInfo(mediaSampleInfo.format, mediaSampleInfo.sourceFormat, mediaSampleInfo.trackIndex, mediaSampleInfo.flags, encoderConfig, mediaSampleInfo.bufferConfig, mediaSampleInfo.mediaPeriodId, mediaSampleInfo.manifest);
    }

    public static boolean isRawAudio(MediaSampleInfo mediaSampleInfo) {
        // Objects.equals makes a null format.p give false rather than throw, though a null format
        // itself still throws.
        return Objects.equals(mediaSampleInfo.format.p, "audio/raw");
    }
}
