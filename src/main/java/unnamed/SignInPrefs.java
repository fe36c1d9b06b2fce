/*
 * Reads strings from a private shared-preferences file, with one lock per instance guarding each
 * read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
	public static final ReentrantLock instanceLock;
	public static SignInPrefs instance;
	public final ReentrantLock lock;
	public final SharedPreferences prefs;
	static {
		instanceLock = new ReentrantLock();
	}
	public SignInPrefs(Context context) {
		this.lock = new ReentrantLock();
		this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
	}
	/**
	 * Returns null when key is absent; the finally block releases the lock even if the read
	 * throws.
	 */
	public final String getString(String key) {
		ReentrantLock lock = this.lock;
		lock.lock();
		try {
			return this.prefs.getString(key, null);
		}
		finally {
			lock.unlock();
		}
	}
}
