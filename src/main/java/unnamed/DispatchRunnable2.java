/*
 * Runs one of many unrelated deferred actions, chosen by a type code fixed at construction and
 * applied to a single target object that each branch casts to the type it expects. `run()`
 * switches on the code. Codes 0 to 28 have their own cases, and any other value falls to the
 * default branch, which treats the target as an input holder and applies its queued keyboard
 * commands. Two private helpers carry the longer work for codes 18 and 25: loading emoji font
 * metadata and writing a string deque to shared preferences. No state is shared between branches
 * beyond the target each one receives.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.revenuecat.purchases.amazon.AmazonBilling;
import com.revenuecat.purchases.paywalls.PaywallAssetWarming;
import com.revenuecat.purchases.simulatedstore.SimulatedStoreBillingWrapper;

import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch in `run()`. The target must match the type that branch casts to, or
     * `run()` throws ClassCastException.
     */
    public final int type;
    public final Object target;

    /**
     * The int argument is ignored. This constructor always builds a type 16 runnable, which sends
     * a dispatcher event from the owner.
     */
    public DispatchRunnable2(Owner owner, int i) {
        this.type = 16;
        this.target = owner;
    }

    public DispatchRunnable2(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * The owner is not stored; only the message holder is kept, as the target of the type 17
     * branch.
     */
    public DispatchRunnable2(Owner owner, MessageHolder messageHolder) {
        this.type = 17;
        this.target = messageHolder;
    }

    /**
     * Fetches the font, builds a typeface and its parsed metadata, and reports the result to the
     * loader's callback. Success goes to `onLoaded` and any throwable to `onFailed`. `cleanUp`
     * runs on both paths.
     */
    private final void loadEmojiMetadata() {
        FontLoader fontLoader = (FontLoader) this.target;
        // The callback is read under the loader's lock. If it is already null, nobody is waiting
        // for a result, so the fetch is skipped entirely.
        synchronized(fontLoader.lock) {
            if(fontLoader.callback == null) {
                return;
            }
        }
        try {
            FontInfo fontInfo = fontLoader.fetchFont();
            int resultCode = fontInfo.resultCode;
            if(resultCode == 2) {
                synchronized(fontLoader.lock) {
                }
            }
            // Any non-zero result code, including 2, ends up in the catch block, so the callback
            // gets `onFailed` with this exception.
            if(resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            LayoutInfo layoutInfo;
            int traceLevel = TraceSupport.level;
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            try {
                FontBuildHelper fontBuildHelper = fontLoader.fontBuilder;
                Context context = fontLoader.context;
                fontBuildHelper.getClass();
                FontInfo[] fontInfos = new FontInfo[]{fontInfo};
                TypefaceImpl typefaceImpl = TypefaceFactory.impl;
                TraceHelper.beginTrace("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = TypefaceFactory.impl.createFromFontInfo(context, fontInfos);
                } finally {
                    // The finally blocks keep the trace sections balanced even when typeface
                    // creation or metadata parsing throws.
                    Trace.endSection();
                }
                // The font file is memory-mapped. A null buffer or a null typeface is treated as a
                // failure and goes to `onFailed` through the catch.
                MappedByteBuffer buffer = ComposeUtils.mmap(fontLoader.context, fontInfo.uri);
                if(buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                try {
                    layoutInfo = new LayoutInfo(typeface, MiscUtilsKt.parseMetadata(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock because it may have been cleared while the
            // font was fetched. The result is delivered only if it is still set.
            synchronized(fontLoader.lock) {
                Loader loader = fontLoader.callback;
                if(loader != null) {
                    loader.onLoaded(layoutInfo);
                }
            }
            fontLoader.cleanUp();
        } catch(Throwable th) {
            synchronized(fontLoader.lock) {
                Loader loader2 = fontLoader.callback;
                if(loader2 != null) {
                    loader2.onFailed(th);
                }
            }
            fontLoader.cleanUp();
        }
    }

    /**
     * Writes the deque as one string under the writer's key, with the separator appended after
     * every item. For example, items "a" and "b" with separator "," are stored as "a,b,". An empty
     * deque stores an empty string.
     */
    private final void saveCollectionToPrefs() {
        PrefsWriter prefsWriter = (PrefsWriter) this.target;
        // Holding the deque's monitor keeps other code that locks it from changing it during
        // iteration. `apply()` writes asynchronously.
        synchronized((ArrayDeque) prefsWriter.items) {
            SharedPreferences.Editor editorEdit = ((SharedPreferences) prefsWriter.prefs).edit();
            String str = (String) prefsWriter.key;
            StringBuilder sb = new StringBuilder();
            Iterator it = ((ArrayDeque) prefsWriter.items).iterator();
            while(it.hasNext()) {
                sb.append((String) it.next());
                sb.append((String) prefsWriter.separator);
            }
            editorEdit.putString(str, sb.toString()).apply();
        }
    }

    @Override
    public final void run() {
        int i = this.type;
        Boolean startInput = null;
        boolean z = true;
        switch(i) {
            case 0:
                ((Runnable0) this.target).dispatch();
                return;
            case 1:
                AmazonBilling.a((AmazonBilling) this.target);
                return;
            // Layout is measured before the semantics check so that the check sees current
            // positions. The pending flag is cleared only after a normal finish, so an exception
            // leaves it set.
            case 2:
                SemanticsHolder semanticsHolder = (SemanticsHolder) this.target;
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    semanticsHolder.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    semanticsHolder.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                semanticsHolder.semanticsCheckPending = false;
                return;
            case 3:
                ContentCaptureHolder contentCaptureHolder = (ContentCaptureHolder) this.target;
                boolean enabled = contentCaptureHolder.isContentCaptureEnabled();
                ContentOwner contentOwner = contentCaptureHolder.view;
                // When content capture is disabled, this returns without clearing `checkPending`.
                if(!enabled) {
                    return;
                }
                Trace.beginSection("ContentCapture:changeChecker");
                try {
                    contentOwner.measureAndLayout(true);
                    IdSet previousIds = contentCaptureHolder.previousIds;
                    int[] iArr = previousIds.elements;
                    long[] jArr = previousIds.metadata;
                    // The loop visits metadata words 0 through length inclusive, so the last word
                    // of the array is never read. For example, an array of 5 words gives length 3
                    // and visits words 0 to 3.
                    int length = jArr.length - 2;
                    // Walk the occupied slots of the set, eight control bytes per metadata word
                    if(length >= 0) {
                        int i2 = 0;
                        while(true) {
                            long j = jArr[i2];
                            // A word whose control bytes all pass this masked test is skipped
                            // without visiting any of its slots.
                            if((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for every word before the last visited one, and 7
                                // for the last. For example, with length 3, i2 = 1 gives 8 -
                                // ((~(-2)) >>> 31) = 8 - 0 = 8, and i2 = 3 gives 8 - ((~0) >>> 31)
                                // = 8 - 1 = 7.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for(int i4 = 0; i4 < i3; i4++) {
                                    // Only control bytes below 128 count as occupied. The matching
                                    // element index is the word index times 8 plus the byte
                                    // position.
                                    if((j & 255) < 128) {
                                        int i5 = iArr[(i2 << 3) + i4];
                                        if(!contentCaptureHolder.currentSemanticsNodes().contains(i5)) {
                                            // Each id in the previous set that is missing from the
                                            // current nodes gets a disappear event, and the
                                            // channel is signalled so the event is flushed.
                                            contentCaptureHolder.pendingEvents.add(new AppearEvent(i5, contentCaptureHolder.eventTime, EventType.VIEW_DISAPPEAR, null));
                                            contentCaptureHolder.eventChannel.offer(Unit.INSTANCE);
                                        }
                                    }
                                    j >>= 8;
                                }
                                // A partial word is always the last visited one, so the walk ends
                                // after it.
                                if(i3 != 8) {
                                    break;
                                }
                            }
                            if(i2 == length) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                    Trace.beginSection("ContentCapture:sendAppearEvents");
                    try {
                        // Appear events come from comparing the current semantics root with the
                        // previous root.
                        contentCaptureHolder.sendAppearEvents(contentOwner.getSemanticsOwner().rootNode(), contentCaptureHolder.previousSemanticsRoot);
                    } finally {
                        Trace.endSection();
                    }
                    // The snapshot is saved after the events are generated, so the next run
                    // compares against this pass.
                    contentCaptureHolder.savePreviousNodes(contentCaptureHolder.currentSemanticsNodes());
                    contentCaptureHolder.flushEvents();
                    contentCaptureHolder.checkPending = false;
                } finally {
                    Trace.endSection();
                }
                return;
            case 4:
                ActionMode actionMode = ((ActionHolder) this.target).actionMode;
                if(actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 5:
                // Decrements under the lock unless cancelled. Reaching exactly 0 completes the
                // latch; going below 0 records an IllegalStateException as the error instead of
                // throwing. For example, remaining 1 becomes 0 and completes, while remaining 0
                // becomes -1 and sets the error. The nested lock on the same object is reentrant.
                CountdownLatch countdownLatch = (CountdownLatch) this.target;
                synchronized(countdownLatch.lock) {
                    if(!countdownLatch.cancelled) {
                        long j2 = countdownLatch.remaining - 1;
                        countdownLatch.remaining = j2;
                        if(j2 <= 0) {
                            if(j2 < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized(countdownLatch.lock) {
                                    countdownLatch.error = illegalStateException;
                                }
                            } else {
                                countdownLatch.complete();
                            }
                        }
                    }
                }
                return;
            case 6:
                ReceiverHolder receiverHolder = (ReceiverHolder) this.target;
                ((Context) receiverHolder.context).unregisterReceiver((ReceiverCallback) receiverHolder.receiver);
                return;
            case 7:
                ReceiverCallback receiverCallback = (ReceiverCallback) this.target;
                // The play-when-ready update is made only while the owner is active; otherwise
                // nothing happens.
                if(receiverCallback.owner.active) {
                    receiverCallback.listener.player.updatePlayWhenReady(3, false);
                    return;
                }
                return;
            case 8:
                ((TaskHolder) this.target).runTask();
                return;
            case 9:
                ThreadChecker threadChecker = (ThreadChecker) this.target;
                threadChecker.getClass();
                // The event is sent only when this runs on the checker's recorded thread; on any
                // other thread nothing happens.
                if(Thread.currentThread() == threadChecker.thread) {
                    threadChecker.sendEvent(-1, new CaseLambda(14));
                    return;
                }
                return;
            case 10:
                RunnableHolder runnableHolder = (RunnableHolder) this.target;
                Runnable runnable = runnableHolder.pending;
                // The pending runnable runs at most once and is then cleared. If it throws, it
                // stays set.
                if(runnable != null) {
                    runnable.run();
                    runnableHolder.pending = null;
                    return;
                }
                return;
            case 11:
                ListenerHelper.notifyListeners((ListenerHelper) this.target);
                return;
            case 12:
                TimeoutHolder timeoutHolder = (TimeoutHolder) this.target;
                // Once idle time reaches 300000, the target is flagged as timed out and the
                // counter restarts from 0. Below that, nothing changes.
                if(timeoutHolder.idleTime >= 300000) {
                    ((TimeoutTarget) timeoutHolder.owner.target).timedOut = true;
                    timeoutHolder.idleTime = 0L;
                    return;
                }
                return;
            case 13:
                ((Flusher) this.target).flush();
                return;
            case 14:
                ((Scheduler) this.target).pending.drain();
                return;
            case 15:
                AudioHolder audioHolder = (AudioHolder) this.target;
                AudioSessionCache sessionCache = audioHolder.audioSessionCache;
                Context context = audioHolder.context;
                String deviceInfo = DeviceUtil.BUILD_INFO;
                int audioSessionId = AudioManagerProvider.audioManager(context).generateAudioSessionId();
                // A generated id of -1 is replaced by 0 before it is compared.
                if(audioSessionId == -1) {
                    audioSessionId = 0;
                }
                sessionCache.getClass();
                Looper looperMyLooper = Looper.myLooper();
                Object currentSessionId;
                // The current id is read from the application-side value on the application
                // handler's thread. Otherwise `checkState` requires the caller to be on the
                // playback handler's thread, and the playback value is used.
                if(looperMyLooper == ((HandlerHolder) sessionCache.applicationHandler).handler.getLooper()) {
                    currentSessionId = sessionCache.applicationValue;
                } else {
                    MiscUtilsKt.checkState(looperMyLooper != ((HandlerHolder) sessionCache.playbackHandler).handler.getLooper() ? false : z);
                    currentSessionId = sessionCache.playbackValue;
                }
                // When the id changed, it is stored as the playback value and posted to the
                // application handler, but only if that thread is still alive. Message 40 carrying
                // the id is placed at the front of the player's queue, so it is handled before
                // messages already queued.
                if(((Integer) currentSessionId).intValue() != audioSessionId) {
                    Integer num = (Integer) (sessionCache.playbackValue = audioSessionId);
                    AudioSessionUpdate update = new AudioSessionUpdate(sessionCache, num, 0);
                    HandlerHolder applicationHandler = (HandlerHolder) sessionCache.applicationHandler;
                    if(applicationHandler.handler.getLooper().getThread().isAlive()) {
                        applicationHandler.post(update);
                    }
                    HandlerHolder handlerHolder = audioHolder.playerInternal.handler;
                    handlerHolder.getClass();
                    PooledMessage pooledMessage = HandlerHolder.obtainPooledMessage();
                    Handler handler = handlerHolder.handler;
                    Message messageObtainMessage = handler.obtainMessage(40, audioSessionId, 0);
                    pooledMessage.message = messageObtainMessage;
                    messageObtainMessage.getClass();
                    handler.sendMessageAtFrontOfQueue(messageObtainMessage);
                    pooledMessage.recycle();
                    return;
                }
                return;
            case 16:
                Dispatcher dispatcher = ((Owner) this.target).eventDispatcher;
                dispatcher.sendEvent(dispatcher.currentEventTime(), 1034, new ListenerEventLambda(20));
                return;
            case 17:
                MessageHolder messageHolder = (MessageHolder) this.target;
                try {
                    // `markProcessed(true)` runs in a finally block, so the message is marked
                    // processed even when the handler throws. An ErrorHolder is logged and
                    // rethrown wrapped in a RuntimeException.
                    synchronized(messageHolder) {
                    }
                    try {
                        messageHolder.target.handleMessage(messageHolder.messageType, messageHolder.payload);
                    } finally {
                        messageHolder.markProcessed(true);
                    }
                    return;
                } catch(ErrorHolder e) {
                    Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException((Throwable) e);
                }
            case 18:
                loadEmojiMetadata();
                return;
            case 19:
                Iterator iterator = ((ArrayList) ((ListHolder) this.target).listeners).iterator();
                if(iterator.hasNext()) {
                    iterator.next().getClass();
                    SwitchCallback.unsupported();
                }
                return;
            case 20:
                WeakHolder weakHolder = (WeakHolder) this.target;
                // The holder is weakly referenced. If it has already been collected, the network
                // change is ignored.
                ProbeHolder probeHolder = (ProbeHolder) weakHolder.reference.get();
                if(probeHolder != null) {
                    int networkType = weakHolder.source.networkType();
                    ProbeState probeState = probeHolder.meter;
                    synchronized(probeState) {
                        int previousType = probeState.networkType;
                        // State is updated only when no type has been recorded yet or
                        // reset-on-change is enabled, and only when the type differs or the
                        // country code is still unknown.
                        if((previousType == 0 || probeState.resetOnNetworkChange) && (previousType != networkType || probeState.countryCode == null)) {
                            probeState.networkType = networkType;
                            // Types 1, 0 and 8 only record the new type. Every other type also
                            // refreshes the estimate and resets the sampling state below.
                            if(networkType != 1 && networkType != 0 && networkType != 8) {
                                if(probeState.countryCode == null) {
                                    Context probeContext = probeState.context;
                                    String probeDeviceInfo = DeviceUtil.BUILD_INFO;
                                    String countryCode;
                                    TelephonyManager telephonyManager;
                                    String networkCountryIso;
                                    // The country comes from the telephony network ISO when a
                                    // context, a telephony service and a non-empty value are all
                                    // available. Otherwise it comes from the default locale's
                                    // country. Either way it is upper-cased.
                                    if(probeContext != null
                                            && (telephonyManager = (TelephonyManager) probeContext.getSystemService("phone")) != null
                                            && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                        countryCode = StringUtils.toUpperInvariant(networkCountryIso);
                                    } else {
                                        countryCode = StringUtils.toUpperInvariant(Locale.getDefault().getCountry());
                                    }
                                    probeState.countryCode = countryCode;
                                }
                                probeState.bitrateEstimate = probeState.initialBitrateEstimate(networkType);
                                probeState.clock.getClass();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The sample just ended is reported with its elapsed time, or with
                                // 0 when no stream is active. Then all byte and time counters and
                                // the percentile tracker are reset for the new network.
                                probeState.notifyBandwidthSample(probeState.streamCount > 0 ? (int) (elapsedRealtime - probeState.sampleStartTime) : 0, probeState.sampleBytes, probeState.bitrateEstimate);
                                probeState.sampleStartTime = elapsedRealtime;
                                probeState.sampleBytes = 0L;
                                probeState.totalBytes = 0L;
                                probeState.totalElapsedTime = 0L;
                                SlidingPercentile tracker = probeState.percentile;
                                ((ArrayList) tracker.samples).clear();
                                tracker.currentSortOrder = -1;
                                tracker.nextSampleIndex = 0;
                                tracker.totalWeight = 0;
                            }
                        }
                    }
                }
                return;
            case 21:
                PaywallAssetWarming.b((PaywallAssetWarming) this.target);
                return;
            case 22:
                ((Counter) this.target).count--;
                return;
            case 23:
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.target;
                LifecycleRegistry2 lifecycleRegistry2 = lifecycleHolder.registry;
                // ON_PAUSE is sent when no component is resumed. ON_STOP follows only when none is
                // started and a pause has already been sent. For example, counts of 0 and 0 send
                // both events, while resumed 1, started 0 and no earlier pause send neither.
                if(lifecycleHolder.resumedCount == 0) {
                    lifecycleHolder.pauseSent = true;
                    lifecycleRegistry2.handleEvent(Event.ON_PAUSE);
                }
                if(lifecycleHolder.startedCount == 0 && lifecycleHolder.pauseSent) {
                    lifecycleRegistry2.handleEvent(Event.ON_STOP);
                    lifecycleHolder.stopSent = true;
                    return;
                }
                return;
            case 24:
                ListenerHolder.dispatch((ListenerHolder) this.target);
                return;
            case 25:
                saveCollectionToPrefs();
                return;
            case 26:
                SimulatedStoreBillingWrapper.a((SimulatedStoreBillingWrapper) this.target);
                return;
            case 27:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 28:
                View view2 = ((ViewHolder) this.target).view;
                ViewParent parent = view2.getParent();
                // The view is removed only when its parent is a ViewGroup; otherwise it is left in
                // place.
                if(parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view2);
                    return;
                }
                return;
            default:
                // Clears the pending runnable first. When this view is not focused and another
                // focused view is a text editor, all queued commands are dropped without being
                // applied.
                InputHolder inputHolder = (InputHolder) this.target;
                InputMethodController controller = inputHolder.controller;
                inputHolder.pendingRunnable = null;
                WakeLockList wakeLockList = inputHolder.commands;
                View view3 = inputHolder.view;
                if(!view3.isFocused()) {
                    View viewFindFocus = view3.getRootView().findFocus();
                    if(viewFindFocus != null && viewFindFocus.onCheckIsTextEditor()) {
                        wakeLockList.clear();
                        return;
                    }
                }
                Object[] objArr = wakeLockList.items;
                int i8 = wakeLockList.size;
                Boolean showKeyboard = null;
                int i9 = 0;
                // Fold the queued commands into one start-input and one keyboard-visibility decision
                while(true) {
                    if(i9 >= i8) {
                        wakeLockList.clear();
                        // A true start-input restarts input before the keyboard is shown or
                        // hidden, and a false one restarts it afterwards. After the queue is
                        // cleared, nothing is applied when no command set a value.
                        if(Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                            ((InputMethodManager) ((LazyValue) controller.inputMethodManager).getValue()).restartInput((View) controller.view);
                        }
                        if(showKeyboard != null) {
                            if(showKeyboard.booleanValue()) {
                                ((KeyboardController) ((WindowInsetsHelper) controller.insetsHelper).keyboardController).show();
                            } else {
                                ((KeyboardController) ((WindowInsetsHelper) controller.insetsHelper).keyboardController).hide();
                            }
                        }
                        if(Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                            ((InputMethodManager) ((LazyValue) controller.inputMethodManager).getValue()).restartInput((View) controller.view);
                        }
                        break;
                    } else {
                        InputAction jt = (InputAction) objArr[i9];
                        int ordinal = jt.ordinal();
                        if(ordinal != 0) {
                            if(ordinal != 1) {
                                if(ordinal != 2 && ordinal != 3) {
                                    ListenerEventLambda.unreachable();
                                    break;
                                }
                                if(!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    showKeyboard = jt == InputAction.ShowKeyboard;
                                }
                            } else {
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                            }
                        } else {
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                        }
                        i9++;
                    }
                }
                return;
        }
    }
}
