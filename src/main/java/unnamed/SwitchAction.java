/*
 * Packs many unrelated small actions into one Function0: kind, fixed at construction, selects the
 * branch invoke runs, and first and second are the two captured objects that branch casts to the
 * types it needs. Many branches forward second, or a field of it, to a callback held in first and
 * return Unit. Others compute and return a value, such as a name-to-index map, a layout helper, an
 * error message or a regex match. A few update a MutableStateFlow through a compareAndSet retry
 * loop or launch a coroutine, and case 19 trims a navigator back stack under a lock.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.selvorix.app.feature.exercises.ExerciseOption;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;

public final class SwitchAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always sets kind 19, so invoke trims the back stack of navigatorState up to popUpTo.
     */
    public SwitchAction(gn3 navigatorState, dn3 popUpTo, boolean saveState) {
        this.kind = 19;
        this.first = navigatorState;
        this.second = popUpTo;
    }

    @Override
    public final Object invoke() {
        va3 noMatch = null;
        switch (this.kind) {
            case 0: {
                d52 owner = (d52) this.first;
                ok4 progressRef = (ok4) this.second;
                owner.k.a(owner, (c25) progressRef.k);
                return Unit.INSTANCE;
            }
            case 1: {
                // Maps every alternative name of the descriptor's elements to the element index
                SerialDescriptor desc = (SerialDescriptor) this.first;
                Json json = (Json) this.second;
                Map result = new LinkedHashMap<>();
                JsonConfiguration configuration = json.getConfiguration();
                gb3.D(json, desc);
                int count = desc.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = desc.getElementAnnotations(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    // An element's names count only when it carries exactly one JsonNames
                    // annotation; with none, or with two or more, the element adds nothing to the
                    // map.
                    JsonNames namesAnnotation = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                // The kind word only shapes the error message: "enum value" for
                                // ENUM descriptors, "property" for anything else.
                                if (Intrinsics.areEqual(desc.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name already in the map, from another element or repeated in
                                // the same one, throws ii2. Example: element 0 named a with names
                                // x and y and element 1 named b with name y map x and y to 0, then
                                // y for b fails with "The suggested name 'y' for property b is
                                // already one of the names for property a in ...".
                                if (result.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + desc.getElementName(i)
                                            + " is already one of the names for " + elementKind + " "
                                            + desc.getElementName(((Number) MapsKt.getValue(result, name)).intValue()) + " in " + desc;
                                    throw new ii2(v61.G(-1, message, null, null, null));
                                }
                                result.put(name, i);
                            }
                        }
                    }
                }
                // With no names collected, pd1.k is returned instead of the empty map; otherwise
                // the LinkedHashMap keeps names in insertion order.
                return result.isEmpty() ? pd1.k : result;
            }
            case 2:
                ((Function1) this.first).invoke((Language) this.second);
                return Unit.INSTANCE;
            case 3: {
                // Walks the semantics modifier nodes and merges them into the configuration held by the ref
                LayoutNode layoutNode = (LayoutNode) this.first;
                ok4 configRef = (ok4) this.second;
                mq3 nodes = layoutNode.O;
                // The walk runs only when nodes.f.n has bit 8 set; it then follows the o links
                // from nodes.e and enters only entries whose m has bit 8.
                if ((nodes.f.n & 8) != 0) {
                    for (ModifierNodeBase entry = nodes.e; entry != null; entry = entry.o) {
                        if ((entry.m & 8) != 0) {
                            ModifierNodeBase current = entry;
                            yl3 stack = null;
                            while (current != null) {
                                // For a bz4 node, G() replaces the ref's config with a fresh yy4
                                // whose n is true, A0() sets m on whatever config the ref holds
                                // now, and x0 then receives that config.
                                if (current instanceof bz4) {
                                    bz4 semanticsNode = (bz4) current;
                                    if (semanticsNode.G()) {
                                        yy4 config = new yy4();
                                        configRef.k = config;
                                        config.n = true;
                                    }
                                    if (semanticsNode.A0()) {
                                        ((yy4) configRef.k).m = true;
                                    }
                                    semanticsNode.x0((kz4) configRef.k);
                                } else if ((current.m & 8) != 0 && current instanceof n21) {
                                    ModifierNodeBase child = ((n21) current).z;
                                    int found = 0;
                                    for (; child != null; child = child.p) {
                                        if ((child.m & 8) != 0) {
                                            // With exactly one flagged child, current moves to it
                                            // and the loop continues with no stack; a second child
                                            // creates a yl3 over a 16-slot array and pushes the
                                            // first child and each later one. Example: flagged
                                            // children A and B give found 2, stack [A, B] and
                                            // current null.
                                            if (++found == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new yl3(new ModifierNodeBase[16]);
                                                }
                                                if (current != null) {
                                                    stack.c(current);
                                                    current = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                    }
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                current = le2.i(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 and 5 read the container from containerState at invoke time, wrap it
                // with a df2 from the provider in an rb, and return a new holder of all three.
                e41 containerState = (e41) this.first;
                gp2 provider = (gp2) this.second;
                mo2 container = (mo2) containerState.getValue();
                rb bounds = new rb((df2) provider.d.f.getValue(), container);
                return new no2(provider, container, bounds);
            }
            case 5: {
                e41 containerState = (e41) this.first;
                iz3 provider = (iz3) this.second;
                yy3 container = (yy3) containerState.getValue();
                rb bounds = new rb((df2) ((jq2) provider.d.p).getValue(), container);
                return new zy3(provider, container, bounds);
            }
            case 6: {
                tt4 owner = (tt4) this.first;
                rt4 position = (rt4) this.second;
                return new rr2(owner, pd1.k, position);
            }
            // Cases 7 to 11, 14 and 17 pass second, or a field read from it, to the Function1 in
            // first and return Unit.
            case 7:
                ((Function1) this.first).invoke((ft2) this.second);
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.first).invoke(((UnitItem) this.second).id);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.first).invoke(((TypeCount) this.second).type);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.first).invoke(((LevelFinalResult) this.second).level.id);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.first).invoke((CefrLevel) this.second);
                return Unit.INSTANCE;
            // Case 12 passes its fixed level with OPEN_THROUGH, while case 13 reads the level from
            // the wl3 holder only when invoked and pairs it with START_AT.
            case 12:
                ((Function2) this.first).invoke((CefrLevel) this.second, LevelPickMode.OPEN_THROUGH);
                return Unit.INSTANCE;
            case 13:
                ((Function2) this.first).invoke((CefrLevel) ((wl3) this.second).getValue(), LevelPickMode.START_AT);
                return Unit.INSTANCE;
            case 14:
                ((Function1) this.first).invoke((WordView) this.second);
                return Unit.INSTANCE;
            case 15: {
                LessonViewModel viewModel = (LessonViewModel) this.first;
                Function0 newState = (Function0) this.second;
                MutableStateFlow state = viewModel.state;
                Object value;
                // compareAndSet is retried with a freshly read value until no other update lands
                // between read and write, so the copy is always built from the value it replaces.
                while (!state.compareAndSet(value = state.getValue(),
                        LessonState.copy((LessonState) value, null, 0, null, null, false, null, null, null, false, null, false, false,
                        6143))) {
                }
                // newState runs only after the state update has succeeded.
                newState.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                ExerciseOption option = (ExerciseOption) this.first;
                ((wl3) this.second).setValue(option.text);
                return Unit.INSTANCE;
            }
            case 17:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 18: {
                ModalSheetState sheetState = (ModalSheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // The kh3 coroutine is launched in coroutineScope only when sheetState.d.d accepts
                // PartiallyExpanded; Boolean.TRUE is returned either way.
                if ((Boolean) sheetState.d.d.invoke(h45.PartiallyExpanded)) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new kh3(sheetState, null, 7));
                }
                return Boolean.TRUE;
            }
            case 19: {
                // Keeps only the entries before popUpTo
                gn3 navigatorState = (gn3) this.first;
                dn3 popUpTo = (dn3) this.second;
                // Holding the lock on navigatorState.a keeps the read of the back stack and the
                // write of the trimmed list together. Example: [A, B, C] with popUpTo B becomes
                // [A]; if popUpTo is absent, a new list with every entry is set.
                synchronized (navigatorState.a) {
                    MutableStateFlow backStack = navigatorState.b;
                    Iterable entries = (Iterable) backStack.getValue();
                    ArrayList kept = new ArrayList<>();
                    for (Object entry : entries) {
                        // Matching uses equals, so the first entry equal to popUpTo ends the copy,
                        // and it and everything after it are dropped.
                        if (Intrinsics.areEqual((dn3) entry, popUpTo)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    backStack.setValue(kept);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                rn3 owner = (rn3) this.first;
                lj4 action = (lj4) this.second;
                if (((yo) owner.l).get() == 0) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                mk4 digitCount = (mk4) this.first;
                hs3 field = (hs3) this.second;
                return "Only found " + digitCount.k + " digits in a row, but need to parse " + field.b();
            }
            case 22: {
                String serialName = (String) this.first;
                pf1 elements = (pf1) this.second;
                return fq2.n(serialName, hj5.i, new SerialDescriptor[0], new tt2(10, elements));
            }
            case 23: {
                CoroutineContext holder = (CoroutineContext) this.first;
                hx3 input = (hx3) this.second;
                return (b70) fw0.h0(ww1.k, holder, new du3(input, null, 0), 2).l;
            }
            case 24:
                ((cl0) this.first).e = (Function2) this.second;
                return Unit.INSTANCE;
            case 25: {
                Function1 callback = (Function1) this.first;
                ReadingStepState source = (ReadingStepState) this.second;
                callback.invoke(gb3.p(source.c(), source.e));
                return Unit.INSTANCE;
            }
            case 26: {
                qq4 owner = (qq4) this.first;
                ax1 pair = (ax1) this.second;
                String firstPart = pair.a;
                String secondPart = pair.b;
                owner.getClass();
                // The key is built from both parts by ww2.g, and a key already in the state's b
                // collection makes the whole case do nothing.
                String key = ww2.g(firstPart, secondPart);
                MutableStateFlow state = owner.g;
                if (!((nq4) state.getValue()).b.contains(key)) {
                    Object expected;
                    nq4 current;
                    // The do-while re-reads state and retries compareAndSet until it succeeds,
                    // building the new nq4 from the value it read, with the key passed through
                    // fw2.J and ma3.T; the tq4 coroutine is launched only afterwards.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (nq4) value;
                    } while (!state.compareAndSet(expected,
                            nq4.b(current, null, fw2.J(current.b, key), ma3.T(key, current.c), ma3.T(key, current.d), null, null, null,
                            null, false, 497)));
                    BuildersKt.launch(owner.f, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new tq4(owner, firstPart, secondPart, key, null));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Passes every element stored in the set to the target
                ql3 set = (ql3) this.first;
                lm0 target = (lm0) this.second;
                // Metadata word g describes eight slots, one per byte, whose elements sit at g * 8
                // + slot; lastIndex is length - 2, so the final word is never read and a length
                // below 2 visits nothing.
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The negative constant equals 0x8080808080808080L, so a word is skipped
                        // only when every byte has bit 7 set and bit 0 clear.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slots is 8 before lastIndex and 7 at it: with lastIndex 2, group 1
                            // gives ~(-1) >>> 31 = 0 and group 2 gives ~0 >>> 31 = 1, and the
                            // shorter scan then ends the loop.
                            int slots = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Only bytes below 128 pass their element to target.z; the word
                                // then shifts by 8 to bring the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    target.z(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                uk4 regex = (uk4) this.first;
                CharSequence input = (CharSequence) this.second;
                // regex and input must be non-null, since getClass throws NullPointerException;
                // find(0) searches from the start, and a match is wrapped with the input in va3,
                // otherwise null is returned.
                regex.getClass();
                input.getClass();
                Matcher matcher = regex.k.matcher(input);
                matcher.getClass();
                return matcher.find(0) ? new va3(matcher, input) : noMatch;
            }
            default:
                ((Function1) this.first).invoke((cp4) this.second);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: kind picks the invoke branch, and first and second must have the types
     * that branch casts to.
     */
    public SwitchAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
