/*
 * Declares the media codec operations a wrapper offers: start, queueing plain or encrypted input,
 * setting parameters, flushing, release and shutdown.
 */
package unnamed;

import android.os.Bundle;

public interface CodecAdapter2 {
	void setParameters(Bundle params);

	void queueSecureInputBuffer(int index, CryptoInfoWrapper info, long presentationTimeUs, int flags);

	void queueInputBuffer(int index, int offset, int size, long presentationTimeUs);

	void flush();

	void release();

	void shutdown();

	void start();
}
