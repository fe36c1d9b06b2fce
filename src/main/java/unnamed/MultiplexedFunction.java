/*
 * A single Function1 class covers many small unrelated actions. The kind field picks one, which
 * works on the payload captured at construction and the invoke argument p0. Actions include
 * building disposers and practice states, restoring a navigation controller from a saved Bundle,
 * and filling serializer descriptors. Others shut down channels and recomposers, do slider and
 * scroll arithmetic, and set up graphics layers. Each case casts payload and p0 to the types it
 * expects, so a kind paired with the wrong payload fails with a ClassCastException. Results are a
 * computed object, Boolean.TRUE or Unit.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.selvorix.app.feature.learn.PracticeRun;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.kmp.PurchasesConfiguration;
import com.revenuecat.purchases.kmp.mappings.Offerings_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;


public final class MultiplexedFunction implements Function1 {
    public final int kind;
    public final Object payload;

    /**
     * The third argument is not stored; this constructor behaves like the two-argument one.
     */
    public MultiplexedFunction(int kind, Object payload, Object p1) {
        this.kind = kind;
        this.payload = payload;
    }

    public MultiplexedFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                LearnViewModel viewModel = (LearnViewModel) payload;
                // The argument is ignored; each call returns a new disposer bound to the view
                // model.
                return new LearnEffectDisposer(viewModel);
            case 1:
                PracticeRun run = (PracticeRun) payload;
                // Builds a fresh practice state around the run, with the flag false and no error.
                return new PracticeState(new ReadyUiState(run), false, null);
            case 2:
                ApiException authException = (ApiException) payload;
                // Keeps the current run and sets the flag false, recording the captured exception
                // as the error.
                return ((PracticeState) p0).copy(((PracticeState) p0).run, false, authException);
            case 3:
                LessonViewModel viewModel2 = (LessonViewModel) payload;
                return new LessonEffectDisposer(viewModel2);
            case 4:
                return ((IntLookup) payload).get((Integer) p0);
            case 5:
                Dialog dialog = (AppDialog) payload;
                // Shows the dialog first, then returns a kind-9 disposer over it.
                dialog.show();
                return new IndexedDisposer(9, dialog);
            case 6:
                SuspendLock lock = (SuspendLock) payload;
                lock.release(null);
                return Unit.INSTANCE;
            case 7:
                Context context = (Context) payload;
                Bundle bundle = (Bundle) p0;
                // Builds a new controller for the context, then restores its saved state from the
                // Bundle argument when one is given.
                AppNavController controller = SharedBuilders.createNavController(context);
                if (bundle != null) {
                    // The bundle has to read its parcelable contents with the app's class loader,
                    // so this is set before any of them is read.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                NavControllerState navState = controller.state;
                LinkedHashMap backStackStates = navState.backStackStates;
                if (bundle != null) {
                    Bundle navigatorState;
                    // If the key is present but its bundle is null, the key is reported through
                    // Resolvers.missingKey and restoration stops at the throw.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            Resolvers.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    navState.navigatorStateToRestore = navigatorState;
                    navState.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleReader.parcelableList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Old saved back-stack states are cleared before the restored ones are added.
                    backStackStates.clear();
                    // Destination ids and string ids are restored only when both keys exist. They
                    // are paired by position, and an empty id becomes null: destIds [5, 7] with
                    // ids ["a", ""] gives 5→"a" and 7→null. ids must hold at least as many entries
                    // as destIds.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            Resolvers.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            Resolvers.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : destIds) {
                            int next = index + 1;
                            Integer boxedId = destId;
                            navState.backStackMap.put(boxedId,
                                    !Intrinsics.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                            index = next;
                        }
                    }
                    // Each listed state id has its own key with the id appended; ids without such
                    // a key are skipped. Entry bundles become EntryState objects, in saved order.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            Resolvers.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int stateCount = stateIds.size();
                        int stateIndex = 0;
                        while (stateIndex < stateCount) {
                            Object stateItem = stateIds.get(stateIndex);
                            stateIndex++;
                            String stateId = (String) stateItem;
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList savedEntries = BundleReader.parcelableList(
                                        "android-support-nav:controller:backStackStates:" + stateId, bundle);
                                EntryDeque deque = new EntryDeque(savedEntries.size());
                                int entryCount = savedEntries.size();
                                int entryIndex = 0;
                                while (entryIndex < entryCount) {
                                    Object entryItem = savedEntries.get(entryIndex);
                                    entryIndex++;
                                    Bundle entryBundle = (Bundle) entryItem;
                                    deque.addLast(new EntryState(entryBundle));
                                }
                                backStackStates.put(stateId, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean restoredHandled;
                    // A missing key reads as false with the first default and true with the second
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        restoredHandled = null;
                    } else {
                        restoredHandled = handled;
                    }
                    // With the key missing the value is null and the flag becomes false, the same
                    // as a stored false.
                    controller.deepLinkHandled = restoredHandled != null ? restoredHandled.booleanValue() : false;
                }
                // The controller is returned even when there was no bundle to restore from.
                return controller;
            case 8:
                DestinationNavigator navigator = (DestinationNavigator) payload;
                BackStackEntry entry = (BackStackEntry) p0;
                Object obj = null;
                // Returns null when the entry has no destination or the navigator returns null for
                // it.
                ArgumentsHolder argumentsHolder = entry.argumentsHolder;
                Destination destination = entry.destination;
                if (destination != null) {
                    argumentsHolder.getArguments();
                    Destination target = navigator.navigate(destination);
                    if (target != null) {
                        // The same entry is reused when navigation lands on an equal destination;
                        // otherwise a new entry is made with the target's default arguments
                        // applied.
                        if (target.equals(destination)) {
                            obj = entry;
                        } else {
                            obj = navigator.getState().createEntry(target,
                                    target.withDefaultArguments(argumentsHolder.getArguments()));
                        }
                    }
                }
                return obj;
            case 9:
                ((NodeList) payload).add((TreeNode) p0);
                return Boolean.TRUE;
            case 10:
                EnumSerializer serializerDescriptor = (EnumSerializer) payload;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) p0;
                // Copies the enum serializer's annotations onto the descriptor being built.
                descriptorBuilder.annotations = (List) serializerDescriptor.annotations;
                return Unit.INSTANCE;
            case 11:
                // Passes the captured Offerings and the String argument to Offerings_androidKt.a.
                return Offerings_androidKt.a((Offerings) payload, (String) p0);
            case 12:
                ResourceHandle resource = (ResourceHandle) payload;
                resource.close();
                return Unit.INSTANCE;
            case 13:
                ListenerSet listenerSet = (ListenerSet) payload;
                // The size is read once, so entries added during dispatch are not visited. Each
                // listener receives the argument together with its own key, in list order.
                int size = listenerSet.entries.size();
                for (int i = 0; i < size; i++) {
                    ListenerEntry listenerEntry = (ListenerEntry) listenerSet.entries.get(i);
                    listenerEntry.listener.dispatch(p0, listenerEntry.key);
                }
                return Unit.INSTANCE;
            case 14:
                SliderValueSettler sliderValueSettler = (SliderValueSettler) payload;
                float floatValue = ((Float) p0).floatValue();
                SliderState sliderState = sliderValueSettler.sliderState;
                // Turns the drag amount into whole steps, and a zero step size gives zero steps.
                // For example, stepSize 0.25 and value 0.6 give 2.4, which rounds to 2; at index 3
                // the target becomes coerceIndex(5).
                int steps = MathUtils.roundToInt(sliderState.stepSize() != 0 ? floatValue / sliderState.stepSize() : 0.0f);
                int coerced = sliderState.coerceIndex(((IntCell) sliderState.position.current).get() + steps);
                sliderState.target.set(coerced);
                return Unit.INSTANCE;
            case 15:
                SerialDescriptor serialDescriptor = (SerialDescriptor) payload;
                int intValue = ((Integer) p0).intValue();
                // Formats one element as name and serial name, for example element "id" with
                // descriptor "kotlin.Int" gives "id: kotlin.Int".
                return serialDescriptor.getElementName(intValue) + ": "
                        + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            case 16:
                PolymorphicBase polymorphicBase = (PolymorphicBase) payload;
                DescriptorBuilder polymorphicBuilder = (DescriptorBuilder) p0;
                // The polymorphic descriptor gets two elements: a string "type" and an open
                // "value" descriptor named after the base class. A base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>". Annotations are left empty.
                polymorphicBuilder.element("type", StringSerializers.descriptor);
                polymorphicBuilder.element("value",
                        SharedBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicBase.baseClass.getSimpleName() + ">",
                                SerialKinds.open, new SerialDescriptor[0]));
                polymorphicBuilder.annotations = EmptyItems.INSTANCE;
                return Unit.INSTANCE;
            case 17:
                ChannelCloser channelCloser = (ChannelCloser) payload;
                Throwable cause = (Throwable) p0;
                // A null cause does nothing. Any other cause becomes a CancellationException,
                // using its message or "Channel was cancelled" as the fallback text.
                if (cause != null) {
                    CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause : null;
                    if (cancellation == null) {
                        String message = cause.getMessage();
                        if (message == null) {
                            message = "Channel was cancelled";
                        }
                        cancellation = Cancellations.create(message, cause);
                    }
                    // Only the first cause is recorded, and the channel is closed only on that
                    // first call.
                    if (channelCloser.closeCause == null) {
                        channelCloser.closeCause = new ClosedMarker(cancellation);
                        channelCloser.channel.close();
                    }
                }
                return Unit.INSTANCE;
            case 18:
                ((ResultSink) payload).deliver(p0);
                return Unit.INSTANCE;
            case 19:
                Recomposition recomposition = (Recomposition) payload;
                Throwable completionCause = (Throwable) p0;
                // Everything runs under the state lock. If a runner job exists, the state goes to
                // ShuttingDown, the job is cancelled, the continuation is dropped, and a
                // completion handler finishes the shutdown. Without a job, the state goes straight
                // to ShutDown with the close cause recorded.
                CancellationException shutdownCause = Cancellations.create("Recomposer effect job completed", completionCause);
                synchronized (recomposition.stateLock) {
                    WorkJob job = recomposition.runnerJob;
                    if (job != null) {
                        MutableStateHolder stateHolder = recomposition.stateFlow;
                        RunnerState shuttingDown = RunnerState.ShuttingDown;
                        // getClass serves only as a null check on the state holder before it is
                        // updated.
                        stateHolder.getClass();
                        stateHolder.updateState(null, shuttingDown);
                        job.cancel(shutdownCause);
                        recomposition.workContinuation = null;
                        job.invokeOnCompletion(new RecomposerShutdown(15, recomposition, completionCause));
                    } else {
                        recomposition.closeCause = shutdownCause;
                        MutableStateHolder stateHolder2 = recomposition.stateFlow;
                        RunnerState shutDown = RunnerState.ShutDown;
                        stateHolder2.getClass();
                        stateHolder2.updateState(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ((CallbackRegistry) payload).register((ResultCallback2) p0);
                return Unit.INSTANCE;
            case 21:
                PurchasesSetup purchasesSetup = (PurchasesSetup) payload;
                PurchasesConfiguration.Builder builder = (PurchasesConfiguration.Builder) p0;
                builder.getClass();
                // The app user id is read from the supplier when this builder block runs, not when
                // the function was created.
                builder.setAppUserId((String) purchasesSetup.appUserId.invoke());
                return Unit.INSTANCE;
            case 22:
                KeyedRegistry registry = ((RegistryOwner) payload).registry;
                // Without a registry, every value counts as contained.
                return Boolean.valueOf(registry != null ? registry.containsKey(p0) : true);
            case 23:
                ScrollPosition scrollPosition = (ScrollPosition) payload;
                float delta = ((Float) p0).floatValue();
                IntCell value = scrollPosition.value;
                // Adds the delta to the current value plus the fraction carried from the last
                // call, clamps the sum to 0..maxValue, applies the rounded change and carries the
                // remainder. For example, value 10, carry 0.3, delta 0.9 and max 100 give 11.2:
                // value 11, carry 0.2, and the result is 0.9. With max 12 and delta 2.5 the sum
                // 12.8 clamps to 12, so the result is 2.0.
                float requested = value.get() + delta + scrollPosition.accumulated;
                float clamped = Ranges.coerceIn(requested, 0.0f, scrollPosition.maxValue.get());
                boolean unclamped = requested == clamped;
                float consumed = clamped - value.get();
                int round = Math.round(consumed);
                value.set(value.get() + round);
                scrollPosition.accumulated = consumed - round;
                if (!unclamped) {
                    return Float.valueOf(consumed);
                }
                return Float.valueOf(delta);
            case 24:
                ScrollController scrollController = (ScrollController) payload;
                PackedOffset offset = (PackedOffset) p0;
                // Scrolls by the offset with the controller's velocity tracker and current fling
                // id, and returns the packed result as a new PackedOffset.
                return new PackedOffset(scrollController.scrollBy(scrollController.getInternalVelocityTracker(), new ScrollOffset(offset.packedValue), scrollController.getFlingId()).packedValue);
            case 25:
                PlaybackCallback playbackCallback = (PlaybackCallback) payload;
                ListEntry listEntry = (ListEntry) p0;
                long position = listEntry.position;
                PlayerState2 playerState = (PlayerState2) playbackCallback.stateRef;
                boolean handled = false;
                // The update runs only for an active player with non-empty text and an available
                // layout. Only then is the list entry consumed; otherwise it is left for other
                // handlers.
                if (playerState.isActive() && playerState.current().content.text.length() != 0) {
                    LayoutHolder layoutHolder = playerState.layoutHolder;
                    if (layoutHolder != null && layoutHolder.layout() != null) {
                        playbackCallback.update(playerState.current(), position, false, ComposerKeys.selectionAdjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    listEntry.consume();
                }
                return Unit.INSTANCE;
            case 26:
                SemanticsValue semanticsValue = (SemanticsValue) this.payload;
                Continuer.applyTo((SemanticsScope) p0, semanticsValue.value);
                return Unit.INSTANCE;
            case 27:
                ((List) p0).add((Float) ((FloatProvider) this.payload).invoke());
                return Boolean.TRUE;
            case 28:
                ValueFactory valueFactory = (ValueFactory) payload;
                // The argument is only null-checked; the result comes from the factory alone.
                p0.getClass();
                return valueFactory.invoke();
            default:
                GraphicsSettings graphicsSettings = (GraphicsSettings) payload;
                LayerScope layerScope = (LayerScope) p0;
                // Elevation is 3 times the density, so 3 dp in pixels: a density of 2.75 gives
                // 8.25. Shape, clip and both shadow colors come from the captured settings.
                layerScope.setShadowElevation(layerScope.density.getDensity() * 3.0f);
                layerScope.setShape(graphicsSettings.shape);
                layerScope.setClip(graphicsSettings.clip);
                layerScope.setAmbientShadowColor(graphicsSettings.ambientColor);
                layerScope.setSpotShadowColor(graphicsSettings.spotColor);
                return Unit.INSTANCE;
        }
    }
}
