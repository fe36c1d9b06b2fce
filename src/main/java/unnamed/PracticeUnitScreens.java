/*
 * Builds a practice unit screen through composer calls. PracticeStepsContent starts loading the
 * unit through the view model and collects the view model state. From that state it derives a
 * UnitScreenState holding the load state, gate, blocking unit and per-step items, and reuses it
 * until the state or the unit id changes. It then lays out a column with a top bar, a body chosen
 * by load state, and preference and language dialogs driven by two boolean states. In the ready
 * state it calls PracticeUnitDetailContent, which starts the detail effect, sums the step values
 * and shows a lazy step list above a bottom bar.
 */
package unnamed;

import com.selvorix.app.feature.learn.PracticeRun;
import com.selvorix.app.feature.learn.PracticeStep;
import com.selvorix.app.feature.learn.PracticeUnitDetail;
import com.selvorix.app.feature.learn.PracticeUnitSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PracticeUnitScreens {
    /**
     * Detail view of a practice unit: the step list and a bottom bar.
     */
    public static final void PracticeUnitDetailContent(UnitScreenState unitScreenState, PracticeUnitDetail detail, LearnViewModel learnViewModel, Map stepProgress, String stepKey, Integer expandedStepId, Function1 onExpandedStepChange, Function1 onOpenStep, Modifier modifier, Composer composer, int changed) {
        composer.X(847224569);
        // changed flags: three bits per parameter
        int dirty;
        // When both status bits of a parameter's field in changed are zero, the field is computed
        // here. It becomes 4 (for the first parameter) when composer.f returns true, or composer.h
        // when bit 8 is set, and 2 otherwise. Example: changed = 0 with composer.f returning false
        // gives dirty = 2. Fields already set in changed are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(unitScreenState) : composer.h(unitScreenState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(detail) : composer.h(detail)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(learnViewModel) : composer.h(learnViewModel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.f(stepProgress) : composer.h(stepProgress)) ? 2048 : 1024;
        }
        // From stepKey on, the third bit is not consulted. stepKey, expandedStepId and modifier
        // always go through composer.f, and the two lambdas through composer.h.
        if ((changed & 24576) == 0) {
            dirty |= composer.f(stepKey) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(expandedStepId) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onExpandedStepChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onOpenStep) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the 2-valued bit of each of the nine fields, and 38347922 is
        // the sum of 2·8^i for i from 0 to 8. The second argument is therefore false only when
        // every field has that bit set and bit 0 is clear; any field at 4 makes it true.
        if (composer.N(dirty & 1, (38347923 & dirty) != 38347922)) {
            ThemeColors themeColors = AppTheme.colors(composer);
            // totalDuration is the plain int sum of every row's duration. An empty row list gives
            // 0. Each row's value was filled in PracticeStepsContent from run.getStepStars, or 0
            // when there was no run.
            Iterator it = unitScreenState.rows.iterator();
            int totalDuration = 0;
            while (it.hasNext()) {
                totalDuration += ((PracticeStepItem) it.next()).duration;
            }
            String detailId = detail.slug;
            int viewModelBits = dirty & 896;
            // The effect is rebuilt when learnViewModel or detail counts as changed. Their fields
            // equal 256 or 32 respectively, or, with their third bit (512 or 64) set, composer.h
            // returns true. Otherwise the object from composer.K is reused unless it is the empty
            // marker.
            boolean viewModelChanged = viewModelBits == 256 || (dirty & 512) != 0 && composer.h(learnViewModel);
            int detailBits = dirty & 112;
            boolean effectKeysChanged = viewModelChanged | (detailBits == 32 || (dirty & 64) != 0 && composer.h(detail));
            Object effect = composer.K();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (effectKeysChanged || effect == empty) {
                effect = new OpenDetailEffect(learnViewModel, detail, null);
                composer.f0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            // The launched effect is keyed by the view model and the detail slug, and runs the
            // cached OpenDetailEffect.
            Effects.launchedEffect(learnViewModel, detailId, effectBlock, composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierNodes.materialize(composer, modifier);
            // Same node setup order as in ComposableCall: composer.Z, then composer.k or
            // composer.i0 depending on composer.S, then the property sets, with applyKeyHash
            // between the key hash and the modifier.
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNodes.constructor);
            } else {
                composer.i0();
            }
            NodeUpdater.set(ComposeNodeKeys.measurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodeKeys.localMap, composer, localMap);
            NodeUpdater.set(ComposeNodeKeys.keyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ComposeNodeKeys.modifier, composer, materialized);
            // The list gets WeightModifier(1.0f, true), the four padding values and a spacing of
            // 14 between items; the bottom surface is added after it inside the same column.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ContentPadding contentPadding = new ContentPadding(16.0f, 18.0f, 16.0f, 10.0f);
            SpacedArrangement spacing = new SpacedArrangement(14.0f, true, new AlignmentSpec(10));
            // StepListContent is rebuilt when any of its inputs counts as changed. detail,
            // unitScreenState, learnViewModel and stepProgress use the same field tests as the
            // effect. themeColors and totalDuration go through composer.f and composer.d. stepKey,
            // expandedStepId and the two lambdas must have their field equal to its higher status
            // value, e.g. (57344 & dirty) == 16384 for stepKey.
            boolean listChanged = (detailBits == 32 || (dirty & 64) != 0 && composer.h(detail)) | composer.f(themeColors)
                    | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(unitScreenState)) | composer.d(totalDuration)
                    | (viewModelBits == 256 || (dirty & 512) != 0 && composer.h(learnViewModel))
                    | ((dirty & 7168) == 2048 || (dirty & 4096) != 0 && composer.h(stepProgress)) | (57344 & dirty) == 16384
                    | (3670016 & dirty) == 1048576 | (29360128 & dirty) == 8388608 | (dirty & 458752) == 131072;
            Object listContent = composer.K();
            if (listChanged || listContent == empty) {
                StepListContent content = new StepListContent(detail, themeColors, unitScreenState, learnViewModel, totalDuration, stepProgress, stepKey, onExpandedStepChange, onOpenStep, expandedStepId);
                composer.f0(content);
                listContent = content;
            }
            LazyColumns.lazyColumn(weight, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24576);
            Modifier barModifier = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // The bottom bar is a full-width shadowed surface. Its content lambda goes through
            // rememberLambda and captures unitScreenState, onOpenStep, learnViewModel and detail.
            SurfaceBox.surface(Shadows.shadow(barModifier, AppTheme.elevations(composer).bottomBar, ModifierNodes.rectangleShape), null, themeColors.surface, 0L, 0.0f, null, ComposableLambdas.rememberLambda(1959428362, new ScreenContentLambda(unitScreenState, onOpenStep, learnViewModel, detail, 15), composer), composer, 12582912, 122);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart object receives the original changed value, not dirty, together with every
        // original argument.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DetailContentRestart(unitScreenState, detail, learnViewModel, stepProgress, stepKey, expandedStepId, onExpandedStepChange, onOpenStep, modifier, changed);
        }
    }

    /**
     * Practice unit screen: top bar, content by load state, and the settings dialogs.
     */
    public static final void PracticeStepsContent(LearnViewModel learnViewModel, SettingsStore2 settingsStore, String unitId, String stepKey, Function0 onBack, Function1 onOpenStep, Composer composer, int changed) {
        composer.X(1034148519);
        // changed flags: three bits per parameter
        int dirty = changed | (((changed & 8) == 0 ? composer.f(learnViewModel) : composer.h(learnViewModel)) ? 4 : 2) | (composer.f(settingsStore) ? 32 : 16) | (composer.f(unitId) ? 256 : 128) | (composer.f(stepKey) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onOpenStep) ? 131072 : 65536);
        // Unlike PracticeUnitDetailContent, a fresh result for every parameter is ORed onto
        // changed, and only learnViewModel uses bit 8 to pick composer.h. 74898 is the sum of
        // 2·8^i for the six fields, so the second argument is false only when all six carry that
        // bit and bit 0 is clear.
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            int viewModelBits = dirty & 14;
            boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(learnViewModel);
            int unitIdBits = dirty & 896;
            // LoadUnitEffect is recreated when learnViewModel's field is 4, or composer.h returns
            // true with bit 8 set, or when unitId's field is 256.
            boolean effectKeysChanged = viewModelChanged | unitIdBits == 256;
            Object effect = composer.K();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (effectKeysChanged || effect == empty) {
                effect = new LoadUnitEffect(learnViewModel, unitId, null);
                composer.f0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            Effects.launchedEffect(learnViewModel, unitId, effectBlock, composer);
            State learnState = ProgressIndicator.collectAsState(learnViewModel.state, composer, 0);
            // The whole derivation below runs only when composer.f returns true for the current
            // ProgressInput or unitId's field is 256. Otherwise the value returned by composer.K
            // is used as the screen state.
            boolean stateChanged = composer.f((ProgressInput) learnState.getValue()) | unitIdBits == 256;
            Object cached = composer.K();
            if (stateChanged || cached == empty) {
                ProgressInput input = (ProgressInput) learnState.getValue();
                UiState history = input.history;
                List units = (List) ResultUtils.dataOrNull(input.units);
                EmptyItems none = EmptyItems.INSTANCE;
                // A units result without data falls back to EmptyItems.INSTANCE, so later lookups
                // run on an empty list rather than null.
                if (units == null) {
                    units = none;
                }
                Map errors = input.errors;
                Map details = input.details;
                UiState unitState;
                // Load state is chosen in priority order: a loaded detail beats a pending load,
                // which beats a stored error, and with none of these the state is Idle. A unit
                // that is both in loading and in errors therefore shows as loading.
                if (details.get(unitId) != null) {
                    Object loaded = MapLookups.getValue(unitId, details);
                    unitState = new ReadyUiState(loaded);
                } else if (input.loading.contains(unitId)) {
                    unitState = LoadingUiState.INSTANCE;
                } else if (errors.get(unitId) != null) {
                    ApiException error = (ApiException) MapLookups.getValue(unitId, errors);
                    unitState = new ErrorUiState(error);
                } else {
                    unitState = IdleUiState.INSTANCE;
                }
                UnitGateStatus status = input.statusFor(unitId);
                PracticeRun run = input.runFor(unitId);
                boolean historyLoaded = history instanceof ReadyUiState;
                // notPremium is true only when premium is exactly Boolean.FALSE; a null premium
                // leaves it false.
                boolean notPremium = Intrinsics.areEqual(input.premium, Boolean.FALSE);
                List historyItems = (List) ResultUtils.dataOrNull(history);
                LinkedHashMap completionMap = PracticeRules.completionMap(historyItems == null ? none : historyItems, input.completions);
                Gate gate = status.gate;
                LockedGate lockedGate = gate instanceof LockedGate ? (LockedGate) gate : null;
                PracticeUnitSummary blockingUnit;
                // The blocking unit comes from a LockedGate's required unit id when there is one.
                // Otherwise, with no run and loaded history, it comes from the requirements map
                // built from the unlocked units and unlock rules for this unit id. In every other
                // case there is none.
                if ((lockedGate != null ? lockedGate.requiredUnitId : null) != null) {
                    LockedGate lockedGate2 = gate instanceof LockedGate ? (LockedGate) gate : null;
                    String requiredUnitId = lockedGate2 != null ? lockedGate2.requiredUnitId : null;
                    blockingUnit = PracticeRules.findUnit(requiredUnitId, units);
                } else if (run == null && historyLoaded) {
                    String requiredUnitId = (String) PracticeRules.requirements(units, PracticeRules.unlockedUnits(units, completionMap), input.unlockRules).get(unitId);
                    blockingUnit = requiredUnitId != null ? PracticeRules.findUnit(requiredUnitId, units) : null;
                } else {
                    blockingUnit = null;
                }
                // A blocking unit locks the steps only while no run exists. Once a run is present,
                // locked stays false even if the gate names a required unit.
                boolean locked = blockingUnit != null && run == null;
                PracticeUnitDetail loadedDetail = (PracticeUnitDetail) ResultUtils.dataOrNull(unitState);
                List steps;
                // steps is empty when the detail is not loaded or its steps list is null;
                // currentStep below is also null when the detail is not loaded.
                if (loadedDetail == null || (steps = loadedDetail.steps) == null) {
                    steps = none;
                }
                PracticeUnitDetail loadedDetail2 = (PracticeUnitDetail) ResultUtils.dataOrNull(unitState);
                PracticeStep currentStep = loadedDetail2 != null ? PracticeRules.currentStep(loadedDetail2, run, notPremium) : null;
                int capacity = CollectionSizes.sizeOrDefault(steps, 10);
                ArrayList<PracticeStepItem> stepItems = new ArrayList<>(capacity);
                for (PracticeStep step : (List<PracticeStep>) steps) {
                    boolean done = run != null && run.isStepCompleted(step.index);
                    boolean premium;
                    // A locked unit marks no step as premium. Otherwise checkAccess is true for
                    // every step when premium is exactly FALSE, and for any other premium value
                    // only for the step whose index equals status.currentStepId. A null
                    // currentStepId gives false.
                    if (!locked) {
                        boolean checkAccess;
                        if (!notPremium) {
                            Integer activeStepId = status.currentStepId;
                            checkAccess = activeStepId != null && activeStepId.intValue() == step.index;
                        } else {
                            checkAccess = true;
                        }
                        premium = PracticeRules.requiresPremium(step, checkAccess);
                    } else {
                        premium = false;
                    }
                    String label = ResultUtils.labelFor(input.stepLabels, step);
                    int stepId = step.index;
                    ItemState itemState;
                    // Status priority is LOCKED, then DONE, then PREMIUM, then CURRENT or UPCOMING
                    // by index match with currentStep. locked needs run == null and done needs run
                    // != null, so those two never hold together; a completed step that also
                    // requires premium shows DONE.
                    if (locked) {
                        itemState = ItemState.LOCKED;
                    } else if (done) {
                        itemState = ItemState.DONE;
                    } else if (premium) {
                        itemState = ItemState.PREMIUM;
                    } else {
                        itemState = currentStep != null && currentStep.index == stepId ? ItemState.CURRENT : ItemState.UPCOMING;
                    }
                    // The item's duration is the run's star value for this step index, or 0 when
                    // there is no run; PracticeUnitDetailContent later sums these values.
                    int duration = run != null ? run.getStepStars(stepId) : 0;
                    stepItems.add(new PracticeStepItem(step, label, itemState, duration));
                }
                Integer unitIndex = PracticeRules.unitIndex(unitId, units);
                boolean started = status.started;
                Gate statusGate = status.gate;
                Integer currentStepId = status.currentStepId;
                ProgressSummary runProgress = PracticeRules.runProgress(run, steps.size());
                UnitScreenState newState = new UnitScreenState(unitId, unitState, unitIndex, run, started, statusGate, blockingUnit, currentStepId, runProgress, stepItems, currentStep, historyLoaded);
                // The new state is passed to composer.f0 and becomes cached. On passes where
                // stateChanged is false, the earlier value from composer.K is used instead.
                composer.f0(newState);
                cached = newState;
            }
            UnitScreenState unitScreenState = (UnitScreenState) cached;
            ThemeColors themeColors = AppTheme.colors(composer);
            Object expandedHolder = composer.K();
            // These three holders are created only when composer.K returns the empty marker and
            // have no keys. expandedStep starts null and both dialog flags start FALSE.
            if (expandedHolder == empty) {
                expandedHolder = States.mutableStateOf(null);
                composer.f0(expandedHolder);
            }
            MutableState expandedStep = (MutableState) expandedHolder;
            UnitProgressState unitState = unitScreenState.detail;
            MutableState preference = ProgressIndicator.collectAsState(settingsStore.scriptFlow, composer, 0);
            MutableState language = ProgressIndicator.collectAsState(settingsStore.languageFlow, composer, 0);
            Object preferenceDialogHolder = composer.K();
            if (preferenceDialogHolder == empty) {
                preferenceDialogHolder = States.mutableStateOf(Boolean.FALSE);
                composer.f0(preferenceDialogHolder);
            }
            MutableState showPreferenceDialog = (MutableState) preferenceDialogHolder;
            Object languageDialogHolder = composer.K();
            if (languageDialogHolder == empty) {
                languageDialogHolder = States.mutableStateOf(Boolean.FALSE);
                composer.f0(languageDialogHolder);
            }
            MutableState showLanguageDialog = (MutableState) languageDialogHolder;
            Modifier fillModifier = Sizes.fillMaxSize;
            Modifier screenModifier = Backgrounds.background(fillModifier, themeColors.background, ModifierNodes.rectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ModifierNodes.materialize(composer, screenModifier);
            composer.Z();
            boolean inserting = composer.S;
            // The layout node constructor is read once and reused by the error and loading boxes
            // below.
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            NodeUpdater.set(ComposeNodeKeys.measurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodeKeys.localMap, composer, localMap);
            NodeUpdater.set(ComposeNodeKeys.keyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ComposeNodeKeys.modifier, composer, materialized);
            Modifier topBarModifier = Shadows.shadow(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), AppTheme.elevations(composer).topBar, ModifierNodes.rectangleShape);
            // The top bar lambda receives the back action, the detail load state, both dialog flag
            // states and the collected preference and language values.
            SurfaceBox.surface(topBarModifier, null, themeColors.surface, 0L, 0.0f, null, ComposableLambdas.rememberLambda(1666756600, new UnitTopBar(onBack, unitState, unitScreenState, themeColors, preference, showPreferenceDialog, language, showLanguageDialog), composer), composer, 12582912, 122);
            // Only ErrorUiState and ReadyUiState get their own bodies; any other state falls
            // through to the box with the progress indicator.
            if (unitState instanceof ErrorUiState) {
                composer.W(-1445116565);
                Modifier boxModifier = Modifiers.fillMaxSize();
                BoxMeasurePolicy boxPolicy = BoxAlign.measurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                Modifier boxMaterialized = ModifierNodes.materialize(composer, boxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                NodeUpdater.set(ComposeNodeKeys.measurePolicy, composer, boxPolicy);
                NodeUpdater.set(ComposeNodeKeys.localMap, composer, boxLocalMap);
                // Unlike the column nodes, these boxes store their key hash through
                // NodeHashes.setKeyHash instead of a set followed by applyKeyHash.
                NodeHashes.setKeyHash(boxKeyHash, composer, ComposeNodeKeys.keyHash, composer);
                NodeUpdater.set(ComposeNodeKeys.modifier, composer, boxMaterialized);
                ApiException error = ((ErrorUiState) unitState).error;
                // An HTTP error with status value 404 shows only a padded text message. Any other
                // error, HTTP or not, gets ErrorScreen with a retry action.
                if (error instanceof ApiException.Http && ((ApiException.Http) error).getStatus().getValue() == 404) {
                    composer.W(-501489396);
                    String message = StringResources.get((StringResource) Strings.notFoundMessage.getValue(), composer);
                    TextStyleSpec textStyle = AppTheme.typography(composer).body;
                    long textColor = themeColors.secondaryText;
                    ActivityText.text(message, Paddings.padding(EmptyModifier.INSTANCE, AppTheme.spacing(composer).large), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    composer.p(false);
                } else {
                    composer.W(-501190618);
                    // The retry ViewModelCall is rebuilt under the same unitId and view model
                    // tests that recreate the load effect.
                    boolean retryKeysChanged = unitIdBits == 256 | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(learnViewModel));
                    Object retry = composer.K();
                    if (retryKeysChanged || retry == empty) {
                        retry = new ViewModelCall(13, learnViewModel, unitId);
                        composer.f0(retry);
                    }
                    ErrorScreen.render(error, (Function0) retry, null, composer, ApiException.stability, 4);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else if (unitState instanceof ReadyUiState) {
                composer.W(-1445095737);
                PracticeUnitDetail loadedDetail = (PracticeUnitDetail) ((ReadyUiState) unitState).data;
                Map stepProgress = ((ProgressInput) learnState.getValue()).stepProgress;
                Integer expandedStepId = (Integer) expandedStep.getValue();
                Object expandSetter = composer.K();
                if (expandSetter == empty) {
                    // The expansion setter is built only when composer.K returns the empty marker
                    // and captures the expandedStep state.
                    expandSetter = new StateSetter(expandedStep, 18);
                    composer.f0(expandSetter);
                }
                Function1 onExpandedStepChange = (Function1) expandSetter;
                Modifier detailModifier = Modifiers.fillMaxSize();
                // The callee's changed value is assembled from this method's dirty. Shifting left
                // by 6 moves learnViewModel's field from mask 14 to 896 and onOpenStep's from mask
                // 458752 to 29360128. Shifting left by 3 moves stepKey's field from mask 7168 to
                // 57344. 1572864 sets both status bits of onExpandedStepChange, so the callee
                // skips testing it. The other fields come from the two class constants or start at
                // zero.
                int fixedFlags = (PracticeUnitDetail.STABILITY << 3) | 1572864 | (LearnViewModel.LEARN_BITS << 6);
                int shiftedDirty = dirty << 6;
                PracticeUnitDetailContent(unitScreenState, loadedDetail, learnViewModel, stepProgress, stepKey, expandedStepId, onExpandedStepChange, onOpenStep, detailModifier, composer, fixedFlags | (shiftedDirty & 896) | ((dirty << 3) & 57344) | (shiftedDirty & 29360128));
                composer.p(false);
            } else {
                composer.W(-1445081701);
                Modifier boxModifier = Modifiers.fillMaxSize();
                BoxMeasurePolicy boxPolicy = BoxAlign.measurePolicy(Alignments.topCenter, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                Modifier boxMaterialized = ModifierNodes.materialize(composer, boxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                NodeUpdater.set(ComposeNodeKeys.measurePolicy, composer, boxPolicy);
                NodeUpdater.set(ComposeNodeKeys.localMap, composer, boxLocalMap);
                NodeHashes.setKeyHash(boxKeyHash, composer, ComposeNodeKeys.keyHash, composer);
                NodeUpdater.set(ComposeNodeKeys.modifier, composer, boxMaterialized);
                ProgressIndicator.progressIndicator(0.15f, Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), AppTheme.spacing(composer).medium), 0.0f, 0L, 0L, false, composer, 6, 60);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) showPreferenceDialog.getValue()) {
                composer.W(522141355);
                Alphabet preferenceValue = (Alphabet) preference.getValue();
                // The confirm handler is rebuilt only when settingsStore's field is 32. The
                // dismiss handler is built only when composer.K returns the empty marker.
                boolean settingsChanged = (dirty & 112) == 32;
                Object onConfirm = composer.K();
                if (settingsChanged || onConfirm == empty) {
                    onConfirm = new SettingsUpdate(settingsStore, showPreferenceDialog, 2);
                    composer.f0(onConfirm);
                }
                Function1 onPreferenceSelected = (Function1) onConfirm;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new StateAction(showPreferenceDialog, 29);
                    composer.f0(onDismiss);
                }
                PreferenceDialog.show(preferenceValue, onPreferenceSelected, (Function0) onDismiss, composer, 384);
                composer.p(false);
            } else {
                composer.W(522341243);
                composer.p(false);
            }
            if ((Boolean) showLanguageDialog.getValue()) {
                composer.W(522373793);
                Language languageValue = (Language) language.getValue();
                // Same rule as the preference dialog: the settingsStore field decides whether the
                // confirm handler is rebuilt, and the dismiss handler is built only once.
                boolean settingsChanged = (dirty & 112) == 32;
                Object onConfirm = composer.K();
                if (settingsChanged || onConfirm == empty) {
                    onConfirm = new SettingsUpdate(settingsStore, showLanguageDialog, 3);
                    composer.f0(onConfirm);
                }
                Function1 onLanguageSelected = (Function1) onConfirm;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new DialogDismiss(showLanguageDialog, 0);
                    composer.f0(onDismiss);
                }
                LanguageDialog.show(languageValue, onLanguageSelected, (Function0) onDismiss, composer, 384);
                composer.p(false);
            } else {
                composer.W(522583291);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // As in PracticeUnitDetailContent, the restart object gets the original changed value
            // and all six original arguments.
            scope.d = new StepsContentRestart(learnViewModel, settingsStore, unitId, stepKey, onBack, onOpenStep, changed);
        }
    }
}
