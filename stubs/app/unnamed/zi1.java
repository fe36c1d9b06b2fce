// Stand-in for media3's ExoPlaybackException under its obfuscated name: a renderer failure with where and why.
package unnamed;

public final class zi1 extends Exception {
    public final int type;
    public final int errorCode;
    public final String rendererName;
    public final int rendererIndex;
    public final bt1 rendererFormat;
    public final int rendererFormatSupport;
    public final RequestResult mediaPeriodId;
    public final boolean isRecoverable;

    public zi1(int type, Exception cause, int errorCode, String rendererName, int rendererIndex, bt1 rendererFormat,
            int rendererFormatSupport, RequestResult mediaPeriodId, boolean isRecoverable) {
        // The message here is the cause's; media3 derives it from the error type and renderer
        // details.
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.mediaPeriodId = mediaPeriodId;
        this.isRecoverable = isRecoverable;
    }
}
