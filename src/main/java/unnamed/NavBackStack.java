/*
 * Holds one of two unrelated states, chosen by the constructor and recorded in kind, with each
 * field reused for a different type per kind. The entry form copies a back stack entry's fields
 * and drives a lifecycle registry and saved-state controller through updateState and saveState.
 * The list form keeps ordered entries whose offsets are running sums of their timelines' window
 * counts, plus a key index and per-entry observer records that addEntries, removeRange,
 * observeEntry, finishRemoval and drainPending keep in step. Methods cast fields to the types
 * their kind stored, so using a method with the other kind throws ClassCastException once it
 * reaches such a cast.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

public final class NavBackStack {
	/**
	 * In the entry form this is the highest lifecycle state updateState may move to; in the list
	 * form it is the handler holder.
	 */
	public Object currentState;
	public final Object owner;
	public final Object savedArgs;
	/**
	 * Set by the first updateState call; addEntries and removeRange register or release observers
	 * only while it is true.
	 */
	public boolean started;
	public final Object stateMachine;
	// 1 when built from a back stack entry, 0 when built as an entry list
	public final int kind;
	public final Object entryIndex;
	public final Cloneable entries;
	public final Serializable argsMap;
	public Object offsetProvider;
	/**
	 * In the entry form this is the host lifecycle state; in the list form it is an identity map
	 * whose emptiness decides, in addEntries, whether a new entry joins pendingSet.
	 */
	public Serializable pendingRemovals;
	public final Object destination;
	public final Object pendingSet;

	public NavBackStack(BackStackEntry entry) {
		kind = 1;
		this.owner = entry;
		destination = entry.destination;
		entries = entry.arguments;
		pendingRemovals = entry.hostLifecycleState;
		entryIndex = entry.storeProvider;
		argsMap = entry.id;
		savedArgs = entry.savedState;
		EntrySavedState savedState = new EntrySavedState(entry, new IndexedCallback(26, entry));
		pendingSet = new SavedStateController(savedState);
		IndexedSupplier supplier = new IndexedSupplier(2);
		LazyValue lazyState = new LazyValue(supplier);
		stateMachine = new LifecycleRegistry2(entry, true);
		currentState = LifecycleState.INITIALIZED;
		EntryState state = (EntryState) lazyState.getValue();
		IndexedSupplier factorySupplier = new IndexedSupplier(3);
		offsetProvider = new LazyValue(factorySupplier);
	}

	public NavBackStack(SourceListListener listener, AnalyticsSink analytics, HandlerHolder handlerHolder, NavOptions options, NavExtras extras) {
		kind = 0;
		this.owner = options;
		this.destination = extras;
		this.savedArgs = listener;
		offsetProvider = new OffsetCalculator();
		pendingRemovals = new IdentityHashMap<>();
		entryIndex = new HashMap<>();
		entries = new ArrayList<>();
		this.stateMachine = analytics;
		this.currentState = handlerHolder;
		argsMap = new HashMap<>();
		pendingSet = new HashSet<>();
	}

	/**
	 * Drops every set member that has no pending items, detaching its handler first when a record
	 * exists; removing through the iterator keeps the HashSet walk from throwing
	 * ConcurrentModificationException.
	 */
	public final void drainPending() {
		Iterator iterator = ((HashSet) this.pendingSet).iterator();
		while (iterator.hasNext()) {
			NavEntry entry = (NavEntry) iterator.next();
			if (entry.pending.isEmpty()) {
				StateRecord record = (StateRecord) ((HashMap) this.argsMap).get(entry);
				if (record != null) {
					record.owner.detachHandler(record.handler);
				}
				iterator.remove();
			}
		}
	}

	/**
	 * Records the entry's owner, handler and holder in argsMap, then registers the holder on both
	 * of the owner's observer sets with a Handler on this thread's looper, or on the main looper
	 * when the thread has none. Only after that does it start the owner observing.
	 */
	public final void observeEntry(NavEntry entry) {
		NavOwner entryOwner = entry.owner;
		NavigationHandler navigationHandler = new NavigationHandler(this);
		DispatchHolder holder = new DispatchHolder(this, entry);
		((HashMap) this.argsMap).put(entry, new StateRecord(entryOwner, navigationHandler, holder));
		String info = Flags.info;
		Looper looper = Looper.myLooper();
		Looper eventLooper = looper == null ? Looper.getMainLooper() : looper;
		Handler handler = new Handler(eventLooper, null);
		entryOwner.getClass();
		ObserverSet stateObservers = entryOwner.stateObservers;
		stateObservers.getClass();
		CopyOnWriteArrayList stateCallbacks = stateObservers.callbacks;
		HandlerObserver handlerObserver = new HandlerObserver();
		handlerObserver.handler = handler;
		handlerObserver.listener = holder;
		stateCallbacks.add(handlerObserver);
		Looper secondLooper = Looper.myLooper();
		Looper lifecycleLooper = secondLooper == null ? Looper.getMainLooper() : secondLooper;
		Handler lifecycleHandler = new Handler(lifecycleLooper, null);
		ObserverSet lifecycleObservers = entryOwner.lifecycleObservers;
		lifecycleObservers.getClass();
		CopyOnWriteArrayList lifecycleCallbacks = lifecycleObservers.callbacks;
		HandlerObserver stateObserver = new HandlerObserver();
		stateObserver.handler = lifecycleHandler;
		stateObserver.listener = holder;
		lifecycleCallbacks.add(stateObserver);
		entryOwner.observe(navigationHandler, (NavOptions) this.owner, (NavExtras) this.destination);
	}

	/**
	 * Acts only on an entry that is marked removed and has no pending items. Its record must
	 * exist, since getClass on a missing one throws NullPointerException. Undoes all three
	 * registrations made by observeEntry.
	 */
	public final void finishRemoval(NavEntry entry) {
		if (entry.removed && entry.pending.isEmpty()) {
			StateRecord record = (StateRecord) ((HashMap) this.argsMap).remove(entry);
			record.getClass();
			DispatchHolder holder = record.holder;
			NavOwner entryOwner = record.owner;
			entryOwner.removeHandler(record.handler);
			entryOwner.removeStateObserver(holder);
			entryOwner.removeLifecycleObserver(holder);
			((HashSet) this.pendingSet).remove(entry);
		}
	}

	/**
	 * Returns null when there are no arguments, otherwise a new Bundle with the arguments'
	 * mappings copied in.
	 */
	public final Bundle saveState() {
		Bundle arguments = (Bundle) this.entries;
		if (arguments == null) {
			return null;
		}
		Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
		bundle.putAll(arguments);
		return bundle;
	}

	/**
	 * The first call attaches the controller and restores the saved arguments, attaching saved
	 * state to the entry beforehand when entryIndex is non-null. Every call then moves the
	 * registry to the lower of the host state and the maximum state. With host ordinal 2 and
	 * maximum 4 it moves to the host state; with 4 against 2 it moves to the maximum.
	 */
	public final void updateState() {
		SavedStateController controller = (SavedStateController) this.pendingSet;
		if (!this.started) {
			controller.performAttach();
			this.started = true;
			if (((StartRequest) this.entryIndex) != null) {
				BackStackHost.attachSavedState((BackStackEntry) this.owner);
			}
			controller.performRestore((Bundle) this.savedArgs);
		}
		int hostOrdinal = ((LifecycleState) this.pendingRemovals).ordinal();
		int maxOrdinal = ((LifecycleState) this.currentState).ordinal();
		LifecycleRegistry2 registry = (LifecycleRegistry2) this.stateMachine;
		if (hostOrdinal < maxOrdinal) {
			LifecycleState hostState = (LifecycleState) this.pendingRemovals;
			registry.enforceMainThread("setCurrentState");
			registry.moveToState(hostState);
			return;
		}
		LifecycleState maxState = (LifecycleState) this.currentState;
		registry.enforceMainThread("setCurrentState");
		registry.moveToState(maxState);
	}

	/**
	 * Removes indexes from to-1 down to from, so the lower indexes stay valid while it works. Each
	 * removal shifts every later offset down by the removed window count. For example, with counts
	 * 3, 2 and 4 at offsets 0, 3 and 5, removing index 1 moves the last offset from 5 to 3.
	 */
	public final void removeRange(int from, int to) {
		ArrayList list = (ArrayList) this.entries;
		for (int position = to - 1; position >= from; position--) {
			NavEntry entry = (NavEntry) list.remove(position);
			((HashMap) this.entryIndex).remove(entry.key);
			int delta = -entry.owner.source.timeline.getWindowCount();
			for (int i = position; i < list.size(); i++) {
				((NavEntry) list.get(i)).offset += delta;
			}
			entry.removed = true;
			if (this.started) {
				this.finishRemoval(entry);
			}
		}
	}

	/**
	 * Rebuilds offsets as running window-count sums starting at 0, and returns NavResult.EMPTY for
	 * an empty list.
	 */
	public final NavResult recalculateOffsets() {
		ArrayList list = (ArrayList) this.entries;
		if (list.isEmpty()) {
			return NavResult.EMPTY;
		}
		int offset = 0;
		for (int i = 0; i < list.size(); i++) {
			NavEntry entry = (NavEntry) list.get(i);
			entry.offset = offset;
			offset += entry.owner.source.timeline.getWindowCount();
		}
		return new OffsetResult(list, (OffsetCalculator) this.offsetProvider);
	}

	/**
	 * Inserts newEntries starting at index. Each new entry gets the previous entry's offset plus
	 * that entry's window count, or 0 at the front, and pushes later offsets up by its own count.
	 * With one entry of count 3 at offset 0, adding at index 1 gives offset 3.
	 */
	public final NavResult addEntries(int index, ArrayList newEntries, OffsetCalculator calculator) {
		ArrayList list = (ArrayList) this.entries;
		if (!newEntries.isEmpty()) {
			this.offsetProvider = calculator;
			for (int position = index; position < newEntries.size() + index; position++) {
				NavEntry entry = (NavEntry) newEntries.get(position - index);
				if (position > 0) {
					NavEntry previous = (NavEntry) list.get(position - 1);
					TimelineSource source = previous.owner.source;
					int previousOffset = previous.offset;
					entry.offset = source.timeline.getWindowCount() + previousOffset;
					entry.removed = false;
					entry.pending.clear();
				} else {
					entry.offset = 0;
					entry.removed = false;
					entry.pending.clear();
				}
				int count = entry.owner.source.timeline.getWindowCount();
				for (int i = position; i < list.size(); i++) {
					((NavEntry) list.get(i)).offset += count;
				}
				list.add(position, entry);
				((HashMap) this.entryIndex).put(entry.key, entry);
				if (this.started) {
					this.observeEntry(entry);
					// While the identity map is empty the entry waits in pendingSet; otherwise its
					// handler is detached right away.
					if (((IdentityHashMap) this.pendingRemovals).isEmpty()) {
						((HashSet) this.pendingSet).add(entry);
					} else {
						StateRecord record = (StateRecord) ((HashMap) this.argsMap).get(entry);
						if (record != null) {
							record.owner.detachHandler(record.handler);
						}
					}
				}
			}
		}
		// Recomputes every offset from scratch, whatever the incremental updates produced.
		return this.recalculateOffsets();
	}

	@Override
	public final String toString() {
		switch (this.kind) {
			case 1: {
				String name = Reflection.getOrCreateKotlinClass(BackStackEntry.class).getSimpleName();
				String idPart = "(" + ((String) this.argsMap) + ")";
				return name + idPart + " destination=" + ((NavigatorState) this.destination);
			}
			default: {
				return super.toString();
			}
		}
	}
}
