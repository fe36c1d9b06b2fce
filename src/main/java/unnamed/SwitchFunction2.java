/*
 * A two-argument function whose behaviour is chosen by kind and which acts on a single target
 * object. Kinds 0, 5, 9 and 10 handle a set of changed objects paired with a CustomerResult. Kinds
 * 0 and 9 fire signals. Kind 5 copies accepted elements into an output table and resumes a waiting
 * continuation. Kind 10 merges sets into a pending AtomicReference. The other kinds render
 * composable content with recomputed flags, check the job of a flow emission, forward or join
 * header values, search for characters, read labels, or compute alignment offsets packed into a
 * long.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * target is cast to a different type in each branch, so it must match the type that branch expects
 * for the given kind.
 */
public final class SwitchFunction2 implements Function2 {
    public final int kind;
    public final Object target;

    public SwitchFunction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the other constructor with the arguments in a different order; flags is not stored.
     */
    public SwitchFunction2(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // i indexes the signal list in kind 0; result and signal carry values out of the
        // synchronized blocks in kinds 5 and 9, so the continuation or signal runs after the lock
        // is released.
        int i = 0;
        Object result = null;
        Signal signal = null;
        switch (this.kind) {
            case 0:
                Set set = (Set) first;
                CustomerResult customerResult = (CustomerResult) second;
                Registry registry = (Registry) this.target;
                MutableRef mutableRef = new MutableRef();
                synchronized (registry.lock) {
                    ElementTable table = registry.table;
                    // Every occupied element of the table is passed to this collector; afterwards
                    // mutableRef.value is read as a List of Signal, or null if nothing was stored.
                    SwitchFunction1 collector = new SwitchFunction1(set, registry, mutableRef, 17);
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(collector, 1);
                    Object[] elements = table.elements;
                    long[] metadata = table.metadata;
                    // metadata holds one control byte per slot, eight per long, and a byte below
                    // 128 marks an occupied slot. The scan covers metadata[0] through
                    // metadata[length - 2]; with fewer than two longs, nothing is visited.
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot, one group of eight slots at a time
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // If every control byte has its high bit set and its lowest bit clear,
                            // none of the eight slots is occupied and the whole group is skipped;
                            // the negative constant equals 0x8080808080808080L.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for groups before lastGroup and 7 for lastGroup
                                // itself: before it, group - lastGroup is negative, its complement
                                // is non-negative and >>> 31 gives 0; at lastGroup, ~0 is -1 and
                                // >>> 31 gives 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // The element index is group * 8 + slot; for example,
                                        // group 2, slot 3 reads elements[19].
                                        collector.invoke(elements[(group << 3) + slot]);
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    word >>= 8;
                                }
                                // Only lastGroup has fewer than eight slots, so a short group ends
                                // the scan.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    List list = (List) mutableRef.value;
                    if (list != null) {
                        int size = list.size();
                        // These signals fire while the registry lock is still held.
                        while (i < size) {
                            ((Signal) list.get(i)).fire(Unit.INSTANCE);
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) second).getClass();
                // Cases 1 to 4 and 15 only null-check the incoming mask and pass flags recomputed
                // from 1 to their render call.
                UiComponentsKt.showSectionHeader((AppColors.PaletteSpec) this.target, (Composer) first, ChangedFlagsUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) second).getClass();
                UiComponentsKt.showTypeCard((PageType) this.target, (Composer) first, ChangedFlagsUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) second).getClass();
                ((Renderer) this.target).render(ChangedFlagsUtils.updateChangedFlags(1), (Composer) first);
                return Unit.INSTANCE;
            case 4:
                ((Integer) second).getClass();
                ReadingRenderer.renderEntryHeader((ReadingView) this.target, (Composer) first, ChangedFlagsUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Set set2 = (Set) first;
                CustomerResult customerResult4 = (CustomerResult) second;
                SharedState sharedState = (SharedState) this.target;
                synchronized (sharedState.lock) {
                    FlowState flowState = (FlowState) sharedState.stateFlow.getValue();
                    FlowState flowState2 = FlowState.Idle;
                    // Elements are recorded only when the state compares at or after Idle;
                    // otherwise the changed set is dropped and no continuation is taken.
                    if (flowState.compareTo(flowState2) >= 0) {
                        HashSetTable hashSetTable = sharedState.output;
                        // A SetWrapper is scanned directly through its table slots; any other set
                        // is iterated. In both paths an element is kept unless it is a Filterable
                        // whose accepts(1) returns false.
                        if (set2 instanceof SetWrapper) {
                            HashSetTable wrapped = ((SetWrapper) set2).set;
                            Object[] elements = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            int lastGroup = metadata.length - 2;
                            // Visit every occupied slot, one group of eight slots at a time
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof Filterable) || ((Filterable) element).accepts(1)) {
                                                    hashSetTable.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Iterator it = set2.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof Filterable)) {
                                    hashSetTable.add(next);
                                } else if (((Filterable) next).accepts(1)) {
                                    hashSetTable.add(next);
                                }
                            }
                        }
                        // The continuation is taken under the lock but resumed after the lock is
                        // released, so it never runs while sharedState.lock is held.
                        result = sharedState.takeContinuation();
                    }
                }
                if (result != null) {
                    ((Continuation) result).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                // Accumulates a count over context elements, with the count as the first argument
                // and the element as the second. The Job element must lead back to the collector's
                // own job. Any other element must be the same instance stored in
                // contextHolder.context, or the result becomes Integer.MIN_VALUE.
                CollectorContext contextHolder = (CollectorContext) this.target;
                int intValue2 = ((Integer) first).intValue();
                CoroutineContext.Element contextElement = (CoroutineContext.Element) second;
                CoroutineContext.Key key = contextElement.getKey();
                CoroutineContext.Element element = contextHolder.context.get(key);
                CoroutineContext.Key contextKey = Job.Key;
                if (key == contextKey) {
                    Job job = (Job) element;
                    Job emissionJob = (Job) contextElement;
                    // Walk up from the emitting job to the nearest job that is not a coroutine child
                    while (emissionJob != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // CoroutineChild; a CoroutineChild with no parent handle ends the walk
                        // with result null.
                        if (emissionJob == job || !(emissionJob instanceof CoroutineChild)) {
                            result = emissionJob;
                            break;
                        }
                        ChildHandle childHandle = (ChildHandle) AwaitContinuation.childParents.get((CoroutineChild) emissionJob);
                        if (childHandle != null) {
                            emissionJob = childHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // If the walk ended at another job, or at null while the collector has a job,
                    // the emission came from another coroutine and an exception is thrown.
                    if (result != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // With no collector job, the walk must also end at null, and the Job element
                    // adds nothing to the count.
                    if (job == null) {
                        return Integer.valueOf(intValue2);
                    }
                    return Integer.valueOf(intValue2 + 1);
                } else if (contextElement != element) {
                    // A mismatched element sets the count to Integer.MIN_VALUE instead of
                    // incrementing it.
                    return Integer.MIN_VALUE;
                } else {
                    return Integer.valueOf(intValue2 + 1);
                }
            case 7:
                ListEntry listEntry = (ListEntry) first;
                NumberUtils numberUtils = (NumberUtils) second;
                LongRef longRef = (LongRef) this.target;
                // Clears the entry, then copies the number's value into the shared LongRef.
                listEntry.clear();
                longRef.value = numberUtils.value;
                return Unit.INSTANCE;
            case 8:
                Holder holder = (Holder) this.target;
                boolean booleanValue = ((Boolean) second).booleanValue();
                for (Listener listener : (Set<Listener>) holder.entries) {
                    // Each listener's binding is written with true only when the new boolean
                    // differs from whether its current value is TRUE; for example, new true over
                    // current TRUE writes false.
                    boolean equal = Intrinsics.areEqual(listener.binding.source.read(first), Boolean.TRUE);
                    Binding binding = listener.binding;
                    binding.write(first, booleanValue != equal);
                }
                return Unit.INSTANCE;
            case 9:
                Set set3 = (Set) first;
                CustomerResult customerResult2 = (CustomerResult) second;
                ChangeTracker changeTracker = (ChangeTracker) this.target;
                synchronized (changeTracker.lock) {
                    HashSetTable hashSetTable2 = changeTracker.cache;
                    // Without a cache, any overlap between the changed set and observed selects
                    // the marker. With a cache, the first occupied slot whose element is in the
                    // changed set selects it and ends the scan.
                    if (hashSetTable2 == null) {
                        if (CollectionUtils.intersects((Iterable) set3, changeTracker.observed)) {
                            signal = changeTracker.marker;
                            result = signal;
                        }
                    } else {
                        Object[] elements = hashSetTable2.elements;
                        long[] metadata = hashSetTable2.metadata;
                        int lastGroup = metadata.length - 2;
                        // Stop at the first occupied slot whose element was changed
                        if (lastGroup >= 0) {
                            int group = 0;
                            search:
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L && set3.contains(elements[(group << 3) + slot])) {
                                            signal = changeTracker.marker;
                                            result = signal;
                                            break search;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                if (result != null) {
                    // signal is set together with result, so it is non-null here; it fires after
                    // the lock is released.
                    signal.fire(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 10:
                Set set4 = (Set) first;
                CustomerResult customerResult3 = (CustomerResult) second;
                Notifier notifier = (Notifier) this.target;
                AtomicReference<Object> atomicReference = notifier.pending;
                retry:
                while (true) {
                    // Merges without locking: the changed set is stored as is when nothing is
                    // pending, unioned with a pending Set, or appended as a list to a pending
                    // List. Any other pending type is unexpected, and invoke returns null.
                    Object pending = atomicReference.get();
                    Collection collection;
                    if (pending == null) {
                        collection = (Collection) set4;
                    } else if (pending instanceof Set) {
                        collection = CollectionUtils2.union(new Set[]{(Set) pending, set4});
                    } else if (!(pending instanceof List)) {
                        Log.warn("Unexpected notification");
                        UtilsKt.unreachable();
                        return null;
                    } else {
                        collection = CollectionUtils.concat((Collection) pending, CollectionUtils2.toList(set4));
                    }
                    // compareAndSet is retried while the reference still holds pending; if another
                    // thread has replaced it, the merge restarts from the new value.
                    while (!atomicReference.compareAndSet(pending, collection)) {
                        if (atomicReference.get() != pending) {
                            continue retry;
                        }
                    }
                    // After a successful store, the action receives a DeferredTask of kind 3, but
                    // only when the notifier reports ready.
                    if (notifier.isReady()) {
                        notifier.action.invoke(new DeferredTask(3, notifier));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                String str = (String) first;
                List list2 = (List) second;
                // Both the header name and its values are null-checked, then forwarded unchanged.
                str.getClass();
                list2.getClass();
                ((HeaderSink) this.target).put(str, list2);
                return Unit.INSTANCE;
            case 12:
                CharSequence charSequence = (CharSequence) first;
                int intValue3 = ((Integer) second).intValue();
                charSequence.getClass();
                // Returns the found index paired with a match length of 1, or null when none of
                // the target characters occurs from the start index on.
                int indexOfAny = StringUtils.indexOfAny(charSequence, (char[]) this.target, intValue3, false);
                if (indexOfAny >= 0) {
                    return new Pair(Integer.valueOf(indexOfAny), 1);
                }
                return null;
            case 13:
                ((Integer) second).getClass();
                ((Composer) first).startGroup(950061013);
                // The label is read inside its own composer group; a null label becomes the text
                // "null" through String.valueOf.
                String label = String.valueOf(((TextClassification) this.target).getLabel());
                ((Composer) first).endGroup(false);
                return label;
            case 14:
                ((Integer) second).getClass();
                ((Composer) first).startGroup(-1376593684);
                // Same pattern as the label case, but reads the action's title under a different
                // group key.
                String title = ((RemoteAction) this.target).getTitle().toString();
                ((Composer) first).endGroup(false);
                return title;
            case 15:
                ActionRenderer actionRenderer = (ActionRenderer) this.target;
                ((Integer) second).getClass();
                actionRenderer.render(ChangedFlagsUtils.updateChangedFlags(1), (Composer) first);
                return Unit.INSTANCE;
            case 16:
                String str3 = (String) first;
                List list4 = (List) second;
                // Same as case 11, but the name and values go through the Config's sink.
                str3.getClass();
                list4.getClass();
                ((Config) this.target).sink.put(str3, list4);
                return Unit.INSTANCE;
            case 17:
                String str2 = (String) first;
                List list3 = (List) second;
                str2.getClass();
                list3.getClass();
                // Content-Length and Content-Type are dropped. Names in HeaderRules.names are
                // emitted once per value. Other names get one joined value, separated by "; " for
                // Cookie and "," otherwise; for example, values [a, b] for Accept give "a,b".
                if (!"Content-Length".equals(str2) && !"Content-Type".equals(str2)) {
                    if (HeaderRules.names.contains(str2)) {
                        Iterator it2 = list3.iterator();
                        while (it2.hasNext()) {
                            ((HeaderPipe) this.target).invoke(str2, (String) it2.next());
                        }
                    } else {
                        ((HeaderPipe) this.target).invoke(str2, CollectionUtils.joinToString(list3, "Cookie".equals(str2) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            case 18:
                // Aligns the upper 32 bits of the packed size against 0 and shifts the result into
                // the upper half of the offset, leaving the lower half zero.
                return new PackedOffset((long) ((VerticalAlignment) this.target).align(0, (int) (((PackedSize) first).packed >> 32), (LayoutDirection) second) << 32);
            case 19:
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) this.target;
                PackedSize packedSize = (PackedSize) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // Aligns the lower 32 bits of the size and masks the result into the lower half of
                // the offset, so the upper half stays zero even for a negative result;
                // layoutDirection is not used here.
                return new PackedOffset(horizontalAlignment.align(0, (int) (packedSize.packed & 0xffffffffL)) & 0xffffffffL);
            default:
                // The default case passes the whole packed size and the direction to AlignmentFn
                // and uses its long result directly as the offset.
                long packed = ((PackedSize) first).packed;
                return new PackedOffset(((AlignmentFn) this.target).align(0L, packed, (LayoutDirection) second));
        }
    }
}
