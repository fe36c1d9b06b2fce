/*
 * Turns a finished task into a telemetry report and posts it to the API manager's handler.
 * onCompleted first checks that the manager wants reports and that root telemetry is not disabled.
 * It then finds the connection registered under the key and takes limits from the root
 * configuration or fixed defaults, letting a per-method policy from getMethodConfiguration
 * override timing and batch size. Finally it maps the task outcome to codes and adds timestamps
 * only when timing applies.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

// Reports the outcome of a completed call, with optional timing, to the API manager's handler.
public final class ConnectionStatusReporter
        implements TaskCompleteListener {

    public final ApiClient2 apiManager;
    public final ClientKey apiKey;
    /**
     * Wall-clock start of the call; a value of zero or below turns timing off.
     */
    public final long startTimeMillis;
    /**
     * Elapsed-realtime start, subtracted from the current elapsed realtime to get the duration.
     */
    public final long startElapsedRealtime;
    /**
     * Matched against a policy's included or excluded keys and stored in the report.
     */
    public final int methodKey;

    public ConnectionStatusReporter(ApiClient2 apiClient2, int methodKey, ClientKey apiKey, long startTimeMillis, long startElapsedRealtime) {
        this.apiManager = apiClient2;
        this.methodKey = methodKey;
        this.apiKey = apiKey;
        this.startTimeMillis = startTimeMillis;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    @Override
    public final void onCompleted(TaskResult taskResult) {
        ApiClient2 apiClient2 = this.apiManager;
        if (apiClient2.shouldReport()) {
            TelemetryConfiguration rootTelemetryConfiguration = (TelemetryConfiguration) RootTelemetryConfigManager.getInstance().configuration;
            // A missing root configuration does not block reporting; only a present one with
            // enabled false does.
            if (rootTelemetryConfiguration == null || rootTelemetryConfiguration.enabled) {
                ClientKey apiClient = this.apiKey;
                RetryContext connection = (RetryContext) apiClient2.connections.get(apiClient);
                if (connection != null) {
                    com.google.android.gms.common.internal.a apiConnection = connection.client;
                    if (apiConnection instanceof com.google.android.gms.common.internal.a) {
                        long startTime = this.startTimeMillis;
                        int connectionErrorCode = 0;
                        boolean clientTelemetryEnabled = startTime > 0L;
                        int clientCode = apiConnection.p;
                        int maxTelemetryMessageBatchSize;
                        int samplingRatePpm;
                        int maxTelemetryMessageSize;
                        if (rootTelemetryConfiguration != null) {
                            clientTelemetryEnabled &= rootTelemetryConfiguration.timingEnabled;
                            maxTelemetryMessageSize = rootTelemetryConfiguration.maxTelemetryMessageSize;
                            maxTelemetryMessageBatchSize = rootTelemetryConfiguration.maxTelemetryMessageBatchSize;
                            samplingRatePpm = rootTelemetryConfiguration.samplingRatePpm;
                            // A per-method policy is consulted only when the connection has client
                            // options and m() returns false; if no policy applies, the whole
                            // report is dropped.
                            if (apiConnection.v != null && !apiConnection.m()) {
                                RetryPolicy telemetryMethodConfiguration = getMethodConfiguration(connection, apiConnection, this.methodKey);
                                if (telemetryMethodConfiguration == null) {
                                    return;
                                }
                                // The method policy's timing flag replaces the root one but still
                                // requires a positive start time.
                                clientTelemetryEnabled = telemetryMethodConfiguration.timingEnabled && startTime > 0L;
                                maxTelemetryMessageBatchSize = telemetryMethodConfiguration.maxLoggedCount;
                            }
                        } else {
                            // Without a root configuration the message size is 5000, sampling is 0
                            // and the batch size is 100, and timing depends only on the start
                            // time.
                            maxTelemetryMessageSize = 5000;
                            samplingRatePpm = 0;
                            maxTelemetryMessageBatchSize = 100;
                        }
                        // Stays -1 in the report when timing is off.
                        int elapsedMillis = -1;
                        int statusCode;
                        // Success gives status 0 and error 0; cancellation gives 100 and -1; an
                        // ApiStatusException gives its status code and its connection result's
                        // error code, or -1 if there is none; any other failure gives 101 and -1.
                        if (taskResult.isSuccessful()) {
                            statusCode = 0;
                        } else if (taskResult.canceled) {
                            connectionErrorCode = -1;
                            statusCode = 100;
                        } else {
                            Exception exception = taskResult.getException();
                            if (exception instanceof ApiStatusException) {
                                Status status = ((ApiStatusException) exception).status;
                                statusCode = status.k;
                                ConnectionResult connectionResult = status.n;
                                if (connectionResult != null) {
                                    connectionErrorCode = connectionResult.errorCode;
                                } else {
                                    connectionErrorCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                connectionErrorCode = -1;
                            }
                        }
                        long currentTimeMillis;
                        if (clientTelemetryEnabled) {
                            currentTimeMillis = System.currentTimeMillis();
                            // Duration comes from the monotonic elapsed-realtime clock and is
                            // narrowed to int; for example, a start of 1000 and a current value of
                            // 1250 give 250.
                            elapsedMillis = (int) (SystemClock.elapsedRealtime() - this.startElapsedRealtime);
                        } else {
                            // With timing off, both timestamps are sent as zero.
                            startTime = 0L;
                            currentTimeMillis = 0L;
                        }
                        StatusReport statusReport = new StatusReport(this.methodKey, statusCode, connectionErrorCode, startTime, currentTimeMillis, null, null, clientCode, elapsedMillis);
                        ReportMessage reportMessage = new ReportMessage(statusReport, samplingRatePpm, maxTelemetryMessageSize, maxTelemetryMessageBatchSize);
                        Handler handler = apiClient2.handler;
                        // Message code 18 carries the report for the handler to process on its own
                        // looper.
                        handler.sendMessage(handler.obtainMessage(18, reportMessage));
                    }
                }
            }
        }
    }

    // Returns the method configuration when this method key is included and the logged count is below its limit.
    public static RetryPolicy getMethodConfiguration(RetryContext connection, com.google.android.gms.common.internal.a apiConnection, int methodKey) {
        // Null is returned when there are no client options, no policy, or the policy is disabled.
        ClientOptions clientOptions = apiConnection.v;
        RetryPolicy retryPolicy;
        if (clientOptions == null) {
            retryPolicy = null;
        } else {
            retryPolicy = clientOptions.policy;
        }
        if (retryPolicy != null && retryPolicy.enabled) {
            int[] includedKeys = retryPolicy.includedKeys;
            int index = 0;
            // A non-null included list takes precedence: the key must appear in it, and the
            // excluded list is then ignored; when neither list is present, every key passes.
            if (includedKeys != null) {
                while (true) {
                    if (index >= includedKeys.length) {
                        return null;
                    }
                    if (includedKeys[index] == methodKey) {
                        break;
                    }
                    index++;
                }
            } else {
                int[] excludedKeys = retryPolicy.excludedKeys;
                if (excludedKeys != null) {
                    for (; index < excludedKeys.length; index++) {
                        if (excludedKeys[index] == methodKey) {
                            return null;
                        }
                    }
                }
            }
            // A matching key is still rejected once the connection's logged count reaches the
            // limit; for example, includedKeys {3, 7}, key 7, loggedCount 4 and maxLoggedCount 5
            // return the policy, but loggedCount 5 returns null.
            if (connection.loggedCount < retryPolicy.maxLoggedCount) {
                return retryPolicy;
            }
        }
        return null;
    }
}
