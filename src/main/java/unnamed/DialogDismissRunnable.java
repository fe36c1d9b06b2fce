/*
 * Runnable that acts on its owner according to switchCase: case 0 calls listener.onDismiss with
 * null, and every other value runs the pool branch.
 */
package unnamed;

public final class DialogDismissRunnable implements Runnable {

	/**
	 * Chooses the branch in run; only 0 has its own case.
	 */
	public final int switchCase;
	public final DialogHost owner;

	public DialogDismissRunnable(DialogHost owner, int switchCase) {
		this.switchCase = switchCase;
		this.owner = owner;
	}

	@Override
	public final void run() {
		int caseIndex = switchCase;
		final DialogHost instance = owner;
		switch (caseIndex) {
			case 0:
				instance.listener.onDismiss(null);
				break;
			default:
				if (instance.pool != null) {
					if (instance.pool == null) {
						ObjectPool iPool = new ObjectPool(24, false);
						Object dataHolder = DialogHost.marker;
						iPool.slot1 = dataHolder;
						iPool.slot2 = dataHolder;
						iPool.slot3 = dataHolder;
						instance.pool = iPool;
					}
					instance.pool.getClass();
				}
				break;
		}
	}
}
