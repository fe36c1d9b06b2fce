/*
 * Runnable that carries a target and an int and, per classId, hands the int on: to an IntConsumer,
 * to onAudioFocusChange on a field of the target, into a Tracker's stored value with change
 * notification, or as a step index into a Pipeline before an event is posted. The Pipeline
 * constructor fixes classId 3 and ignores its boolean, so it reaches the default branch, as does
 * any classId other than 0 to 2.
 */
package unnamed;

import android.os.Looper;

import java.util.function.IntConsumer;

public final class TaskRunnable implements java.lang.Runnable {
	// selects which of the merged tasks run() performs
	public final int classId;
	public final int arg;
	public final Object target;

	public TaskRunnable(Pipeline target2, int arg2, boolean flag) {
		this.classId = 3;
		this.target = target2;
		this.arg = arg2;
	}

	public TaskRunnable(Object target2, int arg2, int classId) {
		this.classId = classId;
		this.target = target2;
		this.arg = arg2;
	}

	@Override
	public final void run() {
		int i = this.arg;
		switch (this.classId) {
			case 0: {
				((IntConsumer) this.target).accept(i);
				break;
			}
			case 1: {
				((zp) this.target).b.onAudioFocusChange(i);
				break;
			}
			case 2: {
				String tag = BuildInfo.tag;
				Tracker tracker = ((yq) this.target).b.host.tracker;
				Wrapped wrapped = new Wrapped(i, 2);
				// The looper check runs before count is incremented and the value replaced, so the
				// update is meant for the thread owning the tracker's handler.
				MiscUtilsKt.checkState(Looper.myLooper() == ((HandlerHolder) tracker.handlerHolder).handler.getLooper());
				tracker.count++;
				// The ActionTask is posted before the value changes; count rises once per run of
				// this branch.
				tracker.post(new ActionTask(9, tracker, wrapped));
				Integer current = (Integer) tracker.value;
				Integer integer = i;
				Object previous = tracker.value;
				tracker.value = integer;
				// listeners are only told when the stored value really changes
				if (!previous.equals(integer)) {
					((ChangeListener) tracker.changeListener).onChanged(previous, integer);
				}
				break;
			}
			default: {
				Pipeline pipeline = (Pipeline) this.target;
				Dispatcher dispatcher = pipeline.dispatcher;
				// An arg outside the bounds of steps throws ArrayIndexOutOfBoundsException before
				// anything is posted.
				int stepId = pipeline.steps[i].info.id;
				dispatcher.post(dispatcher.token(), 1033, new ListenerEvent(18));
				break;
			}
		}
	}
}
