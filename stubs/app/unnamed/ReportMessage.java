// Stand-in for the message that carries a call's telemetry record to Play services' API manager, with the sampling
// rate and size limits it is sent under.
package unnamed;

public final class ReportMessage {
    public final StatusReport report;
    public final int samplingRatePpm;
    public final int maxTelemetryMessageSize;
    public final int maxTelemetryMessageBatchSize;

    public ReportMessage(StatusReport report, int samplingRatePpm, int maxTelemetryMessageSize, int maxTelemetryMessageBatchSize) {
        this.report = report;
        this.samplingRatePpm = samplingRatePpm;
        this.maxTelemetryMessageSize = maxTelemetryMessageSize;
        this.maxTelemetryMessageBatchSize = maxTelemetryMessageBatchSize;
    }
}
