/*
 * Static helpers for Compose screens, plus a few general utilities: tracing support, colour and
 * float math, a request registry per view, and turning a word list with its media into view data.
 * The composable methods share one pattern. Each starts a restart group and builds dirty bits from
 * the caller's changed mask and composer.changed checks. Each then either runs its body or skips
 * to the group end, depending on shouldExecute. Finally it ends the group and installs a restarter
 * that calls the same method again with the resolved arguments. The two static fields cache a
 * reflected trace lookup between calls to isTraceTagEnabled.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.text.Spanned;
import android.util.Log;
import android.view.View;

import com.selvorix.app.core.media.AudioAsset;
import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.feature.vocabulary.WordEntry;
import com.selvorix.app.feature.vocabulary.WordList;
import com.selvorix.app.feature.vocabulary.WordReference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public abstract class ComposeUtils {
    /**
     * Both fields are filled by the first reflective call of isTraceTagEnabled below API 29, and
     * are reused after that. If the method lookup fails, the lookup is tried again on the next
     * call.
     */
    public static long traceTag;
    public static Method isTagEnabledMethod;

    /**
     * Checks only the first count slots and throws on the first null among them. The builder
     * capacity is 9, the length of "at index ", plus the digit count of the index. For index 12,
     * the capacity is 11 and the message is "at index 12".
     */
    public static void checkElementsNotNull(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                int capacity = String.valueOf(index).length() + 9;
                String message = new StringBuilder(capacity).append("at index ").append(index).toString();
                throw new NullPointerException(message);
            }
        }
    }

    /**
     * Resolves the defaults for a pressable button, caches its animation controller and
     * interaction in remembered slots, and hands everything to ButtonLayout.render. Each parameter
     * owns a group of bits in the dirty masks. When the caller's bits for a slot are zero, the
     * composer is asked and the slot gets its "changed" value (4, 32, and so on) or its "same"
     * value (2, 16, and so on). Slots that are never compared get fixed constants ORed in.
     */
    public static final void renderPressableButton(int index, int changed, int defaults, FlingDecay flingDecay,
            Placement placement, Function4 content, Composer composer, ComposerKeys composerKeys, Motion motion,
            Stage stage, InteractionBehavior interaction, PaddingValuesData innerPadding, SliderState sliderState,
            AnimationController animationController, boolean enabled) {
        composer.startRestartGroup(1860873769);
        // Change-tracking bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sliderState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stage) ? 32 : 16;
        }
        int dirty1 = dirty | 0xd80;
        int indexDefault = defaults & 0x10;
        // When bit 0x10 of defaults is set, index is later replaced by 0, so its slot is marked
        // with a constant instead of being compared.
        if (indexDefault != 0) {
            dirty1 = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInt(index) ? 16384 : 8192;
        }
        int dirty2 = dirty1 | 0x30000;
        int placementDefault = defaults & 0x40;
        Placement currentPlacement;
        if (placementDefault != 0) {
            dirty2 = dirty1 | 0x1b0000;
            currentPlacement = placement;
        } else if ((0x180000 & changed) == 0) {
            currentPlacement = placement;
            dirty2 |= composer.changed(placement) ? 1048576 : 524288;
        } else {
            currentPlacement = placement;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        int dirty3 = dirty2 | 0x30000000;
        FlingDecay currentFlingDecay;
        ComposerKeys currentKeys;
        Motion currentMotion;
        InteractionBehavior currentInteraction;
        PaddingValuesData currentPadding;
        AnimationController currentController;
        // The second argument is true as soon as any checked slot under mask 0x12492493 differs
        // from the all-"same" pattern 306783378. When shouldExecute returns false, the previous
        // output is kept by skipping to the group end.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed, together with valid defaults, means the defaults were applied in
            // an earlier pass, so the values passed in are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Mask 0xfe3fffff clears bits 22 to 24 before the flags are repacked for
                // ButtonLayout.render.
                flags = dirty3 & 0xfe3fffff;
                currentFlingDecay = flingDecay;
                currentKeys = composerKeys;
                currentMotion = motion;
                currentInteraction = interaction;
                currentPadding = innerPadding;
                currentController = animationController;
            } else {
                FixedPadding padding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                currentKeys = ComposerKeys.DEFAULT;
                index = indexDefault != 0 ? 0 : index;
                currentPlacement = placementDefault != 0 ? ComposeIcons.DEFAULT_PLACEMENT : currentPlacement;
                int controllerFlags = dirty3 & 0xe | 0x30000;
                PositionHolder positionHolder = new PositionHolder();
                DecaySpec decaySpec = DecaySpecs.remember(composer);
                Map emptyMap = EmptyMaps.EMPTY;
                SpringConfig spring = AnimationSpecs.spring(0.0F, 400.0F, 1.0F, 1);
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
                LocalKey directionKey = CompositionLocals.LAYOUT_DIRECTION;
                Direction direction = (Direction) composer.consume(directionKey);
                // The controller is rebuilt when sliderState, the decay spec, the spring, the
                // position holder, density or layout direction reports a change, or when the slot
                // is still empty. Otherwise the remembered controller carries over to the next
                // recomposition.
                boolean inputsChanged = ((controllerFlags & 0xe ^ 6) > 4 && composer.changed(sliderState)
                        || (controllerFlags & 6) == 4) | composer.changed(decaySpec) | composer.changed(spring)
                        | composer.changed(positionHolder);
                boolean controllerInvalid = composer.changed(density) | inputsChanged
                        | composer.changedInt(direction.ordinal());
                Object remembered = composer.rememberedValue();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (controllerInvalid || remembered == empty) {
                    StateDirectionCallback callback = new StateDirectionCallback(3, sliderState, direction);
                    AnchoredPositions positions = new AnchoredPositions(sliderState, callback, positionHolder);
                    AnimationController controller = new AnimationController(positions, decaySpec, spring);
                    composer.updateRememberedValue(controller);
                    remembered = controller;
                }
                currentController = (AnimationController) remembered;
                flags = dirty3 & 0xfe3fffff;
                // With bit 0x100 of defaults set, enabled becomes true no matter what was passed.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                int interactionFlags = dirty3 & 0xe | 0x1b0;
                Direction interactionDirection = (Direction) composer.consume(directionKey);
                boolean stateChanged = (interactionFlags & 0xe ^ 6) > 4 && composer.changed(sliderState)
                        || (interactionFlags & 6) == 4;
                boolean interactionInvalid = composer.changedInt(interactionDirection.ordinal()) | stateChanged;
                Object rememberedInteraction = composer.rememberedValue();
                // The directional interaction is cached the same way, keyed on sliderState and
                // layout direction only.
                if (interactionInvalid || rememberedInteraction == empty) {
                    rememberedInteraction = new DirectionalInteraction(sliderState, interactionDirection);
                    composer.updateRememberedValue(rememberedInteraction);
                }
                DirectionalInteraction directional = (DirectionalInteraction) rememberedInteraction;
                currentMotion = Motion.DEFAULT;
                currentFlingDecay = FlingDecayDefaults.remember(composer);
                currentInteraction = directional;
                currentPadding = padding;
            }
            composer.endDefaults();
            int shiftedRight = flags >> 6;
            int shiftedLeft = flags << 12;
            // Shifts and masks move each parameter's change bits into the slot that
            // ButtonLayout.render uses for the matching argument, and add constants for the slots
            // it treats as static.
            ButtonLayout.render(index, flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | flags & 0x380
                    | flags >> 18 & 0x1c00 | 0x380000 & shiftedRight | 0xe000000 & shiftedLeft
                    | shiftedLeft & 0x70000000, flags >> 9 & 0xe | 0xd80 | 0xe000 & shiftedRight | 0x1b0000,
                    currentFlingDecay, currentPlacement, content, composer, currentKeys, currentMotion, stage,
                    currentInteraction, currentPadding, sliderState, currentController, enabled);
        } else {
            composer.skipToGroupEnd();
            currentFlingDecay = flingDecay;
            currentKeys = composerKeys;
            currentMotion = motion;
            currentInteraction = interaction;
            currentPadding = innerPadding;
            currentController = animationController;
        }
        // A non-null scope gets a restarter that holds the resolved values and the original
        // changed and defaults masks, so recomposition re-enters this method with them.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PressableButtonRestarter(sliderState, stage, currentPadding, currentKeys, index,
                    currentPlacement, currentController, enabled, currentInteraction, currentMotion,
                    currentFlingDecay, content, changed, defaults);
        }
    }

    /**
     * Hosts the View built by factory inside composition. A ViewHolder is created per host view
     * and density and runs content in its own nested composition. The holder is tied to a
     * disposable effect keyed on it. On each composition that runs this body, a remembered updater
     * runs as a side effect with the current factory, modifier, key and direction.
     */
    public static final void renderViewInterop(Function0 factory, long compositeKey, ElementModifier modifier,
            UpdateCallback update, ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startRestartGroup(766784632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(compositeKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 0x1000 of changed is set, update is compared by instance rather than with
            // changed.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(update) : composer.changedInstance(update))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composer.consume(AndroidLocals.VIEW);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
            Direction direction = (Direction) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            ParentContext parentContext = Effects.rememberParentContext(composer);
            MutableSelectionState contentState = StateFactory.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // The KindSupplier is remembered once and passed to rememberSaveable as the supplier
            // of the initial value, so the UUID comes from saved state when it is restored.
            if (remembered == empty) {
                remembered = new KindSupplier(27);
                composer.updateRememberedValue(remembered);
            }
            UUID uuid = (UUID) SaveableStates.rememberSaveable(inputs, (Function0) remembered, composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            Object rememberedHolder = composer.rememberedValue();
            Direction holderDirection;
            // The holder is reused unless the host view or density reports a change. Direction is
            // not a key here; direction changes reach the holder through the updater below.
            if (!hostChanged && rememberedHolder != empty) {
                holderDirection = direction;
            } else {
                ViewHolder holder = new ViewHolder(factory, modifier, compositeKey, view, holderDirection = direction,
                        density, uuid, update, coroutineScope);
                rememberedHolder = holder;
                StateContent stateContent = new StateContent(1, contentState);
                ComposableLambdaImpl2 hostContent = new ComposableLambdaImpl2(stateContent, true, -1051373467);
                ComposeHost host = holder.host;
                // The parent context and content are set before ensureComposition, so the nested
                // composition starts with this parent and this content.
                host.setParentCompositionContext(parentContext);
                host.contentState.setValue(hostContent);
                host.contentAssigned = true;
                host.ensureComposition();
                composer.updateRememberedValue(rememberedHolder);
            }
            ViewHolder holder = (ViewHolder) rememberedHolder;
            boolean holderChanged = composer.changedInstance(holder);
            Object rememberedRelease = composer.rememberedValue();
            if (holderChanged || rememberedRelease == empty) {
                rememberedRelease = new HolderCallback(5, holder);
                composer.updateRememberedValue(rememberedRelease);
            }
            // The effect is keyed on holder, so replacing the holder disposes the registration
            // made for the previous one.
            Effects.disposableEffect(holder, (Function1) rememberedRelease, composer);
            // Rebuilds the updater when the holder, factory, modifier, compositeKey or direction
            // changed. Here (dirty & 0xe) == 4 marks factory, (dirty & 0x380) == 256 marks
            // modifier, and (dirty & 0x70) == 32 marks compositeKey.
            boolean updaterInvalid = composer.changedInstance(holder) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32 | composer.changedInt(holderDirection.ordinal());
            Object rememberedUpdater = composer.rememberedValue();
            if (updaterInvalid || rememberedUpdater == empty) {
                rememberedUpdater = new ViewUpdater(holder, factory, modifier, compositeKey, holderDirection);
                composer.updateRememberedValue(rememberedUpdater);
            }
            Effects.sideEffect((Function0) rememberedUpdater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ViewInteropRestarter(factory, compositeKey, modifier, update, content, changed);
        }
    }

    /**
     * Subcomposes the content for key through the state's subcompose, using a remembered lambda
     * built from owner, slotId and key. All four arguments are compared with the composer on every
     * call, and the caller's changed bits are only ORed in.
     */
    public static final void renderSlot(SlotOwner owner, Object state, int slotId, Object key, Composer composer,
            int changed) {
        composer.startRestartGroup(1439843069);
        int dirty = (composer.changed(owner) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16)
                | (composer.changedInt(slotId) ? 256 : 128) | (composer.changed(key) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((SlotStateHolder) state).subcompose(key, ComposableLambdaBase.rememberLambda(980966366,
                    new SlotContent(owner, slotId, key, 11), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SlotRestarter(owner, state, slotId, key, changed);
        }
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
     * their first 127 characters.
     */
    public static void beginTraceSection(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Accepts 1 and above. Zero or a negative value goes to ArgumentErrors.raise with the value
     * appended to the message.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        ArgumentErrors.raise(Strings.withNumber(parallelism, "Expected positive parallelism level, but got "));
    }

    /**
     * value >> 8 == 0 holds only for 0 to 255, so negative values fail as well. For example, 200
     * passes and becomes the byte -56.
     */
    public static byte toByteChecked(long value) {
        Checks.checkArgument(value >> 8 == 0L, "out of range: %s", value);
        return (byte) (int) value;
    }

    /**
     * Resolves the LifecycleSource from the registry's scope, then appends the built observer.
     * Calling this twice adds two observers.
     */
    public static final void addObserver(ObserverRegistry registry, ObserverKind kind, ComposableLambdaImpl2 component) {
        Scope scope = registry.scope;
        scope.getClass();
        LifecycleSource source = (LifecycleSource) scope.get(Lookups.classRef(LifecycleSource.class));
        EventObserver observer = new EventObserver(source, kind, component);
        registry.observers.add(observer.build());
    }

    /**
     * Returns a new state cell holding Unit under STATE_POLICY on every call.
     */
    public static MutableSelectionState createEmptyState() {
        ComposeIcons policy = ComposeIcons.STATE_POLICY;
        return new StateCell(Unit.INSTANCE, policy);
    }

    // Cube root: bit-level initial guess refined by two Newton steps
    public static final float fastCbrt(float f) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3L) + 709952852);
        // Each Newton step pulls the guess a third of the way toward f divided by the guess
        // squared. 0.33333334F is one third rounded to float.
        float refined = guess - (guess - f / (guess * guess)) * 0.33333334F;
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }

    /**
     * Reads j as two floats packed into its high and low 32 bits, halves each one and packs them
     * again. The low bits are masked so the sign of the low half never spills into the high half.
     * The pair (4.0, 2.0) becomes (2.0, 1.0).
     */
    public static final long halveFloatPair(long j) {
        float high = Float.intBitsToFloat((int) (j >> 32)) / 2.0F;
        float low = Float.intBitsToFloat((int) (j & 0xffffffffL)) / 2.0F;
        long highBits = Float.floatToRawIntBits(high);
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }

    /**
     * For a view target, each view has one ViewRequests, and all work on it happens under that
     * object's lock. Other targets get a standalone KindedHolder wrapping the job.
     */
    public static final Disposable acquireRequest(PairSource pairSource, PendingJob job) {
        RequestTarget target = pairSource.target;
        if (target instanceof ViewTarget) {
            ViewRequests requests = Lookups.requestsForView(((ViewTarget) target).getView());
            synchronized (requests) {
                ViewRequest current = requests.currentRequest;
                if (current != null) {
                    Bitmap.Config[] configs = BitmapConfigs.VALID;
                    // A pending restart on the main thread reuses the current request once with
                    // the new job and clears the flag, so the next call creates a fresh request.
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && requests.isRestart) {
                        requests.isRestart = false;
                        current.job = job;
                        return current;
                    }
                }
                // Any pending clear is cancelled before the new request replaces the current one,
                // so an earlier scheduled clear cannot drop the new request.
                Task pending = requests.pendingClear;
                if (pending != null) {
                    pending.cancel(null);
                }
                requests.pendingClear = null;
                ViewRequest request = new ViewRequest();
                request.job = job;
                requests.currentRequest = request;
                return request;
            }
        }
        return new KindedHolder(28, job);
    }

    /**
     * Returns null when the parent data is absent or of another type.
     */
    public static final FloatParentData getStateOrNull(LazyListScope lazyListScope) {
        Object data = lazyListScope.getParentData();
        if (data instanceof FloatParentData) {
            return (FloatParentData) data;
        }
        return null;
    }

    /**
     * Consuming CONFIGURATION makes the caller read it during composition, so a configuration
     * change recomposes the caller and resolves the string again.
     */
    public static final String getStringResource(int i, Composer composer) {
        composer.consume(AndroidLocals.CONFIGURATION);
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(i);
    }

    public static final float getValueOrZero(FloatParentData data) {
        if (data != null) {
            return data.value;
        }
        return 0.0F;
    }

    /**
     * nextSpanTransition returns the end when no span of klass starts or ends inside the text, so
     * the result is true only if the text has such a span.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class klass) {
        return spanned.nextSpanTransition(-1, spanned.length(), klass) != spanned.length();
    }

    /**
     * Takes the 5-bit field that starts at bit i2. For example, 96 with i2 = 5 gives 3.
     */
    public static final int extractBits(int i, int i2) {
        return i >> i2 & 0x1f;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * Unspecified colours count as not dark. Any other colour must be in an RGB space. Each
     * channel goes through that space's transfer function, and a luminance of 0.5 or below counts
     * as dark.
     */
    public static final boolean isDarkColor(long j) {
        if (!ColorBox.same(j, ColorBox.UNSPECIFIED)) {
            ColorModelSpace space = ColorBox.colorSpace(j);
            if (!MathUtils.sameModel(space.model, 12884901888L)) {
                StateErrors.raise("The specified color must be encoded in an RGB color space. The supplied color space is "
                        .concat(MathUtils.modelName(space.model)));
            }
            // Relative luminance of the linearized RGB components
            TransferFunction eotf = ((RgbSpace) space).eotf;
            double red = eotf.apply(ColorBox.red(j));
            double green = eotf.apply(ColorBox.green(j));
            float luminance = (float) (eotf.apply(ColorBox.blue(j)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // Luminance is clamped into 0 to 1 before the comparison, so values from extended
            // ranges still fall on one side of 0.5.
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * From API 29 on, TraceCompat29 answers directly. Below that, the tag and isTagEnabled are
     * looked up by reflection and cached in the static fields.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat29.isEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTag);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown as unchecked. A lookup failure
            // is logged and reported as false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * The binding serves as both arguments to Coroutines.create, and the resulting continuation is
     * stored on it.
     */
    public static ScopedValue createScopedValue(Function2 suspendFunction2) {
        ScopedValue binding = new ScopedValue();
        binding.continuation = Coroutines.create(binding, binding, suspendFunction2);
        return binding;
    }

    /**
     * A fraction of 0 gives start and 1 gives stop, while values outside 0 to 1 extrapolate. For
     * example, (10, 20, 0.25) gives 12.5.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    /**
     * Rounds the scaled difference to the nearest integer. For f = 0.5 from 0 to 3, that is 0 +
     * round(1.5) = 2.
     */
    public static final int lerpInt(float f, int i, int i2) {
        return i + (int) Math.round((double) (i2 - i) * f);
    }

    /**
     * Multiplies the existing alpha by f. A NaN factor, or one of 1 or more, returns the colour
     * unchanged.
     */
    public static final long scaleColorAlpha(float f, long j) {
        if (!Float.isNaN(f) && !(f >= 1.0F)) {
            return ColorBox.copyWithAlpha(ColorBox.alpha(j) * f, j);
        }
        return j;
    }

    /**
     * Scales the stage toward targetScale while the remembered pressed flag is true and enabled
     * holds, and otherwise returns it to 1. The animation is a 90 ms tween, or has zero duration
     * when reduce motion is on. PressCollector, launched as an effect keyed on pressSource,
     * updates the flag.
     */
    public static final Stage pressScaleModifier(Stage stage, PressSource pressSource, boolean enabled,
            float pressedScale, Composer composer, int changed, int defaults) {
        stage.getClass();
        pressSource.getClass();
        // Defaults bit 2 forces enabled to true, and bit 8 replaces pressedScale with 0.97.
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        boolean reduceMotion = (Boolean) composer.consume(MotionSettings.REDUCE_MOTION);
        float targetScale = (defaults & 8) != 0 ? 0.97F : pressedScale;
        int shifted = changed >> 3;
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableSelectionState pressed = (MutableSelectionState) remembered;
        int noDuration = 0;
        // shifted holds the change bits for pressSource. The collector is rebuilt when those bits
        // say "changed", or when they are unknown and the composer reports a change.
        int sourceChanged = (shifted & 0xe ^ 6) > 4 && composer.changed(pressSource) || (shifted & 6) == 4 ? 1 : 0;
        Object rememberedCollector = composer.rememberedValue();
        if (sourceChanged != 0 || rememberedCollector == empty) {
            rememberedCollector = new PressCollector(pressSource, pressed, null, 1);
            composer.updateRememberedValue(rememberedCollector);
        }
        Effects.launchedEffect((Function2) rememberedCollector, composer, pressSource);
        float scale = ((Number) FloatAnimations.animateAsState(
                !((Boolean) pressed.getValue()).booleanValue() || !enabled ? 1.0F : targetScale,
                AnimationSpecs.tween(!reduceMotion ? 90 : noDuration, 6, null), "pressSink", composer, 3072, 20)
                .getValue()).floatValue();
        return Transforms.scale(stage, scale, scale);
    }

    public static final int toPercentInt(double d) {
        // Scales to a percentage, clamps it to 0 to 100, then adds 0.5 before truncating. So 0.126
        // gives 13, and 1.5 is clamped to 100.
        return (int) (Ranges.coerceIn(d * 100.0, 0.0, 100.0) + 0.5);
    }

    /**
     * Builds one WordView per entry, in entry order, and attaches audio and images by matching
     * entry id. Entries without audio get a null clip, and entries without an image get a null
     * asset.
     */
    public static final WordListDetails buildWordItems(WordList wordList, List list, List list2,
            Language currentLanguage, String script) {
        wordList.getClass();
        list.getClass();
        list2.getClass();
        currentLanguage.getClass();
        Map map = MediaMaps.audioById(list);
        Map map2 = MediaMaps.imagesById(list2);
        String slug = wordList.slug;
        CefrLevel level = wordList.level;
        String name = wordList.name;
        String description = wordList.description;
        Iterable entries = wordList.entries;
        // Presizes the list to the entry count when entries is a Collection, and to 10 otherwise.
        ArrayList<WordView> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (WordEntry wordEntry : (Iterable<WordEntry>) entries) {
            String id = wordEntry.id;
            String word = wordEntry.word;
            String partOfSpeech = wordEntry.partOfSpeech;
            String gender = wordEntry.gender;
            Language russian = Language.RU;
            // The headword and the example gloss come from the Russian fields only when
            // currentLanguage is RU, and from the English fields for every other language.
            String headword = currentLanguage == russian ? wordEntry.russian : wordEntry.english;
            String example = wordEntry.example;
            String exampleGloss = currentLanguage == russian ? wordEntry.exampleRussian : wordEntry.exampleEnglish;
            String note = wordEntry.note;
            ClipRef clip = null;
            // A null or blank note is stored as null.
            String note2 = note != null && !StringChecks.isBlank(note) ? note : null;
            ImageAsset asset = (ImageAsset) map2.get(id);
            AudioAsset audio = (AudioAsset) map.get(id);
            if (audio != null) {
                clip = MediaMaps.toClip(audio, script);
            }
            WordReference reference = wordEntry.canonical;
            items.add(new WordView(id, word, partOfSpeech, gender, headword, example, exampleGloss, note2, asset,
                    clip, reference));
        }
        return new WordListDetails(slug, level, name, description, items);
    }

    /** Compose resources' stringResource, as this merged class names it. */
    /** Compose helpers that other screens call through this class. */
    public static Stage materialize(Composer composer, Modifier modifier) {
        return ComposeInternals.materialize(composer, modifier);
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return OffsetModifiers.offset(modifier, x, y);
    }

    public static sj0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void throwCountOverflow() {
        CollectionUtils2.throwCountOverflow();
    }

    public static String string(StringResource resource, Composer composer) {
        return RouteLookupKt.stringResource(resource, composer);
    }

    public static String formattedString(StringResource resource, Object[] formatArgs, Composer composer) {
        return RouteLookupKt.stringResource(resource, formatArgs, composer);
    }

    /** androidx.core's TypefaceCompatUtil.mmap: the file behind uri mapped read-only, or null when it can't be read. */
    public static java.nio.MappedByteBuffer mmap(Context context, android.net.Uri uri) {
        // The mapping stays valid after try-with-resources closes the stream and descriptor,
        // because a FileChannel mapping does not depend on its channel staying open.
        try (android.os.ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (java.io.FileInputStream stream = new java.io.FileInputStream(descriptor.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = stream.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
