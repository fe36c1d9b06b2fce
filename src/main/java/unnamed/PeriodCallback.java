/*
 * Receives prepared and continue-loading notifications from a media period.
 */
package unnamed;

public interface PeriodCallback {

    void onContinueLoadingRequested(SequenceableLoader sequenceableLoader);

    void onPrepared(MediaPeriod mediaPeriod);
}
