// Stand-in for Play services' MethodInvocation: the telemetry record of one API call.
package unnamed;

/**
 * Holds the nine values as plain final fields; unlike Play services' MethodInvocation, this stub
 * is not parcelable.
 */
public final class StatusReport {
    public final int methodKey;
    public final int statusCode;
    public final int connectionErrorCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int clientCode;
    public final int elapsedMillis;

    public StatusReport(int methodKey, int statusCode, int connectionErrorCode, long startTimeMillis, long endTimeMillis,
            String callingModuleId, String callingEntryPoint, int clientCode, int elapsedMillis) {
        this.methodKey = methodKey;
        this.statusCode = statusCode;
        this.connectionErrorCode = connectionErrorCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.clientCode = clientCode;
        this.elapsedMillis = elapsedMillis;
    }
}
