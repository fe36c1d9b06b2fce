// Stands in for AndroidX Lifecycle's LifecycleRegistry: an owner's current state, moved step by step, each step told to the observers.
package unnamed;

import android.os.Looper;
import java.util.ArrayList;

public class LifecycleRegistry2 {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final LifecycleOwner owner;
    private final boolean enforceMainThread;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry2(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void checkMainThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    public void enforceMainThread(String method) {
        checkMainThread(method);
    }

    public void moveToState(LifecycleState state) {
        setCurrentState(state);
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        checkMainThread("handleLifecycleEvent");
        setCurrentState(event.getTargetState());
    }

    /** Moves to the state one event at a time (up: create, start, resume; down: pause, stop, destroy). */
    public void setCurrentState(LifecycleState target) {
        checkMainThread("setCurrentState");
        while (state != target) {
            LifecycleEvent event;
            if (state.compareTo(target) < 0) {
                event = state == LifecycleState.INITIALIZED ? LifecycleEvent.ON_CREATE
                        : state == LifecycleState.CREATED ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
            } else {
                event = state == LifecycleState.RESUMED ? LifecycleEvent.ON_PAUSE
                        : state == LifecycleState.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
            }
            state = state == LifecycleState.INITIALIZED && target == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    /**
     * Only appends the observer, with no main-thread check. AndroidX's addObserver checks the main
     * thread and sends the new observer the events that bring it up to the current state, which
     * this stub never does.
     */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    /**
     * AndroidX checks the main thread here; this stub does not.
     */
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent under the name ProcessLifecycleOwner's task calls. */
    public void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }
}
