/*
 * Holds stateless helpers in the companion of an abstract base whose own members are left to
 * subclasses: compare-and-set, move and owner callbacks, and a byte/string codec. The helpers fall
 * into groups: pointer-gesture coroutines, composer-slot helpers, HTTP body logging and caching,
 * segment-tree merging, grading and set utilities, and the builder of the learn screen state. The
 * pointer-gesture coroutines drive a playback or touch callback through start, drag and an ending
 * call. The composer-slot helpers keep state holders and tasks in slots that must be read in the
 * same order on every pass. Once a drag has started, each gesture helper stops still-active
 * pointer changes if the drag returns true, and ends with dispose, finish or cancel. The learn
 * screen builder combines units, details, runs and user choices into one model.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaFormat
import com.selvorix.app.feature.exercises.BlankGrade
import com.selvorix.app.feature.exercises.Grade
import com.selvorix.app.feature.learn.ChainEntry
import com.selvorix.app.feature.learn.PracticeRun
import com.selvorix.app.feature.learn.PracticeStep
import com.selvorix.app.feature.learn.PracticeUnitDetail
import com.selvorix.app.feature.learn.PracticeUnitSummary
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Encoder
import org.xmlpull.v1.XmlPullParser
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.serialization.encoding.CompositeDecoder as CompositeReader
import unnamed.ExerciseOutcome as GradeFeedback
import unnamed.GradeStatus as GradeLevel
import unnamed.ObservableState
import unnamed.ObservableState as StateHolder
import unnamed.ComposerEmpty as SlotMarkers
import unnamed.UnconditionalNode as SpacerNode
import unnamed.PacketText as PacketBytes
import unnamed.PacketText as PacketReader
import io.ktor.http.ContentType as BodyContentType
import io.ktor.utils.io.ByteReadChannel as ByteChannel
import kotlin.coroutines.CoroutineContext as TaskContext
import unnamed.PlayerState2 as PlayerState
import unnamed.ItemKind as StepType
import unnamed.CefrLevel as CourseLevel

/**
 * Subclasses supply the compare-and-set and notification hooks plus the codec; no companion helper
 * below calls them, so the helpers work without an instance.
 */
abstract class SharedUtils {
    abstract fun casHead(storage: NodeUpdater?, expected: NodeRef?, newValue: NodeRef?): Boolean

    abstract fun casNode(storage: NodeUpdater?, expected: QueueNode?, newValue: QueueNode?): Boolean

    abstract fun casField(storage: NodeUpdater?, expected: Any?, newValue: Any?): Boolean

    abstract fun onItemMoved(node1: QueueNode?, node2: QueueNode?)

    abstract fun onOwnerChanged(obj: QueueNode?, newOwner: Thread?)

    /**
     * The annotation declares InvalidDataException for Java callers, because Kotlin itself has no
     * checked exceptions.
     */
    @Throws(InvalidDataException::class)
    abstract fun decodeBytes(b: ByteArray, off: Int, len: Int): String

    abstract fun encodeInto(s: String, b: ByteArray, bi: Int, b_len: Int): Int

    companion object {
        /**
         * Prefers the application context so the preferences are not bound to an activity or
         * service context, and falls back to the given context when applicationContext is null.
         * The file name is fixed and the mode private, so every caller shares one store.
         */
        fun getMessagingPrefs(context: Context): SharedPreferences {
            val applicationContext = context.applicationContext
            return (applicationContext ?: context)
                .getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
        }

        /**
         * Every holder made here gets SharedMarker.STRUCTURAL as its second argument, so the slot
         * helpers below share one policy.
         */
        @JvmStatic
        fun newStateHolder(seed: Any?): ObservableState = ObservableState(seed, SharedMarker.STRUCTURAL)

        /**
         * Returns the JDK singleton set: it is immutable, so add or remove throws
         * UnsupportedOperationException, and a null element is accepted.
         */
        @JvmStatic
        fun setOf(element: Any?): Set<Any?> = java.util.Collections.singleton(element)

        /**
         * Drops nulls and keeps first-seen order while duplicates collapse: arguments (a, null, a,
         * b) give {a, b}.
         */
        fun setOfNotNull(vararg elements: Any?): Set<Any?> =
            LinkedHashSet<Any?>().apply {
                for (e in elements) if (e != null) add(e)
            }

        /**
         * Handles one pointer press on the player. Bit 1 of channel.flags selects the index-drag
         * path; otherwise request.step picks a seek mode for the selection-drag path. Both paths
         * return before touching the player when it has no laid-out coordinates or no focus, and
         * cancel any pending task before starting. Past those checks, progress.dispose sits in
         * finally, so it also runs when the drag suspends and is cancelled.
         */
        suspend fun runPlaybackSession(
            scope: InputScope,
            progress: PlaybackCallback,
            request: PlaybackRequest,
            channel: PlaybackSnapshot
        ) {
            val defaultMode = SeekModes.DEFAULT_SEEK
            // Only the first change of the snapshot is used; an empty states list makes this index
            // throw.
            val state = channel.states[0] as InputChange
            if ((channel.flags and 1) != 0) {
                val position = state.position
                val player = progress.target as PlayerState
                if (player.layout?.coordinates() == null || !player.hasFocus()) return
                player.dragIndex = -1
                val pending = player.pendingTask
                if (pending != null) {
                    PendingTask.cancel(pending)
                }
                progress.update(player.value(), position, false, SeekModes.DEFAULT_SEEK)
                try {
                    // stopSeek runs on the initial change before dragging; after a drag that
                    // returns true the same call is made on each change of the current event that
                    // AppHelpers.isActive accepts, leaving the others alone.
                    state.stopSeek()
                    val dragged = PointerGestures.drag(scope, state.delegate, IndexedAction(25, progress))
                    if (dragged) {
                        val changes = scope.requestQueue.current.states
                        for (i in 0 until changes.size) {
                            val change = changes[i] as InputChange
                            if (AppHelpers.isActive(change)) change.stopSeek()
                        }
                    }
                } finally {
                    progress.dispose()
                }
            } else {
                val step = request.step
                // Maps request.step to a mode: 1 gives the default mode, 2 gives SEEK_TO_PREVIOUS,
                // and every other value, including 0 or 3, gives SEEK_TO_PREVIOUS_FROM_DEFAULT.
                val mode = if (step != 1) {
                    if (step != 2) SeekModes.SEEK_TO_PREVIOUS_FROM_DEFAULT else SeekModes.SEEK_TO_PREVIOUS
                } else {
                    defaultMode
                }
                val position = state.position
                val player = progress.target as PlayerState
                // Empty player text also ends the session here, before any player state is
                // changed.
                if (!player.hasFocus() || player.value().content.text.length == 0 ||
                    player.layout?.coordinates() == null
                ) return
                val pending = player.pendingTask
                if (pending != null) {
                    PendingTask.cancel(pending)
                }
                // startPosition is written first and then passed to update, so the stored and
                // reported start position match.
                player.startPosition = position
                player.dragIndex = -1
                player.setShowing(true)
                val offset = progress.update(player.value(), player.startPosition, true, mode)
                // Only steps of 2 or more record the returned offset as a seek position; step 0
                // gets the FROM_DEFAULT mode yet leaves seekAvailable untouched.
                if (step >= 2) {
                    progress.seekAvailable = true
                    progress.seekPosition = SeekPosition(offset)
                }
                try {
                    // The flag starts true only for a non-default mode and is handed to
                    // SelectionAction; changes are stopped only if the flag is still true when
                    // drag returns, so the result depends on its value at that moment, not only on
                    // its start value.
                    val ref = BooleanHolder()
                    ref.flag = mode != defaultMode
                    val dragged = PointerGestures.drag(scope, state.delegate, SelectionAction(progress, mode, ref, 20))
                    if (dragged && ref.flag) {
                        val changes = scope.requestQueue.current.states
                        for (i in 0 until changes.size) {
                            val change = changes[i] as InputChange
                            if (AppHelpers.isActive(change)) change.stopSeek()
                        }
                    }
                } finally {
                    progress.dispose()
                }
            }
        }

        /**
         * Suspends on the main pass until an event arrives in which every change reports up, and
         * returns that event; earlier events are discarded. An event with no changes satisfies all
         * and is returned at once.
         */
        suspend fun awaitMainResult(
            scope: InputScope
        ): PlaybackSnapshot {
            var event: PlaybackSnapshot
            do {
                event = scope.awaitEvent(EventPass.Main) as PlaybackSnapshot
            } while (!event.states.all { AppHelpers.isUp(it as InputChange) })
            return event
        }

        /**
         * Waits for the first pointer to pass touch slop; a null result ends the handler with no
         * callback at all. It continues only when the reported position is still within slop of
         * the down position, then starts the touch there and tracks the drag. A true drag result
         * stops active changes and calls finish, a false one calls onCancel, and coroutine
         * cancellation calls onCancel before rethrowing so the cancellation still propagates.
         */
        suspend fun handleCancelableGesture(
            scope: InputScope,
            touch: TouchCallback,
            callback: PlaybackSnapshot
        ) {
            try {
                val first = callback.states.first() as InputChange
                val next = PointerGestures.awaitSlop(scope, first.delegate) as InputChange? ?: return
                val position = next.position
                val slop = PointerGestures.touchSlop(scope.viewConfiguration(), first.kind)
                // Example: with slop 8, a distance of 5 continues; a distance of 8 or more returns
                // without calling touch.
                if (!(Offsets.distance(Offsets.minus(first.position, position)) < slop)) return
                touch.start(position, EmptyHandler.INSTANCE)
                if (PointerGestures.drag(scope, next.delegate, TouchAction(touch, 1))) {
                    val changes = scope.requestQueue.current.states
                    for (i in 0 until changes.size) {
                        val change = changes[i] as InputChange
                        if (AppHelpers.isActive(change)) change.stopSeek()
                    }
                    touch.finish()
                } else {
                    touch.onCancel()
                }
            } catch (e: CancellationException) {
                touch.onCancel()
                throw e
            }
        }

        /**
         * Starts the touch at once, then waits up to the long-press timeout to classify the press.
         * The mode is SEEK_TO_PREVIOUS_FROM_DEFAULT for step 3 and above, otherwise
         * SEEK_TO_PREVIOUS.
         */
        suspend fun holdAndWait(
            scope: InputScope,
            touch: TouchCallback,
            callback: PlaybackSnapshot,
            step: Int
        ) {
            try {
                val first = callback.states.first() as InputChange
                val id = first.delegate
                touch.start(
                    first.position,
                    if (step > 2) SeekModes.SEEK_TO_PREVIOUS_FROM_DEFAULT else SeekModes.SEEK_TO_PREVIOUS
                )
                // lastPosition is handed to HoldTask and read back only for a Drag result.
                val lastPosition = LongHolder()
                // both packed coordinates are NaN
                lastPosition.value = 9205357640488583168L
                val timeout = scope.viewConfiguration().longPressTimeout()
                var result = scope.runWithTimeout(timeout, HoldTask(id, lastPosition, null)) as HoldResult?
                if (result == null) {
                    result = HoldResult.Timeout
                }
                // Cancel and Up end the gesture without drag tracking, with onCancel and finish
                // respectively.
                if (result == HoldResult.Cancel) {
                    touch.onCancel()
                    return
                }
                if (result == HoldResult.Up) {
                    touch.finish()
                    return
                }
                if (result == HoldResult.Drag) {
                    touch.drag(lastPosition.value)
                }
                // Reached only for Timeout and Drag results; a true drag result stops active
                // changes and finishes, otherwise the touch is cancelled.
                if (PointerGestures.drag(scope, id, TouchAction(touch, 2))) {
                    val changes = scope.requestQueue.current.states
                    for (i in 0 until changes.size) {
                        val change = changes[i] as InputChange
                        if (AppHelpers.isActive(change)) change.stopSeek()
                    }
                    touch.finish()
                } else {
                    touch.onCancel()
                }
            } catch (e: CancellationException) {
                touch.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun rememberState(value: Any?, composer: ComposerHandle): StateHolder {
            var slot = composer.nextSlot()
            if (slot === SlotMarkers.EMPTY) {
                slot = newStateHolder(value)
                composer.writeSlot(slot)
            }
            val state = slot as StateHolder
            state.value = value
            return state
        }

        /**
         * Seeds the holder with the source's current value and collects it under an empty context;
         * masks 0 and 0 leave that context unchanged.
         */
        fun rememberStateOf(src: StateSource, composer: ComposerHandle): StateHolder =
            rememberValueState(src, src.value, EmptyContext.INSTANCE, composer, 0, 0)

        /**
         * Any failure while reading the content type or body is swallowed, and whatever was
         * appended before it is still trimmed and flushed, so a broken body yields a partial log
         * entry instead of none.
         */
        suspend fun logBodyAsync(log: RequestResponseLogger, act: HttpCall) {
            val builder = StringBuilder()
            try {
                val contentType: BodyContentType? = CommonUtils.contentType(act)
                val channel: ByteChannel = act.content()
                appendBodyContent(builder, contentType, channel)
            } catch (e: Throwable) { /* ignored for logging */
            }
            val bodyString: String = builder.toString().trim()
            log.flushResponseLog(bodyString)
        }

        /**
         * The header lines are appended first, so they appear even when reading fails. The charset
         * comes from the content type and falls back to TextCharsets.DEFAULT when there is no type
         * or it names no charset. A failed read leaves bodyString null, so the placeholder is
         * written, followed by the END marker in every case.
         */
        suspend fun appendBodyContent(builder: StringBuilder, contentType: BodyContentType?, channel: ByteChannel) {
            builder.append("BODY Content-Type: ").append(contentType).append('\n')
            builder.append("BODY START").append('\n')
            val effectiveCharset: Charset =
                contentType?.let { ContentTypes.charsetOf(it) } ?: TextCharsets.DEFAULT
            var bodyString: String? = null
            try {
                val packet = CommonUtils.readRemaining(channel)
                bodyString = PacketReader.readText(packet, effectiveCharset, 2)
            } catch (e: Throwable) {
            }
            builder.append(bodyString ?: "[response body omitted]").append("\nBODY END")
        }

        /**
         * A SavedCall is returned unchanged, so passing a result back in does not read the body
         * again. Otherwise the remaining body is read into a byte array and wrapped with the same
         * client, request and response, so its body can then be served from memory.
         */
        suspend fun resolveResponse(call: ClientCall): Any {
            if (call is SavedCall) {
                return call
            }
            val packet = CommonUtils.readRemaining(call.response().content())
            val bytes = PacketBytes.readBytes(packet, -1)
            return SavedCall(call.client, call.request(), call.response(), bytes)
        }

        /**
         * Each flag adds its own section independently; with both false nothing is appended.
         */
        fun logRequestInfo(builder: StringBuilder, act: HttpCall, options: LogOptions, interceptors: List<*>) {
            if (options.info) {
                builder.append("RESPONSE: " + act.status()).append('\n')
                builder.append("METHOD: " + act.call().request().method()).append('\n')
                builder.append("FROM: " + act.call().request().url()).append('\n')
            }
            if (options.headers) {
                builder.append("COMMON HEADERS").append('\n')
                appendHeaders(builder, act.headers().entries(), interceptors)
            }
        }

        fun appendHeaders(builder: StringBuilder, headers: Set<*>, interceptors: List<*>) {
            // Headers are sorted with SelectorComparator before logging, and each value list is
            // joined with "; ", so key K with values [a, b] gives the line -> K: a; b.
            for (entry in headers.toList().sortedWith(SelectorComparator(11))) {
                entry as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as List<*>
                val iterator = interceptors.iterator()
                if (iterator.hasNext()) {
                    iterator.next()
                    Checks.fail()
                    break
                }
                appendLogLine(builder, key, value.joinToString("; "))
            }
        }

        fun appendLogLine(builder: StringBuilder, key: String, value: String) {
            builder.append("-> $key: $value").append('\n')
        }

        /**
         * Keeps three composer slots in fixed order: collect task, state holder, produce task. The
         * collect task is rebuilt when the context or source instance changes; the holder is
         * created once from seed and then kept, so later seeds are ignored; the produce task is
         * rebuilt whenever a new collect task was stored. Bit 2 of defaults replaces the given
         * context with EmptyContext.
         */
        fun rememberValueState(
            source: ValueStream,
            seed: Any?,
            context: TaskContext,
            composer: ComposerHandle,
            changedMask: Int,
            defaults: Int
        ): StateHolder {
            var resolvedContext = context
            if ((defaults and 2) != 0) {
                resolvedContext = EmptyContext.INSTANCE
            }
            // The non-short-circuit or runs both changedInstance calls on every pass, whatever the
            // first returns.
            val changed = composer.changedInstance(resolvedContext) or composer.changedInstance(source)
            var collectSlot = composer.nextSlot()
            val empty = SlotMarkers.EMPTY
            if (changed || collectSlot === empty) {
                collectSlot = SourceCollectTask(resolvedContext, source, null, 2)
                composer.writeSlot(collectSlot)
            }
            val collect = collectSlot as SuspendBlock
            var stateSlot = composer.nextSlot()
            if (stateSlot === empty) {
                stateSlot = newStateHolder(seed)
                composer.writeSlot(stateSlot)
            }
            val holder = stateSlot as StateHolder
            // A rebuilt collect task is a new instance, so this check forces a new produce task
            // whenever the first slot was replaced.
            val collectChanged = composer.changedInstance(collect)
            var produceSlot = composer.nextSlot()
            if (collectChanged || produceSlot === empty) {
                produceSlot = StateProduceTask(collect, holder, null, 2)
                composer.writeSlot(produceSlot)
            }
            EffectRunner.launch(source, resolvedContext, produceSlot as SuspendBlock, composer)
            return holder
        }

        /**
         * Stores in one slot a state holder whose value is a flow made from FlowCollectTask over
         * block and the current registry entry. The slot is rebuilt when owner, scopeKey, key or
         * that entry changes; the non-short-circuit or runs every changed call on every pass.
         */
        fun rememberCallback(
            owner: OwnerRef,
            scopeKey: ScopeKey,
            key: Any,
            producer: Producer,
            block: SuspendBlock,
            composer: ComposerHandle
        ): StateHolder {
            composer.consume(LocalKeys.REGISTRY) as ScopeRegistry
            val entry = ScopeRegistry.current(composer)
            val changed = composer.changed(owner) or composer.changed(scopeKey) or
                composer.changed(key) or composer.changed(entry)
            var slot = composer.nextSlot()
            if (changed || slot === SlotMarkers.EMPTY) {
                val task = FlowCollectTask(block, entry, null, 2)
                slot = newStateHolder(FlowFactory.create(EmptyContext.INSTANCE, task))
                composer.writeSlot(slot)
            }
            return slot as StateHolder
        }

        /**
         * Folds the list from the right into one tree. Trees without children are buffered and
         * merged as a single leaf; a tree with children first flushes the buffer, then merges
         * itself in front of the accumulator. Example [A leaf, B with children, C leaf]: C is
         * buffered, B flushes C onto the empty tree and is merged before it, and the final flush
         * puts A first. An empty list gives a tree with no nodes and no children.
         */
        fun buildSegments(segmentsBeforeAfter: List<SegmentTree>): SegmentTree {
            val acc = MutableSegments()
            acc.tree = SegmentTree(emptyList(), emptyList())
            val pending = ArrayList<List<SegmentNode>>()
            for (tail in segmentsBeforeAfter.asReversed()) {
                if (tail.children.isEmpty()) {
                    pending.add(tail.nodes)
                    continue
                }
                flushPending(pending, acc)
                acc.tree = mergeTrees(tail, acc.tree as SegmentTree)
            }
            flushPending(pending, acc)
            return acc.tree as SegmentTree
        }

        /**
         * pending was filled during a reversed walk, so reading it reversed restores input order:
         * buffered [C2, C1] contributes C1's nodes, then C2's. Clearing it lets the caller keep
         * buffering after the flush.
         */
        fun flushPending(pending: ArrayList<List<SegmentNode>>, acc: MutableSegments) {
            if (pending.isNotEmpty()) {
                val list = buildList<SegmentNode> {
                    for (nodes in pending.asReversed()) {
                        addAll(nodes)
                    }
                }
                acc.tree = mergeTrees(
                    SegmentTree(
                        list,
                        emptyList()
                    ), acc.tree as SegmentTree
                )
                pending.clear()
            }
        }

        /**
         * Puts before ahead of after. Consecutive GroupNode items merge into one open group and
         * spacer nodes are buffered; any other node closes an open group, emitting the group, then
         * the spacers, then itself. With no open group the spacers stay buffered and land after
         * later nodes: [G(a), G(b), S, N] gives [G(a, b), S, N], but [S, N] gives [N, S].
         */
        fun mergeTrees(before: SegmentTree, after: SegmentTree): SegmentTree {
            val head = ArrayList<SegmentNode>()
            val spacers = ArrayList<SegmentNode>()
            var group: ArrayList<Any?>? = null
            for (node in before.nodes) {
                if (node is GroupNode) {
                    if (group != null) {
                        group.addAll(node.items)
                        continue
                    }
                    group = ArrayList(node.items)
                    continue
                }
                if (node is SpacerNode) {
                    spacers.add(node)
                    continue
                }
                if (group != null) {
                    head.add(GroupNode(group))
                    head.addAll(spacers)
                    spacers.clear()
                    group = null
                }
                head.add(node)
            }
            val mergedChildren = ArrayList<SegmentTree>()
            var children: List<SegmentTree> = mergedChildren
            // Each child of before is merged with all of after; a merged child with no nodes is
            // replaced by its children, or kept when it has none, so empty levels do not stack up.
            for (child in before.children) {
                val merged = mergeTrees(child, after)
                val parts: Collection<SegmentTree> = if (merged.nodes.isEmpty()) {
                    merged.children.ifEmpty { listOf(merged) }
                } else {
                    listOf(merged)
                }
                mergedChildren.addAll(parts)
            }
            // When before is a leaf, after attaches here: nodes of after are joined directly
            // behind head with the open group and spacers; with no nodes, after's children become
            // the children.
            if (mergedChildren.isEmpty()) {
                if (!after.nodes.isEmpty()) {
                    return mergeSegment(head, group, spacers, after)
                }
                children = after.children
            }
            // When a group is still open, or head is empty, and some child starts with a
            // GroupNode, the open group and spacers are pushed into every child so the group can
            // fuse with that child's leading group; otherwise they are closed into head.
            if ((group != null || head.isEmpty()) &&
                children.any { it.nodes.firstOrNull() is GroupNode }
            ) {
                return SegmentTree(head, children.map { mergeSegment(emptyList(), group, spacers, it) })
            }
            if (group != null) {
                head.add(GroupNode(group))
            }
            head.addAll(spacers)
            return SegmentTree(head, children)
        }

        /**
         * Builds one segment: pending first, then the open group fused with the nodes of
         * mergeNodes, then the spacers. A leading GroupNode absorbs the open items in front of its
         * own, so open [x] with nodes [G(y), n] gives [G(x, y), n]; with no open group the nodes
         * are copied as they are. Children of mergeNodes are kept unchanged.
         */
        fun mergeSegment(
            pending: List<SegmentNode>,
            leftChildren: ArrayList<Any?>?,
            rightChildren: ArrayList<SegmentNode>,
            mergeNodes: SegmentTree
        ): SegmentTree {
            val nodes = mergeNodes.nodes
            val targetNode = nodes.firstOrNull()
            val mutable = buildList<SegmentNode> {
                addAll(pending)
                if (leftChildren == null) {
                    addAll(nodes)
                } else if (targetNode is GroupNode) {
                    add(GroupNode(leftChildren + targetNode.items))
                    for (i in 1 until nodes.size) {
                        add(nodes[i])
                    }
                } else {
                    add(GroupNode(leftChildren))
                    addAll(nodes)
                }
                addAll(rightChildren)
            }
            return SegmentTree(mutable, mergeNodes.children)
        }

        fun namedType(holder: TypeHolder, name: String): NamedType = NamedType(name, holder.descriptor)

        /**
         * Blank counts are filled only for a PARTIAL grade that has blanks; any other case leaves
         * both null. Example: not correct, score 0.5, three blanks with two correct gives PARTIAL
         * with 2 of 3. A blank or whitespace-only explanation becomes null.
         */
        @JvmStatic
        fun toFeedback(grade: Grade): GradeFeedback {
            val blanks: List<BlankGrade> = grade.blanks
            val partial = gradeOf(grade) == GradeLevel.PARTIAL && !blanks.isEmpty()
            val level = gradeOf(grade)
            var comment = grade.explanation
            if (comment == null || comment.isBlank()) {
                comment = null
            }
            val correct = if (partial) blanks.count { it.correct } else null
            val total = if (partial) blanks.size else null
            return GradeFeedback(level, comment, correct, total)
        }

        /**
         * Maps each blank id to CORRECT or INCORRECT only; PARTIAL never appears. A null grade or
         * blank list gives an empty map, and with duplicate ids associateBy keeps the last blank.
         */
        @JvmStatic
        fun blankResults(grade: Grade?): Map<String, GradeLevel> {
            if (grade != null) {
                val blanks: List<BlankGrade>? = grade.blanks
                if (blanks != null) {
                    return blanks.associateBy(
                        { it.id },
                        { if (it.correct) GradeLevel.CORRECT else GradeLevel.INCORRECT }
                    )
                }
            }
            return emptyMap()
        }

        /**
         * Splitting on single separators leaves empty pieces between repeated ones, and only
         * pieces with a letter count: "hi  there 42" splits into hi, empty, there, 42 and counts
         * 2.
         */
        fun countWords(text: String): Int {
            val words = text.split(' ', '\n', '\t', '\r', '\u00a0')
            return words.count { word -> word.any { Character.isLetter(it) } }
        }

        /**
         * Creates an empty stack the first time this local holds none, stores it, and returns that
         * same instance on later calls.
         */
        fun observerStack(): ObserverStack {
            val local = SnapshotLocals.observers
            var stack = local.get() as ObserverStack?
            if (stack == null) {
                stack = ObserverStack(emptyArray<StateObserver>())
                local.store(stack)
            }
            return stack
        }

        @JvmStatic
        fun derivedOf(producer: Producer): DerivedValue {
            SnapshotLocals.depth
            return DerivedValue(producer, null)
        }

        /**
         * derivedOf builds the same value with a null policy.
         */
        fun derivedOfWithPolicy(producer: Producer, policy: MutationPolicy?): DerivedValue {
            SnapshotLocals.depth
            return DerivedValue(producer, policy)
        }

        /**
         * Backslash-escapes the bytes listed below, copies bytes from 32 to 126 as characters, and
         * writes every other byte as a backslash and three octal digits. Bytes are signed, so
         * values above 127 arrive negative and fall into the octal case.
         */
        fun escapeBytes(bytes: ByteSequence): String {
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val b = bytes.byteAt(i)
                when (b.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toInt().toChar())
                        } else {
                            // three-digit octal escape
                            builder.append('\\')
                            // ushr on the sign-extended int plus the masks keep only the low eight
                            // bits: byte -1 gives digits 3, 7, 7, and byte 1 gives 0, 0, 1.
                            builder.append((((b.toInt() ushr 6) and 3) + 48).toChar())
                            builder.append((((b.toInt() ushr 3) and 7) + 48).toChar())
                            builder.append(((b.toInt() and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Looks up the serializer registered for className under this base; when none exists,
         * SerializationErrors.notRegistered receives the base class and that name.
         */
        fun serializerForName(base: PolymorphicBase, decoder: CompositeReader, className: String?): KSerializer<*> {
            val serializer = base.findForName(decoder, className)
            if (serializer == null) {
                SerializationErrors.notRegistered(base.baseClass(), className)
                throw NullPointerException()
            }
            return serializer
        }

        /**
         * For a missing serializer the reported name is the value's simple class name, or the
         * class's toString when simpleName is null.
         */
        fun serializerForValue(base: PolymorphicBase, encoder: Encoder, value: Any): KSerializer<*> {
            val serializer = base.findForValue(encoder, value)
            if (serializer == null) {
                val valueClass = ReflectionFactory.classOf(value.javaClass)
                val baseClass = base.baseClass()
                val name = valueClass.simpleName()
                SerializationErrors.notRegistered(baseClass, name ?: valueClass.toString())
                throw NullPointerException()
            }
            return serializer
        }

        /**
         * Rounds to tenths first, then splits with integer division, which truncates toward zero.
         * Examples: 2.46 gives 25 and "2.5"; 3.04 gives 30 and "3"; -0.3 gives whole 0, so the
         * sign is added by hand for "-0.3"; -1.25 rounds to -12 and gives "-1.2".
         */
        @JvmStatic
        fun formatOneDecimal(value: Double): String {
            val tenths = (value * 10.0).roundToInt()
            val whole = tenths / 10
            val fraction = Math.abs(tenths % 10)
            if (fraction == 0) {
                return whole.toString()
            }
            val sign = if (tenths < 0 && whole == 0) "-" else ""
            return "$sign$whole.$fraction"
        }

        /**
         * correct takes precedence over score; any positive score otherwise counts as PARTIAL, and
         * zero, negative or NaN scores give INCORRECT. Example: correct false with score 0.01
         * gives PARTIAL.
         */
        @JvmStatic
        fun gradeOf(grade: Grade): GradeLevel {
            if (grade.correct) {
                return GradeLevel.CORRECT
            }
            if (grade.score > 0.0) {
                return GradeLevel.PARTIAL
            }
            return GradeLevel.INCORRECT
        }

        /**
         * True when the attribute exists in the Android resource namespace, whatever its value.
         */
        fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null

        /**
         * -1 marks an unset value and leaves the key absent from the format.
         */
        fun setIntegerIfPresent(format: MediaFormat, key: String, value: Int) {
            if (value != -1) {
                format.setInteger(key, value)
            }
        }

        /**
         * Copies the set in order while dropping only the first entry equal to element; the
         * removed flag blocks later matches. With no match the result is a full copy.
         */
        fun withoutElement(set: Set<Any?>, element: Any?): LinkedHashSet<Any?> {
            val result = LinkedHashSet<Any?>(MapSizing.capacityFor(set.size))
            var removed = false
            for (item in set) {
                var keep = true
                if (!removed && item == element) {
                    removed = true
                    keep = false
                }
                if (keep) {
                    result.add(item)
                }
            }
            return result
        }

        /**
         * An empty elements collection returns a plain copy. A Set argument is checked per item
         * with contains; any other collection goes through removeAll, so {a, b, c} minus [b, b]
         * gives {a, c}. Order of the source set is kept.
         */
        fun withoutAll(set: Set<Any?>, elements: Iterable<Any?>): Set<Any?> {
            val other: Collection<Any?> = if (elements is Collection<Any?>) elements else elements.toList()
            if (other.isEmpty()) {
                return set.toSet()
            }
            if (other is Set<Any?>) {
                val result = LinkedHashSet<Any?>()
                for (item in set) {
                    if (!other.contains(item)) {
                        result.add(item)
                    }
                }
                return result
            }
            val result = LinkedHashSet<Any?>(set)
            result.removeAll(other)
            return result
        }

        /**
         * Capacity covers set plus elements when elements is a Collection, otherwise twice the set
         * size as a guess; it affects allocation only. Set entries come first, then new elements
         * in iteration order, with duplicates ignored.
         */
        @JvmStatic
        fun withAll(set: Set<Any?>, elements: Iterable<Any?>): LinkedHashSet<Any?> {
            val count: Int? = if (elements is Collection<*>) elements.size else null
            val expected = if (count != null) set.size + count else set.size * 2
            val result = LinkedHashSet<Any?>(MapSizing.capacityFor(expected))
            result.addAll(set)
            result.addAll(elements)
            return result
        }

        /**
         * Appends element after the existing entries; if it is already present the result equals a
         * copy.
         */
        @JvmStatic
        fun withElement(set: Set<Any?>, element: Any?): LinkedHashSet<Any?> {
            val result = LinkedHashSet<Any?>(MapSizing.capacityFor(set.size + 1))
            result.addAll(set)
            result.add(element)
            return result
        }

        /**
         * Each buffer is stored under a key built from its index and the csd- prefix, so list
         * order decides the key. ByteBuffer.wrap shares the array without copying, so later writes
         * to an array show through.
         */
        fun setCodecSpecificData(format: MediaFormat, buffers: List<ByteArray>) {
            for (i in 0 until buffers.size) {
                format.setByteBuffer(KeyFormat.withIndex(i, "csd-"), ByteBuffer.wrap(buffers[i]))
            }
        }

        /**
         * Writes into the argument block of the topmost operation, which starts at argCount minus
         * that operation's argSize. Example: argCount 7 and argSize 3 give base 4, so index 1
         * writes args[5]. The stack must hold at least one operation.
         */
        fun setArgument(stack: OperationStack, index: Int, value: Any?) {
            stack.args[stack.argCount - stack.ops[stack.opCount - 1].argSize + index] = value
        }

        /**
         * Same base as setArgument, computed once for both writes.
         */
        fun setArguments(stack: OperationStack, index1: Int, value1: Any?, index2: Int, value2: Any?) {
            val base = stack.argCount - stack.ops[stack.opCount - 1].argSize
            val args = stack.args
            args[index1 + base] = value1
            args[base + index2] = value2
        }

        fun producerFlow(producer: Producer): TaskFlow {
            val task = ProducerTask(producer, null)
            return TaskFlow(4, task)
        }

        /**
         * Joins kind and target with a colon, so two steps with equal kind and target share one
         * key.
         */
        fun stepKey(step: PracticeStep): String {
            val type = step.kind
            val name = step.target
            return "$type:$name"
        }

        /**
         * Builds the learn screen model in one pass: picks a level, finds the current unit and
         * step, builds a card per unit of that level with per-step status, sums progress, and
         * makes a resume card from the latest run. Locks and step completion apply only when load
         * is a LoadSuccess; before that cards show summary data with no locks and no completed
         * steps.
         */
        fun buildLearnState(state: LearnState): LearnScreenState {
            // Units without data become an empty list, which yields no available levels and no
            // cards.
            val units: List<PracticeUnitSummary> =
                AppHelpers.dataOrNull(state.units) as List<PracticeUnitSummary>? ?: emptyList()
            val details = state.details
            val load = state.load
            val runs = state.runs
            val labels = state.labels
            val premium = state.premium
            var level = state.selectedLevel
            val overrides = state.expandedOverrides
            val reviewedKeys = state.reviewedKeys
            val chain: ChainEntry? = state.chain
            PracticePlanner.knownKeys
            val loaded = load is LoadSuccess<*>
            val loadedRuns = AppHelpers.dataOrNull(load) as List<*>?
            val runMap: LinkedHashMap<String, PracticeRun> =
                PracticePlanner.runsByUnit(loadedRuns ?: emptyList<Any?>(), runs)
            val finishedIds = runMap.values.filter { it.completed }.map { it.unitSlug }.toSet()
            // Premium steps are blocked only when premium equals false; any other value leaves
            // them open.
            val noPremium = premium == false
            // One count per course level in enum order; available keeps levels with units and
            // fixes the order used by levels and nextLevel.
            val levelCounts = CourseLevel.entries.map { candidate ->
                LevelCount(candidate, units.count { it.level == candidate })
            }
            var resume: ResumeCard? = null
            val available = levelCounts.filter { it.count > 0 }
            val chainLevel = chain?.level
            // A selected level that has no units is dropped, so the fallback below runs instead.
            if (level != null && !available.any { it.level == level }) {
                level = null
            }
            // Without a usable selection, a level is picked among units at or above the chain
            // level, compared by enum declaration order, then among all units; with no chain only
            // the second pick runs.
            if (level == null) {
                level = if (chainLevel != null) {
                    PracticePlanner.pickLevel(units.filter { it.level >= chainLevel }, finishedIds)
                } else {
                    null
                }
                if (level == null) {
                    level = PracticePlanner.pickLevel(units, finishedIds)
                }
            }
            val levelUnits: List<PracticeUnitSummary> = if (level == null) {
                emptyList()
            } else {
                PracticePlanner.sortUnits(units.filter { it.level == level })
            }
            // Computed over all units and the unlocked set derived from runMap; a slug with no
            // reason counts as unlocked below.
            val lockReasons = PracticePlanner.lockReasons(units, PracticePlanner.unlockedUnits(units, runMap), chain)
            val finishedCount = levelUnits.count { finishedIds.contains(it.slug) }
            // Needs a successful load and at least one unit: 4 units with 4 finished gives true, 0
            // units gives false.
            val allFinished = loaded && !levelUnits.isEmpty() && finishedCount == levelUnits.size
            val levels = available.map { it.level }
            // Example: available levels [L1, L2, L3] with level L2 gives L3; with L3, getOrNull
            // past the end gives null.
            val nextLevel = if (level != null) levels.getOrNull(levels.indexOf(level) + 1) else null
            // first open step of the first unlocked, unfinished unit
            val current: UnitStepRef? = run {
                if (loaded) {
                    for (summary in levelUnits) {
                        val id = summary.slug
                        if (lockReasons[id] == null) {
                            val practiceRun = runMap[id]
                            if (practiceRun != null && practiceRun.completed) {
                                continue
                            }
                            // Units whose detail is not loaded, or with no next step, are skipped,
                            // so current can land on a later unit.
                            val detail: PracticeUnitDetail? = details[id]
                            if (detail != null) {
                                val step = PracticePlanner.nextStep(detail, practiceRun, noPremium)
                                if (step != null) {
                                    return@run UnitStepRef(id, step.index)
                                }
                            }
                        }
                    }
                }
                null
            }
            val cards = levelUnits.mapIndexed { index, summary ->
                val id = summary.slug
                var stepCount = summary.stepCount
                val detail: PracticeUnitDetail? = details[id]
                val practiceRun = runMap[id]
                // Before load every card is unlocked and untracked.
                val reason = if (loaded) lockReasons[id] else null
                val lock = if (reason != null) PracticePlanner.lockInfo(reason, units) else null
                val isLocked = lock != null
                val tracked = loaded && !isLocked
                val completedSteps = practiceRun?.completedSteps?.toSet() ?: emptySet()
                val steps = detail?.steps ?: emptyList()
                val stepCards = steps.mapIndexed { stepIndex, step ->
                    val done = tracked && completedSteps.contains(step.index)
                    // The step right after a completed one counts as reachable even if not done;
                    // the first step is never reachable this way.
                    val afterDone = stepIndex > 0 && tracked && completedSteps.contains(steps[stepIndex - 1].index)
                    val premiumLocked = !isLocked && PracticePlanner.isPremiumStep(step, noPremium)
                    // A premium-locked step is never current, even when it is the planner's next
                    // step.
                    val isCurrent = current?.unitId == id && current != null &&
                        (current.stepIndex as Number).toInt() == step.index && !premiumLocked
                    // Precedence is LOCKED, DONE, PREMIUM, CURRENT, UPCOMING, so a completed
                    // premium step in an unlocked unit shows DONE.
                    val status = if (isLocked) {
                        StepStatus.LOCKED
                    } else if (done) {
                        StepStatus.DONE
                    } else if (premiumLocked) {
                        StepStatus.PREMIUM
                    } else if (isCurrent) {
                        StepStatus.CURRENT
                    } else {
                        StepStatus.UPCOMING
                    }
                    val label = AppHelpers.labelFor(labels, step)
                    val stepNumber = step.index
                    val attempts = if (tracked && practiceRun != null) practiceRun.attemptsFor(stepNumber) else 0
                    val reachable = done || afterDone
                    // Looked up by unit id and step number joined with a colon, and only for done
                    // steps.
                    val reviewed = done && reviewedKeys.contains("$id:$stepNumber")
                    StepCard(step, label, status, isCurrent, attempts, reachable, done, reviewed)
                }
                val finished = tracked && practiceRun != null && practiceRun.completed
                val isCurrentUnit = current?.unitId == id
                // Before load only the first card opens; after load only the current unit, unless
                // all units are finished and all stay closed. An entry in expandedOverrides wins
                // in every case.
                var expanded = if (!loaded) {
                    index == 0
                } else if (!allFinished) {
                    isCurrentUnit
                } else {
                    false
                }
                // Once tracked, progress.total replaces the summary step count, and the completed
                // count is shown only when tracked.
                val progress = PracticePlanner.progressOf(practiceRun, stepCount)
                val unitId = summary.slug
                val title = summary.title
                val subtitle = summary.description
                if (tracked) {
                    stepCount = progress.total
                }
                val completedCount = if (tracked) progress.completed else null
                val unitStatus = if (finished) UnitStatus.DONE else if (isCurrentUnit) UnitStatus.CURRENT else null
                var attempts = 0
                for (card in stepCards) {
                    attempts += card.attempts
                }
                // Three points per lesson, reading, listening or test step, only when tracked: two
                // such steps and one writing step give 6. The when has no else, so a new step kind
                // must join a branch before this compiles.
                val reward = if (tracked) {
                    stepCards.count {
                        when (it.step.kind) {
                            StepType.LESSON, StepType.READING, StepType.LISTENING, StepType.TEST -> true
                            StepType.GRAMMAR, StepType.VOCABULARY, StepType.WRITING, StepType.SPEAKING -> false
                        }
                    } * 3
                } else {
                    0
                }
                val override = overrides[id]
                if (override != null) {
                    expanded = override
                }
                UnitCard(
                    unitId, index + 1, title, subtitle, stepCount, lock, completedCount, unitStatus,
                    attempts, reward, expanded, detail != null, stepCards
                )
            }
            // Uses summary step counts and caps each unit's completed steps at its count, so 5
            // completed against 4 steps adds 4; these totals do not depend on load state.
            var doneSteps = 0
            var totalSteps = 0
            for (summary in levelUnits) {
                totalSteps += summary.stepCount
                val practiceRun = runMap[summary.slug]
                val completed = practiceRun?.completedSteps?.size ?: 0
                doneSteps += Math.min(completed, summary.stepCount)
            }
            val totals = Totals(doneSteps, totalSteps)
            // The resume card follows the most recent run across all units in runMap, not only the
            // shown level, and is left null when that unit's detail is missing or has no next
            // step.
            val latest = PracticePlanner.latestRun(runMap)
            if (latest != null) {
                val unitId = latest.unitSlug
                val detail: PracticeUnitDetail? = details[unitId]
                if (detail != null) {
                    val step = PracticePlanner.nextStep(detail, latest, noPremium)
                    if (step != null) {
                        val title = detail.title
                        val number = PracticePlanner.unitNumber(unitId, units)
                        val label = AppHelpers.labelFor(labels, step)
                        val stepTotal = detail.steps.size
                        resume = ResumeCard(unitId, title, number, step, label, stepTotal)
                    }
                }
            }
            return LearnScreenState(available, level, totals, loaded, finishedCount, allFinished, nextLevel, resume, cards)
        }
    }
}
