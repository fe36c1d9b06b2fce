/*
 * Packs many unrelated single-argument callbacks into one function type: kind picks the behaviour,
 * target is the captured object that behaviour acts on, and input is the call's argument. invoke
 * casts target and input to whatever the chosen branch expects, so kind and target must match at
 * construction or a ClassCastException follows. The branches range from running a stored action,
 * describing edit commands and releasing resources to parsing vector XML and applying drag deltas
 * to anchored scroll state. Every Throwable, checked ones included, leaves invoke unchanged
 * through rethrow.
 */
package unnamed;

import com.selvorix.app.feature.feedback.FeedbackReport;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class SwitchFunction implements Function1 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 28, negatives included, falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind; the default branch and case 6 handle a null target
     * explicitly.
     */
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The extra argument is ignored.
    public SwitchFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        // A single try covers the whole dispatch so checked exceptions, such as those from the XML
        // parser in case 20, can leave without a throws clause.
        try {
            int textLength;
            int cursorPosition;
            String description;
            long measuredLength;
            Element documentElement;
            SvgRoot svgRoot;
            SvgOptions options;
            VectorResult vectorResult;
            ImageVector imageVector;
            int kind = this.kind;
            // Stays 0 unless a drag branch accepts the delta, so a rejected drag reports zero
            // consumption.
            float consumed = 0.0f;
            // These anchor targets start null, and a drag branch assigns one only when a matching
            // anchor is found; that choice decides between snapping and the fallback path.
            ColumnAnchor columnTarget = null;
            RowAnchor rowTarget = null;
            // Stays null if Reflection.typeOf throws in case 6, and the TypeInfo is then built
            // without a type.
            KType typeToken = null;
            CancellationException cancellationException = null;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (kind) {
                // Case 0 runs a stored no-argument action and ignores input.
                case 0:
                    ((kotlin.jvm.functions.Function0) target).invoke();
                    return unit;
                case 1:
                    LongHandler longHandler = (LongHandler) target;
                    ListEntry listEntry = (ListEntry) input;
                    // The length is read with the false flag before the handler runs, and the
                    // entry is released only after the handler returns.
                    measuredLength = BitrateUtils.readLength(listEntry, false);
                    longHandler.invoke(listEntry, new NumberUtils(measuredLength));
                    listEntry.release();
                    return unit;
                case 2:
                    GestureCheck gestureCheck = (GestureCheck) target;
                    GestureData gestureData = (GestureData) input;
                    // Only tap gestures reach the check; any other gesture data, null included,
                    // yields true.
                    return gestureData instanceof TapGesture ? (Boolean) gestureCheck.invoke(gestureData) : true;
                case 3:
                    ResultCallback2 currentCommand = (ResultCallback2) target;
                    ResultCallback2 command = (ResultCallback2) input;
                    // The command that is the captured current one by reference gets a " > "
                    // marker, and every other command gets three spaces of the same width.
                    String prefix = currentCommand == command ? " > " : "   ";
                    // Commit and set-composing commands are described by their text length and new
                    // cursor position rather than by the text itself.
                    if (command instanceof CommitCommand) {
                        CommitCommand commitCommand = (CommitCommand) command;
                        textLength = commitCommand.annotatedText.text.length();
                        cursorPosition = commitCommand.newCursorPosition;
                        description = "CommitTextCommand(text.length=";
                        description = IntHashingUtil.format(description, textLength, ", newCursorPosition=", cursorPosition, ")");
                    } else if (!(command instanceof SetComposingCommand)) {
                        if (command instanceof DeleteCommand) {
                            description = ((DeleteCommand) command).toString();
                        } else if (command instanceof SetSelectionCommand) {
                            description = ((SetSelectionCommand) command).toString();
                        } else if (command instanceof MoveCursorCommand) {
                            description = ((MoveCursorCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingCommand) {
                            description = ((DeleteSurroundingCommand) command).toString();
                        } else if (command instanceof FinishComposingCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unrecognised commands fall back to the Kotlin simple class name,
                            // which is null for anonymous classes, hence the placeholder.
                            description = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: " + (description == null ? "{anonymous EditCommand}" : description);
                        }
                    } else {
                        SetComposingCommand setComposingCommand = (SetComposingCommand) command;
                        textLength = setComposingCommand.annotatedText.text.length();
                        cursorPosition = setComposingCommand.newCursorPosition;
                        description = "SetComposingTextCommand(text.length=";
                        description = IntHashingUtil.format(description, textLength, ", newCursorPosition=", cursorPosition, ")");
                    }
                    return prefix + description;
                // Input must be a non-null Integer, since getClass on null throws, but its value
                // is ignored and the wrapped string is returned.
                case 4:
                    StringValue stringValue = (StringValue) target;
                    ((Integer) input).getClass();
                    return stringValue.value;
                // Returns the captured status whatever the input.
                case 5:
                    return (GradeStatus) target;
                case 6:
                    FeedbackReport feedbackReport = (FeedbackReport) target;
                    ResultCallback3 resultCallback3 = (ResultCallback3) input;
                    Reports.Companion companion = Reports.Companion;
                    // getClass acts as a null check on the callback before its context is applied.
                    resultCallback3.getClass();
                    CollectionUtils2.applyContext(resultCallback3, Contexts.DEFAULT);
                    // A null report still gets a body, the NoValue marker, and both branches
                    // resolve the same FeedbackReport type info.
                    if (feedbackReport == null) {
                        resultCallback3.body = NoValue.INSTANCE;
                        KClass reportClass = Reflection.getOrCreateKotlinClass(FeedbackReport.class);
                        // Any failure from Reflection.typeOf is swallowed, leaving typeToken null
                        // in the TypeInfo.
                        try {
                            typeToken = Reflection.typeOf(FeedbackReport.class);
                        } catch (Throwable ignored) {
                        }
                        resultCallback3.resolve(new TypeInfo(reportClass, typeToken));
                    } else {
                        resultCallback3.body = feedbackReport;
                        KClass reportClass = Reflection.getOrCreateKotlinClass(FeedbackReport.class);
                        try {
                            typeToken = Reflection.typeOf(FeedbackReport.class);
                        } catch (Throwable ignored) {
                        }
                        resultCallback3.resolve(new TypeInfo(reportClass, typeToken));
                    }
                    return unit;
                case 7:
                    MutableNodeList mutableNodeList = (MutableNodeList) target;
                    DrawScope drawScope = (DrawScope) input;
                    Object[] nodes = mutableNodeList.items;
                    int nodeCount = mutableNodeList.size;
                    // Disposes the first size items of the backing array; slots past size are not
                    // touched, the list is not cleared, and the draw scope input is unused.
                    for (int i = 0; i < nodeCount; i++) {
                        ((Disposable) nodes[i]).dispose();
                    }
                    return unit;
                case 8:
                    Transformer transformer = (Transformer) target;
                    KeyInfo keyInfo = (KeyInfo) input;
                    Key key = keyInfo.key;
                    int recordCount = keyInfo.recordCount;
                    int compressedSize = keyInfo.compressedSize;
                    Object payload = keyInfo.payload;
                    // Rebuilds the key info with its first field null and the other four fields
                    // copied, then returns the value of the transformed result.
                    return transformer.transform(new KeyInfo(null, key, recordCount, compressedSize, payload)).getValue();
                case 9:
                    EmitterImpl emitterImpl = (EmitterImpl) target;
                    // Flags.triggered is a static shared flag, so only the call that moves it from
                    // false to true emits; while it stays true, every later call does nothing.
                    if (Flags.triggered.compareAndSet(false, true)) {
                        emitterImpl.emit(unit);
                    }
                    return unit;
                case 10:
                    // Input must be non-null but is otherwise unused; the captured resource is
                    // released on each call.
                    Releasable releasable = (Releasable) target;
                    ((Owner) input).getClass();
                    releasable.release();
                    return unit;
                case 11:
                    Holder holder = (Holder) target;
                    Node node = (Node) input;
                    // The snapshot is taken before the callback check, and the scope is looked up
                    // a second time to read its state.
                    Snapshot snapshot = node.scope().snapshot();
                    // With no onUpdate callback, the branch does nothing beyond taking the
                    // snapshot.
                    Function2 callback = holder.onUpdate;
                    if (callback != null) {
                        callback.invoke(snapshot, (StateRef) node.scope().state);
                    }
                    return unit;
                case 12:
                    Controller controller = (Controller) target;
                    Event event = (Event) input;
                    // The controller handles the event before the optional onEvent listener sees
                    // it.
                    controller.dispatch(event);
                    Function1 onEvent = controller.onEvent;
                    if (onEvent != null) {
                        onEvent.invoke(event);
                    }
                    return unit;
                case 13:
                    Policy policy = (Policy) target;
                    Registry registry = (Registry) input;
                    // Entries whose value is a Set are kept only if they contain the stamp for the
                    // current time, and are then replaced by an unmodifiable set holding just that
                    // stamp; sets lacking the stamp are removed, and entries of other types are
                    // left alone.
                    StringWrapper countKey = Policy.countKey;
                    Map map = registry.asMap();
                    Map values = registry.values;
                    Set<Map.Entry> entrySet = map.entrySet();
                    long count = 0L;
                    for (Map.Entry entry : entrySet) {
                        if (entry.getValue() instanceof Set) {
                            StringWrapper entryKey = (StringWrapper) entry.getKey();
                            Set stored = (Set) entry.getValue();
                            // The stamp is recomputed for each entry from the current clock.
                            String stamp = policy.expiryFor(System.currentTimeMillis());
                            if (!stored.contains(stamp)) {
                                entryKey.getClass();
                                // checkMutable runs before each direct removal from the backing
                                // values map.
                                registry.checkMutable();
                                values.remove(entryKey);
                            } else {
                                String[] elements = {stamp};
                                HashSet singleton = new HashSet(1);
                                String element = elements[0];
                                Objects.requireNonNull(element);
                                if (singleton.add(element)) {
                                    registry.set(entryKey, Collections.unmodifiableSet(singleton));
                                    count++;
                                } else {
                                    SwitchCallback.fail("duplicate element: ", element);
                                    return null;
                                }
                            }
                        }
                    }
                    // Afterwards the count key holds the number of kept sets, or is removed when
                    // none survived; for example, two surviving sets store 2L.
                    if (count == 0L) {
                        countKey.getClass();
                        registry.checkMutable();
                        values.remove(countKey);
                    } else {
                        registry.set(countKey, count);
                    }
                    // This branch returns null rather than Unit.
                    return null;
                case 14:
                    ClientScope scope = (ClientScope) target;
                    Throwable error = (Throwable) input;
                    // A ManagedScope is reference-counted and is finalized only when this release
                    // takes its count to zero or below; the decrement runs only for that type, and
                    // any other scope is finalized on every call.
                    if (!(scope instanceof ManagedScope) || ManagedScope.refCount.decrementAndGet((ManagedScope) scope) <= 0) {
                        // A null error means normal completion and closes the scope; a
                        // CancellationException is passed on as is, and any other error is wrapped
                        // by NodeUtils.cancellation with the message shown.
                        if (error == null) {
                            scope.close();
                        } else {
                            if (error instanceof CancellationException) {
                                cancellationException = (CancellationException) error;
                            }
                            if (cancellationException != null) {
                                MathUtils.cancelScope(scope, cancellationException);
                            } else {
                                MathUtils.cancelScope(scope, NodeUtils.cancellation("Client scope is canceled", error));
                            }
                        }
                    }
                    return unit;
                case 15:
                    Plugin plugin = (Plugin) target;
                    ComposeContext composeContext = (ComposeContext) input;
                    composeContext.getClass();
                    // The plugin store is created on first use and kept in the context attributes,
                    // so later installs share it.
                    Store store = (Store) composeContext.attributes.computeIfAbsent(ApplicationPlugins.registry, new ComposeNavigator(5));
                    // The configurer registered under the plugin's key must exist; getClass throws
                    // on a missing entry before prepare runs.
                    Object configurer = composeContext.config.plugins.get(plugin.getKey());
                    configurer.getClass();
                    Object pluginInstance = plugin.prepare((Function1) configurer);
                    // The instance is installed before it is stored under its key, so a failing
                    // install leaves nothing stored.
                    plugin.install(pluginInstance, composeContext);
                    store.put(plugin.getKey(), pluginInstance);
                    return unit;
                case 16:
                    ComposeContext ownerContext = (ComposeContext) target;
                    // The owner job is completed only when a throwable is given, and a null input
                    // leaves it running.
                    if (((Throwable) input) != null) {
                        ownerContext.job.complete(ObjectEquality.DEFAULT);
                    }
                    return unit;
                case 17:
                    CoroutineContext coroutineContext = (CoroutineContext) target;
                    Throwable failure = (Throwable) input;
                    Logger logger = Logs.logger;
                    // A failed engine job cancels the request context with a cancellation built
                    // from the failure; a normally completed one completes it.
                    if (failure != null) {
                        logger.info("Cancelling request because engine Job failed with error: " + failure);
                        JobKt.cancel(coroutineContext, NodeUtils.cancellation("Engine failed", failure));
                    } else {
                        logger.info("Cancelling request because engine Job completed");
                        ((CompletableJob) coroutineContext).complete();
                    }
                    return unit;
                case 18:
                    Disposer disposer = (Disposer) target;
                    Throwable cause = (Throwable) input;
                    // The throwable passed in is not consulted, so disposal happens on any
                    // completion.
                    disposer.dispose();
                    return unit;
                case 19:
                    // Cancels the awaiting continuation with no cause and ignores input.
                    AwaitContinuation awaitContinuation = (Awaiter) target;
                    awaitContinuation.cancel((Throwable) null);
                    return unit;
                case 20:
                    Density density = (Density) target;
                    // Input must be non-null XML bytes whose root element carries the vector's
                    // size attributes.
                    byte[] data = (byte[]) input;
                    data.getClass();
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    // Keep the parser from loading external entities where it supports that.
                    try {
                        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    } catch (ParserConfigurationException ignored) {
                        // Not supported by this parser.
                    }
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    InputSource inputSource = new InputSource(new ByteArrayInputStream(data));
                    documentElement = builder.parse(inputSource).getDocumentElement();
                    documentElement.getClass();
                    svgRoot = new SvgRoot(documentElement);
                    density.getClass();
                    options = new SvgOptions(0, false);
                    // Width and height go through parseDimension with the density; viewport sizes
                    // are plain floats that default to 0 when absent, and autoMirrored is true
                    // only for the exact string "true".
                    float width = EdgeToEdgeController.parseDimension(PremiumBanner.attr(svgRoot, "width"), density);
                    float height = EdgeToEdgeController.parseDimension(PremiumBanner.attr(svgRoot, "height"), density);
                    String viewportWidth = PremiumBanner.attr(svgRoot, "viewportWidth");
                    String viewportHeight = PremiumBanner.attr(svgRoot, "viewportHeight");
                    Size size = new Size(null, width, height, viewportWidth != null ? Float.parseFloat(viewportWidth) : 0.0f, viewportHeight != null ? Float.parseFloat(viewportHeight) : 0.0f, 0L, 0, Intrinsics.areEqual(PremiumBanner.attr(svgRoot, "autoMirrored"), "true"), 97);
                    // Children must be parsed into the builder before build, which yields the
                    // image vector wrapped in the result.
                    PremiumBanner.parseChildren(svgRoot, size, options);
                    imageVector = size.build();
                    vectorResult = new VectorResult(imageVector);
                    return vectorResult;
                case 21:
                    Cleaner cleaner = (Cleaner) target;
                    Ctx ctx = (Ctx) input;
                    // The connection is closed and cleared first, so a later call finds it null
                    // and skips the close.
                    Connection connection = ctx.connection;
                    if (connection != null) {
                        connection.closeConnection();
                        ctx.connection = null;
                    }
                    MutableNodeList listenerList = cleaner.listeners;
                    Object[] listenerItems = listenerList.items;
                    int listenerCount = listenerList.size;
                    int position = 0;
                    int index;
                    // A linear search for the first listener equal to the context gives its index,
                    // or -1 when absent, and only that first match is removed.
                    while (true) {
                        if (position >= listenerCount) {
                            index = -1;
                            break;
                        } else if (Intrinsics.areEqual((Listener) listenerItems[position], ctx)) {
                            index = position;
                            break;
                        } else {
                            position++;
                        }
                    }
                    if (index >= 0) {
                        listenerList.removeAt(index);
                    }
                    // onEmpty fires whenever the list is empty after this call, even if nothing
                    // was removed.
                    if (listenerList.size == 0) {
                        cleaner.onEmpty.invoke();
                    }
                    return unit;
                // Resolves the integer input through the scroller.
                case 22:
                    return ((Scroller) target).resolve((Integer) input);
                case 23:
                    DragState dragState = (DragState) target;
                    // The input is negated before checks; for example, an input of -3 becomes 3
                    // and then needs canScrollDown.
                    float dragDelta = -((Float) input).floatValue();
                    // The delta is accepted only if the state can scroll in its direction, and a
                    // zero delta always passes; a rejected delta returns -0.0f.
                    if ((!(dragDelta < 0.0f) || dragState.canScrollUp()) && (!(dragDelta > 0.0f) || dragState.canScrollDown())) {
                        // A leftover pending scroll larger than 0.5 triggers a warning but is kept
                        // and added to.
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                            Diagnostics.warn("entered drag with non-zero pending scroll");
                        }
                        dragState.pendingScroll += dragDelta;
                        // Anchors are searched only once more than half a unit is pending; the
                        // rounded amount is searched in the direction opposite to reverseOrder.
                        if (Math.abs(dragState.pendingScroll) > 0.5f) {
                            float startScroll = dragState.pendingScroll;
                            int roundedScroll = MathUtils.roundToInt(startScroll);
                            // When a drag anchor is already active, it must also move by the same
                            // rounded amount, or no target is set and the fallback path runs.
                            ColumnAnchor foundAnchor = ((ColumnAnchor) dragState.anchors.getValue()).findAnchor(roundedScroll, !dragState.reverseOrder);
                            if (foundAnchor != null) {
                                ColumnAnchor activeAnchor = dragState.dragAnchor;
                                if (activeAnchor != null) {
                                    ColumnAnchor movedAnchor = activeAnchor.findAnchor(roundedScroll, true);
                                    if (movedAnchor != null) {
                                        dragState.dragAnchor = movedAnchor;
                                        columnTarget = foundAnchor;
                                    }
                                } else {
                                    columnTarget = foundAnchor;
                                }
                            }
                            if (columnTarget != null) {
                                // Snaps, notifies anchorState, then moves by the difference
                                // between the starting pending scroll and what remains after
                                // snapping.
                                dragState.snapTo(columnTarget, dragState.reverseOrder, true);
                                dragState.anchorState.setValue(unit);
                                dragState.moveBy(startScroll - dragState.pendingScroll, columnTarget);
                            } else {
                                // Without a target, the route keys are reset if present and the
                                // move uses the fallback anchor.
                                ComposeRouteKeys keys = dragState.keys;
                                if (keys != null) {
                                    keys.reset();
                                }
                                dragState.moveBy(startScroll - dragState.pendingScroll, dragState.fallback());
                            }
                        }
                        // If at most half a unit remains, the whole delta counts as consumed;
                        // otherwise the remainder is dropped, so a delta of 10 with 2 still
                        // pending consumes 8 and clears the pending scroll.
                        if (Math.abs(dragState.pendingScroll) <= 0.5f) {
                            consumed = dragDelta;
                        } else {
                            dragDelta -= dragState.pendingScroll;
                            dragState.pendingScroll = 0.0f;
                            consumed = dragDelta;
                        }
                    }
                    // Negated back to the sign of the original input.
                    return Float.valueOf(-consumed);
                case 24:
                    // Cases 24 and 25 wrap the target in a Decorator with the fixed kind shown and
                    // ignore input.
                    return new Decorator(6, (Provider) target);
                case 25:
                    return new Decorator(8, (Source) target);
                // Returns target unchanged for any non-null Integer input.
                case 26:
                    ((Integer) input).getClass();
                    return target;
                case 27:
                    // Measures the integer input using the measurer's own spec.
                    Measurer measurer = (Measurer) target;
                    return measurer.measure((Integer) input, measurer.spec);
                case 28:
                    // Uses the same algorithm as case 23 for row anchors, except that it also sets
                    // dragging and rounds with Math.round.
                    PixelDragState pixelDragState = (PixelDragState) target;
                    float rowDelta = -((Float) input).floatValue();
                    if ((!(rowDelta < 0.0f) || pixelDragState.canScrollUp()) && (!(rowDelta > 0.0f) || pixelDragState.canScrollDown())) {
                        if (!(Math.abs(pixelDragState.pendingScroll) <= 0.5f)) {
                            Diagnostics.warn("entered drag with non-zero pending scroll");
                        }
                        pixelDragState.dragging = true;
                        pixelDragState.pendingScroll += rowDelta;
                        if (Math.abs(pixelDragState.pendingScroll) > 0.5f) {
                            float rowStartScroll = pixelDragState.pendingScroll;
                            int rowRounded = Math.round(rowStartScroll);
                            RowAnchor foundRow = ((RowAnchor) pixelDragState.anchors.getValue()).findAnchor(rowRounded, !pixelDragState.reverseOrder);
                            if (foundRow != null) {
                                RowAnchor activeRow = pixelDragState.dragAnchor;
                                if (activeRow != null) {
                                    RowAnchor movedRow = activeRow.findAnchor(rowRounded, true);
                                    if (movedRow != null) {
                                        pixelDragState.dragAnchor = movedRow;
                                        rowTarget = foundRow;
                                    }
                                } else {
                                    rowTarget = foundRow;
                                }
                            }
                            if (rowTarget != null) {
                                pixelDragState.snapTo(rowTarget, pixelDragState.reverseOrder, true);
                                pixelDragState.anchorState.setValue(unit);
                                pixelDragState.moveBy(rowStartScroll - pixelDragState.pendingScroll, rowTarget);
                            } else {
                                ComposeRouteKeys rowKeys = pixelDragState.keys;
                                if (rowKeys != null) {
                                    rowKeys.reset();
                                }
                                pixelDragState.moveBy(rowStartScroll - pixelDragState.pendingScroll, pixelDragState.fallback());
                            }
                        }
                        if (Math.abs(pixelDragState.pendingScroll) <= 0.5f) {
                            consumed = rowDelta;
                        } else {
                            rowDelta -= pixelDragState.pendingScroll;
                            pixelDragState.pendingScroll = 0.0f;
                            consumed = rowDelta;
                        }
                    }
                    return Float.valueOf(-consumed);
                default:
                    KeyedRegistry keyedRegistry = (KeyedRegistry) target;
                    // A null registry accepts every input; otherwise the result is whether input
                    // is one of its keys.
                    if (keyedRegistry != null) {
                        return Boolean.valueOf(keyedRegistry.containsKey(input));
                    }
                    return true;
            }
        } catch (Throwable thrown) {
            // Every throwable leaves unwrapped, with its original type and stack trace.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as those of the XML parser, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
