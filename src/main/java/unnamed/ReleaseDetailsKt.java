/*
 * Renders a listening-practice screen through a slot-based composer. ReleaseScreen starts load and
 * dispose effects keyed on the view model and collects its state flow. It then shows an error
 * view, a spinner or the StatusSection pager, chosen by the UI state, and adds ReleaseCard below
 * whenever the state holds a current release. ReleaseHeader stacks the cover, title, meta line,
 * TagRow, a LoadingIndicator card and TrackSection, which lists TrackRow bubbles. Each method that
 * takes a Composer, apart from the pass-through createPricingContent, follows one protocol: open a
 * restart group, build a change mask, emit or skip, then close the group and register a lambda
 * that calls it again with the same arguments.
 */
package unnamed;

import com.selvorix.app.core.media.ImageAsset;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Abstract and holding only static members, so callers use it as a set of functions rather than
 * creating objects of it.
 */
public abstract class ReleaseDetailsKt {

    /**
     * Draws the card for the state's current release. It emits nothing when there is no current
     * release, and otherwise fills a surface over the theme's background gradient with
     * ReleaseCardBody, which gets the callbacks, the colors and the questionsEmpty flag.
     */
    public static final void ReleaseCard(ListeningStepState state, boolean autoPlay, boolean showTranscript, String actionLabel,
            Function0 onPlayClick, Function0 onStopClick, Function0 onFinish, Function0 onPlay, Function0 onStop,
            Function0 onShare, Function1 onEdit, Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup on every exit path,
        // which is why the early return for a missing release closes it too.
        composer.startRestartGroup(103141890);
        // Value that dirty1 takes when onEdit's instance has changed; 2 marks it unchanged.
        int editChanged = 4;
        // Each parameter occupies two bits of the change mask.
        int dirty;
        // Slot 0 covers bits 1 to 3. If the caller's mask already has bit 2 or 4 set, that answer
        // is kept as is; otherwise the composer is asked, with bit 8 choosing an identity
        // comparison through changedInstance over changed. The result is 4 for changed and 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot repeats the slot-0 test three bits higher: the bits 0x30 hold 32 or 16,
        // the bits 0x180 hold 256 or 128, and so on up the mask.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(autoPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showTranscript) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPlayClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onStopClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onFinish) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 8388608 : 4194304;
        }
        // onShare takes the slot at bits 28 and 29. The slot at bits 25 and 26 is never filled
        // here, and the skip test below leaves it out of its mask as well.
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onShare) ? 536870912 : 268435456;
        }
        // onEdit gets no slot in the first mask, so its state goes into a second mask, dirty1,
        // with the same 4 or 2 coding in its lowest slot.
        int dirty1 = !composer.changedInstance(onEdit) ? 2 : editChanged;
        RecomposeScope scope;
        ReleaseCardUpdate update;
        // The body runs unless every compared slot reports unchanged and bit 0 is clear. Worked
        // number: with all nine slots at their "unchanged" value the mask sums to
        // 2+16+128+1024+8192+65536+524288+4194304+268435456 = 273228946, which equals the
        // constant, so only dirty1 being 4 (onEdit changed) can still force the body.
        if (composer.shouldExecute(dirty & 1, (0x10492493 & dirty) != 273228946 || (dirty1 & 3) != 2)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // currentRelease may be null, for example while the screen is still loading, and then
            // the card has nothing to show.
            ReleaseInfo release = state.currentRelease();
            if (release == null) {
                // This early exit closes the restart group and installs a restart lambda whose
                // trailing 0 differs from the 1 used at the normal exit, so a later state change
                // still recomposes this card.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ReleaseCardUpdate(state, autoPlay, showTranscript, actionLabel, onPlayClick, onStopClick, onFinish,
                            onPlay, onStop, onShare, onEdit, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            // True only when autoPlay is on and the release has no questions. For example,
            // autoPlay with three questions gives false, and autoPlay off gives false whatever the
            // questions are.
            boolean questionsEmpty = autoPlay && release.questions.isEmpty();
            GradientBrush gradient = AppTheme.gradients(composer).backgroundGradient;
            BoxShape rectangle = ComposeKt.RECTANGLE;
            // The content lambda is remembered under its own key, so ReleaseCardBody is rebuilt
            // only when its captured values change and not on every pass.
            Surfaces.surface(GradientBackground.gradientBackground(EmptyModifier.INSTANCE, gradient, rectangle), null, colors.surface, 0L,
                    0.0F, null,
                    ComposableLambdas.rememberLambda(1722518493, new ReleaseCardBody(state, release, onShare, onEdit, autoPlay,
                            showTranscript, actionLabel, onPlayClick, onStopClick, onFinish, onPlay, questionsEmpty, colors), composer),
                    composer, 12582912, 122);
        } else {
            // Nothing compared as changed, so the composer keeps the output already recorded for
            // this group.
            composer.skipToGroupEnd();
        }
        // A null scope means no restart lambda is needed, so none is stored; otherwise the stored
        // lambda reruns ReleaseCard with the caller's original changed mask.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ReleaseCardUpdate(state, autoPlay, showTranscript, actionLabel, onPlayClick, onStopClick, onFinish, onPlay,
                onStop, onShare, onEdit, changed, 1);
        scope.block = update;
    }

    /**
     * Top-level listening screen. It wires view-model effects, collects the state flow, and lays
     * out a full-size column holding a state-dependent body followed, when a current release
     * exists, by ReleaseCard. Its last parameter, defaults, carries a bit per parameter that the
     * caller left at its default; only bit 0x100 (the modifier) is read.
     */
    public static final void ReleaseScreen(ListeningViewModel vm, String materialId, boolean autoPlay, boolean showTranscript,
            Function1 onBack, String subtitle, Function0 onPlay, Function0 onStop, Stage modifier, Composer composer,
            int changed, int defaults) {
        // getClass on a null reference throws NullPointerException, so these calls reject null
        // arguments before any group is opened.
        vm.getClass();
        materialId.getClass();
        onBack.getClass();
        onPlay.getClass();
        onStop.getClass();
        composer.startRestartGroup(1641980968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(materialId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(autoPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showTranscript) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onStop) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks the ninth parameter, the modifier, as omitted by the caller.
        int modifierDefault = defaults & 0x100;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its slot (0x6000000), so it counts as settled
            // and is never compared through the composer.
            dirty |= 0x6000000;
            modifierValue = modifier;
        } else if ((0x6000000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        } else {
            modifierValue = modifier;
        }
        // Nine slots are compared. With every slot unchanged the masked bits are
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, the only case in which the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                // The default is applied only on the executing path. On a skip, modifierValue
                // keeps what was passed, and the restart lambda hands defaults back in so the next
                // run resolves it the same way.
                modifierValue = emptyModifier;
            }
            // vmBits equal to 4 means the vm slot changed. If bit 8 is set instead, an identity
            // check through changedInstance decides. The same test is repeated before each
            // remembered vm callback below.
            int vmBits = dirty & 0xe;
            int loadChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            // rememberedValue takes no key, so values are matched to slots by call order. Adding,
            // removing or reordering remember blocks outside their own groups would hand each
            // block another block's value.
            Object loadRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (loadChanged != 0 || loadRemembered == empty) {
                // The load effect is rebuilt only for a new vm, or on the first pass when the slot
                // still holds the empty marker.
                loadRemembered = new ScreenLoadEffect(vm, null);
                composer.updateRememberedValue(loadRemembered);
            }
            BiCallback loadEffect = (BiCallback) loadRemembered;
            int vmStability = ListeningViewModel.STABILITY;
            // The effect is keyed on vm, so it restarts only when the view model instance changes.
            EffectHelpers.launchedEffect(loadEffect, composer, vm);
            int disposeChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object disposeRemembered = composer.rememberedValue();
            if (disposeChanged != 0 || disposeRemembered == empty) {
                // The callback given to disposableEffect is remembered against vm in the same way,
                // so the effect stays registered across recompositions with the same view model.
                disposeRemembered = new ActionCallback(vm, 0);
                composer.updateRememberedValue(disposeRemembered);
            }
            EffectHelpers.disposableEffect(vm, (Function1) disposeRemembered, composer);
            // The collected state is read several times below through getValue, and each read sees
            // the value current for this pass.
            SegmentListState stepState = ComposeSupport.collectAsState(vm.stateFlow, composer, 0);
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // The outer column fills the available size and paints the theme background behind the
            // caller's modifier chain.
            Modifier columnModifier = Modifiers.background(modifierValue.then(SizeModifiers.FILL_SIZE), colors.background,
                    ComposeKt.RECTANGLE);
            ArrangementSpec top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // The node receives the group's compound key hash, narrowed from long to int.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKt.materialize(composer, columnModifier);
            LayoutNodes.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeConstructors.CONSTRUCTOR;
            // inserting is true on the first composition of this position, when a new layout node
            // must be created; later passes reuse the existing node.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, local values, key hash and modifier are each written to the node
            // through setters; the modifier is set last, after reconcile.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The body depends only on which UI state subtype the view model holds: error, ready,
            // or anything else, which falls through to a loading spinner.
            UiState current = ((ListeningStepState) stepState.getValue()).uiState;
            if (current instanceof ErrorUiState) {
                // Each branch opens a replace group with its own key, so switching between error,
                // ready and loading discards the old branch's slots rather than mixing them.
                composer.startReplaceGroup(-2097725344);
                Modifier boxModifier = ModifierDefaults.fillMaxSize();
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposeKt.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                NodeUpdaterExt.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                // Inside a centered full-size box, the error column is padded by the screen
                // padding and spaces its children by the medium spacing.
                Modifier errorModifier = PaddingModifiers.paddingAll(emptyModifier, AppTheme.spacing(composer).screenPadding);
                float mediumSpacing = AppTheme.spacing(composer).medium;
                ColumnPolicy errorPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(mediumSpacing, true, new SpacingAlignment(10)),
                        start, composer, 0);
                int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues errorLocals = composer.currentCompositionLocalMap();
                Modifier errorMaterialized = ComposeKt.materialize(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, errorPolicy);
                NodeUpdater.set(setLocals, composer, errorLocals);
                NodeUpdaterExt.setCompositeKeyHash(errorKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, errorMaterialized);
                AppError error = ((ErrorUiState) current).error;
                // Offline errors show an illustration and a retry button; the button invokes
                // onStop, not a view-model method.
                if (error instanceof AppError.Offline) {
                    composer.startReplaceGroup(453559191);
                    OfflineIllustration.render(null, null, composer, 0, 3);
                    // dirty >> 18 & 0x70 moves onStop's slot (bits 22 to 24) into the button's
                    // second slot (bits 4 to 6), so the button can skip its own comparison of the
                    // callback.
                    Buttons.secondaryButton(StringResources.stringResource(ErrorStrings.retry(Res.Strings.INSTANCE), composer), onStop,
                            null, false, null, composer, dirty >> 18 & 0x70, 28);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(453734527);
                    // Other errors go to ErrorContent with an ImageLoadCallback bound to vm as the
                    // retry action, rebuilt only when vm changes.
                    int retryChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
                    Object retryRemembered = composer.rememberedValue();
                    if (retryChanged != 0 || retryRemembered == empty) {
                        retryRemembered = new ImageLoadCallback(vm);
                        composer.updateRememberedValue(retryRemembered);
                    }
                    ErrorContent.show(error, (Function0) (BoundFunction) retryRemembered, null, composer, AppError.STABILITY, 4);
                    composer.end(false);
                }
                // Two node groups (error column, then box) close before the replace group; this
                // order must mirror the opening order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else if (current instanceof ReadyUiState) {
                composer.startReplaceGroup(-2097695771);
                // The mask maps materialId from bits 4 to 6 into StatusSection's third slot (bits
                // 7 to 9) and vm from bits 1 to 3 into its fourth slot (bits 10 to 12). The
                // release slot is left at 0, so StatusSection compares that value itself.
                StatusSection((ReleaseInfo) ((ReadyUiState) current).data, (ListeningStepState) stepState.getValue(), materialId, vm,
                        ModifierDefaults.fillMaxSize(), composer,
                        ListeningStepState.STABILITY << 3 | dirty << 3 & 0x380 | vmStability << 9 | dirty << 9 & 0x1c00);
                composer.end(false);
            } else {
                // Loading, and any state that is neither error nor ready, shows a spinner in a
                // top-start box that fills the size.
                composer.startReplaceGroup(-2097688309);
                Modifier boxModifier = ModifierDefaults.fillMaxSize();
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposeKt.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                NodeUpdaterExt.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                // The spinner spans the full width minus the screen padding on each side.
                ComposeSupport.progressSpinner(0.15F, PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                        AppTheme.spacing(composer).screenPadding), 0.0F, 0L, 0L, false, composer, 6, 60);
                composer.end(true);
                composer.end(false);
            }
            // The card is shown whenever a current release exists, whichever body branch ran
            // above, so it can appear next to the error view too.
            if (((ListeningStepState) stepState.getValue()).currentRelease() != null) {
                composer.startReplaceGroup(-603537419);
                ListeningStepState value = (ListeningStepState) stepState.getValue();
                int playClickChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
                Object playClickRemembered = composer.rememberedValue();
                if (playClickChanged != 0 || playClickRemembered == empty) {
                    playClickRemembered = new OnPlayClick(vm);
                    composer.updateRememberedValue(playClickRemembered);
                }
                Function0 onPlayClick = (Function0) (BoundFunction) playClickRemembered;
                int stopClickChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
                Object stopClickRemembered = composer.rememberedValue();
                if (stopClickChanged != 0 || stopClickRemembered == empty) {
                    stopClickRemembered = new CheckFunction(vm);
                    composer.updateRememberedValue(stopClickRemembered);
                }
                Function0 onStopClick = (Function0) (BoundFunction) stopClickRemembered;
                // The non-short-circuit | makes composer.changed(stepState) run on every pass. The
                // finish handler is rebuilt when onBack's slot reports 16384 (changed) or the
                // state object changed.
                boolean finishChanged = (dirty & 0xe000) == 16384 | composer.changed(stepState);
                Object finishRemembered = composer.rememberedValue();
                if (finishChanged || finishRemembered == empty) {
                    finishRemembered = new ReleaseStateHandler(onBack, stepState, 1);
                    composer.updateRememberedValue(finishRemembered);
                }
                Function0 onFinish = (Function0) finishRemembered;
                int shareChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
                Object shareRemembered = composer.rememberedValue();
                if (shareChanged != 0 || shareRemembered == empty) {
                    shareRemembered = new OnShare(vm);
                    composer.updateRememberedValue(shareRemembered);
                }
                Function0 onShare = (Function0) (BoundFunction) shareRemembered;
                int editChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
                Object editRemembered = composer.rememberedValue();
                if (editChanged != 0 || editRemembered == empty) {
                    editRemembered = new OnEdit(vm);
                    composer.updateRememberedValue(editRemembered);
                }
                // onEdit is a one-argument callback bound to vm, unlike the other card callbacks,
                // which take none.
                Function1 onEdit = (Function1) (BoundFunction) editRemembered;
                int stepStability = ListeningStepState.STABILITY;
                int shiftedRight = dirty >> 3;
                int shiftedLeft = dirty << 3;
                // The shifts move this screen's slots into ReleaseCard's slots: autoPlay and
                // showTranscript shift down by 3, subtitle down by 6 into actionLabel, and onPlay
                // and onStop up by 3. The five remembered callbacks get no bits, so ReleaseCard
                // compares them itself.
                ReleaseCard(value, autoPlay, showTranscript, subtitle, onPlayClick, onStopClick, onFinish, onPlay, onStop, onShare,
                        onEdit, composer,
                        stepStability | shiftedRight & 0x70 | shiftedRight & 0x380 | dirty >> 6 & 0x1c00 | 0x1c00000 & shiftedLeft
                                | shiftedLeft & 0xe000000);
                composer.end(false);
            } else {
                // An empty replace group keeps the group structure the same shape whether or not a
                // release is present.
                composer.startReplaceGroup(-603080944);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the executing path.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifierValue together with the original
            // changed and defaults masks.
            scope.block = new ReleaseCardScope(vm, materialId, autoPlay, showTranscript, onBack, subtitle, onPlay, onStop,
                    modifierValue, changed, defaults);
        }
    }

    /** The listening screen under the name the route's content calls it by. */
    public static final void createPricingContent(ListeningViewModel vm, String materialId, boolean autoPlay, boolean showTranscript,
            Function1 onBack, String subtitle, Function0 onPlay, Function0 onStop, Stage modifier, Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged, including both masks, so its parameter list
        // must stay in step with ReleaseScreen's.
        ReleaseScreen(vm, materialId, autoPlay, showTranscript, onBack, subtitle, onPlay, onStop, modifier, composer, changed, defaults);
    }

    /**
     * Shows the release as a pager with one page, or two when the release has questions. It keeps
     * two scroll states, one per page, so each page keeps its scroll offset while the other is
     * shown.
     */
    public static final void StatusSection(ReleaseInfo release, ListeningStepState state, String materialId, ListeningViewModel vm,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1867229256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(release) : composer.changedInstance(release)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(materialId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 2048 : 1024;
        }
        // The modifier slot (bits 13 to 15) is filled in the same way as the others, just folded
        // into a single expression.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        int notChanged = 0;
        // Five slots are compared; 9362 is 2+16+128+1024+8192, the value for all of them
        // unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            // Both scroll states are remembered in call order, so detailsScroll and
            // questionsScroll keep their slots only while these two calls stay in this order.
            ScrollPosition detailsScroll = ScrollModifiers.rememberScrollState(composer);
            ScrollPosition questionsScroll = ScrollModifiers.rememberScrollState(composer);
            // The current page is the ordinal of state.mode, so the order of the mode constants
            // decides which page index each mode opens.
            int page = state.mode.ordinal();
            // Example: a release with no questions gives pageCount 1, so the pager cannot leave
            // the first page.
            int pageCount = !release.questions.isEmpty() ? 2 : 1;
            // The vm slot sits at bits 10 to 12 here, so 2048 means changed; with bit 0x1000 set,
            // changedInstance decides instead.
            int vmChanged = (fullDirty & 0x1c00) == 2048 || (fullDirty & 0x1000) != 0 && composer.changedInstance(vm) ? 1 : notChanged;
            Object remembered = composer.rememberedValue();
            if (vmChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                // ActionCallback with tag 1 is the pager's page-change callback, bound to vm; tag
                // 0 serves the dispose effect in ReleaseScreen.
                remembered = new ActionCallback(vm, 1);
                composer.updateRememberedValue(remembered);
            }
            // fullDirty >> 3 & 0x1c00 moves the modifier's slot (bits 13 to 15) into the pager's
            // fourth slot (bits 10 to 12).
            StepPager.pager(page, pageCount, (Function1) remembered, modifier, false,
                    ComposableLambdas.rememberLambda(2134640230,
                            new PracticeContentLambda(release, state, materialId, vm, detailsScroll, questionsScroll, 0), composer),
                    composer, fullDirty >> 3 & 0x1c00 | 0x30000, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda class is shared with ReleaseHeader, and the trailing 5 selects
            // this function's variant.
            scope.block = new ReleaseCardBody2(release, state, materialId, vm, modifier, changed, 5);
        }
    }

    /**
     * Builds the details page. A vertically scrolling padded column holds the cover image, the
     * markdown title, a row with the level badge and a meta line, the optional description,
     * keywords, the LoadingIndicator card and the transcript section.
     */
    public static final void ReleaseHeader(ReleaseInfo release, ListeningStepState state, String materialId, ListeningViewModel vm,
            ScrollPosition scroll, Composer composer, int changed) {
        composer.startRestartGroup(-4073904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(release) : composer.changedInstance(release)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(materialId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(scroll) ? 16384 : 8192;
        }
        // Five slots, and the same all-unchanged value 9362 as in StatusSection.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            // The column scrolls with the given scroll state; the padding is applied after the
            // scroll modifier, inside the scrolling area.
            Modifier columnModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetricWithDefaults(
                    ScrollModifiers.verticalScroll(SizeModifiers.FILL_SIZE, scroll, true), AppTheme.spacing(composer).screenPadding, 0.0F,
                    2), 0.0F, AppTheme.spacing(composer).medium, 0.0F, AppTheme.spacing(composer).large, 5);
            float mediumSpacing = AppTheme.spacing(composer).medium;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(mediumSpacing, true, new SpacingAlignment(10)),
                    Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKt.materialize(composer, columnModifier);
            LayoutNodes.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            ImageAsset cover = state.coverImage;
            ImageAssetKind kind = ImageAssetKind.CARD;
            long placeholderColor = AppTheme.palette(composer).accents.accentContainer;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // dirty & 0x380 forwards materialId's slot directly, since it sits in the same third
            // slot in both functions.
            ImageHelpers.coverImage(cover, kind, materialId, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.7777778F, null,
                    placeholderColor, composer, dirty & 0x380 | (ImageAsset.STABILITY | 0x6c30), 32);
            String title = release.title;
            List keywords = release.keywords;
            String description = release.description;
            // The title is parsed as markdown with the flag false and the description with true,
            // so the two texts are not parsed the same way.
            StyledText titleText = MarkdownParser.parse(title, false);
            TypeStyle titleStyle = AppTheme.typography(composer).title;
            Texts.annotatedText(titleText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer,
                    0, 0, 262138);
            float smallSpacing = AppTheme.spacing(composer).small;
            // The badge row centers its children vertically and spaces them by the small spacing.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(smallSpacing, true, new SpacingAlignment(10)),
                    Alignments.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdaterExt.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            LevelBadge.render(release.level, null, composer, 0);
            // The release and state slot bits are saved here to be forwarded to TrackSection at
            // the end.
            int releaseBits = dirty & 0xe;
            int stepStability = ListeningStepState.STABILITY;
            int stateBits = dirty & 0x70;
            composer.startReplaceGroup(-679128274);
            // The meta list is built inside its own replace group, because the word-count branch
            // inside it adds or skips a group.
            MutableItemList metaItems = ComposeKt.createListBuilder();
            String category = release.category;
            int wordCount = release.wordCount;
            Locale locale = Locale.ROOT;
            // Root locale keeps the case mapping independent of the device language. Example:
            // "SHORT_STORY" becomes "short_story", then "short story", then "Short story" after
            // the first-letter step below.
            String lowerCategory = category.toLowerCase(locale);
            lowerCategory.getClass();
            String categoryLabel = lowerCategory.replace('_', ' ');
            categoryLabel.getClass();
            // Capitalize the first letter of the category label.
            if (categoryLabel.length() > 0) {
                String firstLetter = String.valueOf(categoryLabel.charAt(0));
                firstLetter.getClass();
                String upperFirstLetter = firstLetter.toUpperCase(locale);
                upperFirstLetter.getClass();
                categoryLabel = upperFirstLetter + categoryLabel.substring(1);
            }
            metaItems.add(categoryLabel);
            // A zero or negative word count leaves the count out of the meta line rather than
            // showing zero words.
            if (wordCount > 0) {
                composer.startReplaceGroup(1779706935);
                Res.Strings strings = Res.Strings.INSTANCE;
                ResourceGroup group = ListeningStrings.GROUP;
                strings.getClass();
                metaItems.add(StringResources.formattedStringResource((StringResource) ListeningStrings.wordCountFormat.getValue(),
                        new Object[]{Integer.valueOf(wordCount)}, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1779798230);
                composer.end(false);
            }
            // A null duration, when neither the player nor the release audio gives one, leaves the
            // duration out of the line.
            Number duration = resolveDuration(state);
            if (duration != null) {
                metaItems.add(EffectHelpers.formatDuration(duration.longValue()));
            }
            MutableItemList finishedItems = ComposeKt.buildList(metaItems);
            composer.end(false);
            // Items are joined with a space, a middle dot and a space, so the line holds one, two
            // or three parts depending on the checks above.
            String meta = CollectionUtils.joinToString(finishedItems, " \u00b7 ", null, null, null, 62);
            TypeStyle metaStyle = AppTheme.typography(composer).meta;
            Texts.text(meta, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
            composer.end(true);
            // Blank descriptions, for example only whitespace, show nothing.
            if (!StringUtils.isBlank(description)) {
                composer.startReplaceGroup(674645859);
                StyledText descriptionText = MarkdownParser.parse(description, true);
                TypeStyle bodyStyle = AppTheme.typography(composer).body;
                Texts.annotatedText(descriptionText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                        composer, 0, 0, 262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(674814344);
                composer.end(false);
            }
            boolean noKeywords = keywords.isEmpty();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (!noKeywords) {
                composer.startReplaceGroup(674858829);
                // A keyword is highlighted only while the player is playing; otherwise null is
                // passed and no keyword stands out.
                PlaybackState playback = state.playback;
                String highlighted = playback.mediaId;
                if (!playback.isPlaying) {
                    highlighted = null;
                }
                // The vm slot is at bits 10 to 12, so 2048 means vm changed and the select
                // callback is rebuilt.
                int selectChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
                Object selectRemembered = composer.rememberedValue();
                if (selectChanged != 0 || selectRemembered == empty) {
                    selectRemembered = new OnEdit3(vm);
                    composer.updateRememberedValue(selectRemembered);
                }
                // TagRow is called with mask 0, so it compares all three of its arguments itself.
                TagRow(keywords, highlighted, (Function1) (BoundFunction) selectRemembered, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(675069288);
                composer.end(false);
            }
            // vmBits is reused for the four remembered callbacks that follow, each rebuilt only
            // when vm changes.
            int vmBits = dirty & 0x1c00;
            int playChanged = vmBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object playRemembered = composer.rememberedValue();
            if (playChanged != 0 || playRemembered == empty) {
                playRemembered = new OnPlay(vm);
                composer.updateRememberedValue(playRemembered);
            }
            Function0 onTogglePlay = (Function0) (BoundFunction) playRemembered;
            int pauseChanged = vmBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object pauseRemembered = composer.rememberedValue();
            if (pauseChanged != 0 || pauseRemembered == empty) {
                pauseRemembered = new OnPause(vm);
                composer.updateRememberedValue(pauseRemembered);
            }
            // OnPlay fills LoadingIndicator's toggle slot and OnPause its one-argument slot. dirty
            // >> 3 & 0xe moves the state slot (bits 4 to 6) into the card's first slot.
            LoadingIndicator(state, onTogglePlay, (Function1) (BoundFunction) pauseRemembered, composer,
                    stepStability | dirty >> 3 & 0xe);
            int expandChanged = vmBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object expandRemembered = composer.rememberedValue();
            if (expandChanged != 0 || expandRemembered == empty) {
                expandRemembered = new TranscriptToggleAction(vm);
                composer.updateRememberedValue(expandRemembered);
            }
            Function0 onExpand = (Function0) (BoundFunction) expandRemembered;
            int collapseChanged = vmBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object collapseRemembered = composer.rememberedValue();
            if (collapseChanged != 0 || collapseRemembered == empty) {
                collapseRemembered = new OnDismiss(vm);
                composer.updateRememberedValue(collapseRemembered);
            }
            // The release and state bits keep their positions in TrackSection, so they are passed
            // without shifting; the two callbacks get no bits and are compared there.
            TrackSection(release, state, onExpand, (Function0) (BoundFunction) collapseRemembered, composer,
                    stepStability << 3 | releaseBits | stateBits);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 4 picks this function's variant of the restart lambda shared with
            // StatusSection.
            scope.block = new ReleaseCardBody2(release, state, materialId, vm, scroll, changed, 4);
        }
    }

    /**
     * Lists the keywords under a heading as a wrapping flow of chips built by TagRowBody;
     * highlighted and onSelect reach each chip through that lambda.
     */
    public static final void TagRow(List keywords, String highlighted, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1851525108);
        // The caller's mask is only ORed in, so all three arguments are compared through the
        // composer on every pass.
        int dirty = changed | (composer.changed(keywords) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // Three slots; 146 is 2+16+128, the value for all of them unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            float smallSpacing = AppTheme.spacing(composer).small;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(smallSpacing, true, new SpacingAlignment(10)),
                    Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKt.materialize(composer, EmptyModifier.INSTANCE);
            LayoutNodes.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Res.Strings strings = Res.Strings.INSTANCE;
            ResourceGroup group = ListeningStrings.GROUP;
            strings.getClass();
            // The heading comes from a string resource and is drawn in the accent color in the
            // overline style.
            String heading = StringResources.stringResource((StringResource) ListeningStrings.keywordsTitle.getValue(), composer);
            TypeStyle overlineStyle = AppTheme.typography(composer).overline;
            Texts.text(heading, null, AppTheme.palette(composer).accents.accent, 0L, 0L, null, 0L, 0, false, 0, 0, overlineStyle,
                    composer, 0, 0, 131066);
            float horizontalGap = AppTheme.spacing(composer).small;
            SpacedArrangement horizontalArrangement = new SpacedArrangement(horizontalGap, true, new SpacingAlignment(10));
            float verticalGap = AppTheme.spacing(composer).small;
            // The flow row uses the small spacing both between chips and between wrapped lines.
            FlowLayout.flowRow(null, horizontalArrangement, new SpacedArrangement(verticalGap, true, new SpacingAlignment(10)), null, 0,
                    0, ComposableLambdas.rememberLambda(-2127476271, new TagRowBody(keywords, highlighted, onSelect, 4), composer),
                    composer, 1572864, 57);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda3 is also used by LoadingIndicator; the trailing 22 selects this
            // function's variant.
            scope.block = new ScreenLambda3(keywords, highlighted, onSelect, changed, 22);
        }
    }

    /**
     * Chooses and draws the single primary action button. In listen mode with questions it starts
     * the questions; with no questions it shows either the auto-play action or "next"; once
     * answers have results it shows "next"; otherwise it shows "check answers" or, on a second
     * attempt, "check again".
     */
    public static final void EmptyState(ListeningStepState state, ReleaseInfo release, boolean autoPlay, boolean showTranscript,
            String actionLabel, Function0 onPlayClick, Function0 onStopClick, Function0 onFinish, Function0 onPlay, Composer composer,
            int changed) {
        // The question list is read before the restart group opens and is used by several branch
        // conditions below.
        Collection questions = release.questions;
        composer.startRestartGroup(2056807323);
        // All nine arguments are compared on every pass; only the state slot honours bit 8 for an
        // identity comparison.
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                | (composer.changed(release) ? 32 : 16) | (composer.changedBoolean(autoPlay) ? 256 : 128)
                | (composer.changedBoolean(showTranscript) ? 2048 : 1024) | (composer.changed(actionLabel) ? 16384 : 8192)
                | (composer.changedInstance(onPlayClick) ? 131072 : 65536) | (composer.changedInstance(onStopClick) ? 1048576 : 524288)
                | (composer.changedInstance(onFinish) ? 8388608 : 4194304) | (composer.changedInstance(onPlay) ? 67108864 : 33554432);
        // The all-unchanged value 38347922 is the same nine-slot sum as in ReleaseScreen.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The branches are tested in order. Example: a release with questions in a mode other
            // than listen, with no answer results, reaches the final check-answers branch.
            if (state.mode == ListeningMode.LISTEN && !questions.isEmpty()) {
                composer.startReplaceGroup(906904765);
                Res.Strings strings = Res.Strings.INSTANCE;
                ResourceGroup group = ListeningStrings.GROUP;
                strings.getClass();
                Buttons.primaryButton(StringResources.stringResource((StringResource) ListeningStrings.startQuestions.getValue(), composer),
                        onPlayClick, null, false, null, false, composer, dirty >> 12 & 0x70, 60);
                composer.end(false);
            } else if (questions.isEmpty()) {
                composer.startReplaceGroup(906914581);
                // With no questions and autoPlay on, the label comes from actionLabel through
                // Buttons.resolveLabel and the button calls onPlay; in both no-question buttons,
                // showTranscript being true disables the button.
                if (autoPlay) {
                    composer.startReplaceGroup(-1950416548);
                    Buttons.primaryButton(Buttons.resolveLabel(actionLabel, composer), onPlay, null, !showTranscript, null, false,
                            composer, dirty >> 21 & 0x70, 52);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1950239352);
                    String nextLabel = StringResources.stringResource(NavigationStrings.next(Res.Strings.INSTANCE), composer);
                    AppIcons.INSTANCE.getClass();
                    // dirty >> 18 & 0x70 moves onFinish's slot (bits 22 to 24) into the button's
                    // second slot; the forward-arrow icon marks this as a step onward.
                    Buttons.primaryButton(nextLabel, onFinish, null, !showTranscript, AppIcons.arrowForward(), false, composer,
                            dirty >> 18 & 0x70, 36);
                    composer.end(false);
                }
                composer.end(false);
            } else if (!state.answerResults.isEmpty()) {
                composer.startReplaceGroup(906940238);
                String nextLabel = StringResources.stringResource(NavigationStrings.next(Res.Strings.INSTANCE), composer);
                AppIcons.INSTANCE.getClass();
                Buttons.primaryButton(nextLabel, onFinish, null, !showTranscript, AppIcons.arrowForward(), false, composer,
                        dirty >> 18 & 0x70, 36);
                composer.end(false);
            } else {
                composer.startReplaceGroup(906946563);
                StringResource checkLabel;
                // secondAttempt only changes the label; both labels call onStopClick.
                if (state.secondAttempt) {
                    Res.Strings strings = Res.Strings.INSTANCE;
                    ResourceGroup group = CommonStrings.GROUP;
                    strings.getClass();
                    checkLabel = (StringResource) CommonStrings.checkAgain.getValue();
                } else {
                    Res.Strings strings = Res.Strings.INSTANCE;
                    ResourceGroup group = CommonStrings.GROUP;
                    strings.getClass();
                    checkLabel = (StringResource) CommonStrings.checkAnswers.getValue();
                }
                // The button is enabled only when state.canCheck() is true; dirty >> 15 & 0x70
                // forwards onStopClick's slot from bits 19 to 21.
                Buttons.primaryButton(StringResources.stringResource(checkLabel, composer), onStopClick, null, state.canCheck(), null,
                        false, composer, dirty >> 15 & 0x70, 52);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonsScope(state, release, autoPlay, showTranscript, actionLabel, onPlayClick, onStopClick,
                    onFinish, onPlay, changed);
        }
    }

    /**
     * Draws the question page: a vertically scrolling padded column whose only child is
     * QuestionList. The list gets the questions, the selected answers, the answer results, the
     * lock flag, the accent colors and three callbacks bound to vm.
     */
    public static final void StatsPanel(ReleaseInfo release, ListeningStepState state, ListeningViewModel vm, ScrollPosition scroll,
            Composer composer, int changed) {
        composer.startRestartGroup(1620297693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(release) : composer.changedInstance(release)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // vm is the third parameter here, so its slot is bits 7 to 9 with 0x200 as its
            // identity-comparison bit.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scroll) ? 2048 : 1024;
        }
        // Four slots; 1170 is 2+16+128+1024, the value for all of them unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier scrolled = ScrollModifiers.verticalScroll(SizeModifiers.FILL_SIZE, scroll, true);
            AppTheme.INSTANCE.getClass();
            Modifier columnModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetricWithDefaults(scrolled,
                    AppTheme.spacing(composer).screenPadding, 0.0F, 2), 0.0F, AppTheme.spacing(composer).medium, 0.0F,
                    AppTheme.spacing(composer).large, 5);
            float mediumSpacing = AppTheme.spacing(composer).medium;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(mediumSpacing, true, new SpacingAlignment(10)),
                    Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKt.materialize(composer, columnModifier);
            LayoutNodes.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            List questions = release.questions;
            Map selectedAnswers = state.selectedAnswers;
            Map answerResults = state.answerResults;
            boolean answersLocked = state.answersLocked;
            ThemeColors.Accents accents = AppTheme.palette(composer).accents;
            // 256 in bits 7 to 9 means vm changed, which rebuilds the select, answer and grade
            // callbacks.
            int vmBits = dirty & 0x380;
            int selectChanged = vmBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object selectRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (selectChanged != 0 || selectRemembered == empty) {
                selectRemembered = new OnSelect(vm);
                composer.updateRememberedValue(selectRemembered);
            }
            BiCallback onSelect = (BiCallback) (BoundFunction) selectRemembered;
            int answerChanged = vmBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object answerRemembered = composer.rememberedValue();
            if (answerChanged != 0 || answerRemembered == empty) {
                // CheckFunction is also the check action in ReleaseScreen, so both call sites
                // reach the same view-model operation through separate remembered instances.
                answerRemembered = new CheckFunction(vm);
                composer.updateRememberedValue(answerRemembered);
            }
            Function0 onAnswer = (Function0) (BoundFunction) answerRemembered;
            int gradeChanged = vmBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            Object gradeRemembered = composer.rememberedValue();
            if (gradeChanged != 0 || gradeRemembered == empty) {
                gradeRemembered = new OnGrade(vm);
                composer.updateRememberedValue(gradeRemembered);
            }
            QuestionList.render(questions, selectedAnswers, answerResults, answersLocked, accents, onSelect, onAnswer,
                    (Function0) (BoundFunction) gradeRemembered, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda rebuilds this panel with the same four inputs; the trailing 6
            // selects its variant.
            scope.block = new ScreenLambda2(release, state, vm, scroll, changed, 6);
        }
    }

    /**
     * Compact progress row. A 42-sized play button sits beside a column with a header and a
     * "position / total" label, over a compact seek slider. When the current release has no audio
     * it shows only a notice.
     */
    public static final void PlaybackProgress(ListeningStepState state, Function0 onTogglePlay, Function1 onSeek,
            Composer composer, int changed) {
        composer.startRestartGroup(-1083215859);
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                | (composer.changedInstance(onTogglePlay) ? 32 : 16) | (composer.changedInstance(onSeek) ? 256 : 128);
        RecomposeScope scope;
        ProgressLambda update;
        // Three slots; 146 is 2+16+128, the value for all of them unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            ThemeColors.Accents accents = AppTheme.palette(composer).accents;
            ReleaseInfo release = state.currentRelease();
            PlaybackState playback = state.playback;
            // The check also covers a missing current release, since a null release gives a null
            // audio value.
            if ((release != null ? release.audio : null) == null) {
                composer.startReplaceGroup(-1994121299);
                Res.Strings strings = Res.Strings.INSTANCE;
                ResourceGroup group = ListeningStrings.GROUP;
                strings.getClass();
                String message = StringResources.stringResource((StringResource) ListeningStrings.noAudio.getValue(), composer);
                TypeStyle noticeStyle = AppTheme.typography(composer).notice;
                Texts.text(message, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
                composer.end(false);
                // The early exit closes the restart group and installs restart variant 0, so the
                // row reappears once audio becomes available.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ProgressLambda(state, onTogglePlay, onSeek, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            // An empty replace group keeps the group structure in the same place as the no-audio
            // branch.
            composer.startReplaceGroup(-1993929099);
            composer.end(false);
            Long duration = resolveDuration(state);
            // A null duration becomes 0, which further down disables seeking and keeps progress at
            // 0.
            long durationMs = duration != null ? duration.longValue() : 0L;
            PlaybackState source;
            // When the player is busy with another release, an idle playback state is used, so its
            // position is not shown against this release.
            if (state.isPlayingCurrent()) {
                source = playback;
            } else {
                PlaybackState.Companion.getClass();
                source = PlaybackState.IDLE;
            }
            PlaybackState.Companion companion = PlaybackState.Companion;
            // The position is remembered from the chosen playback source and read once per pass as
            // milliseconds.
            long positionMs = ((DurationValue) PlaybackPositions.rememberPosition(source, composer)).currentMs();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            SpacedArrangement rowArrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment(10));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKt.materialize(composer, rowModifier);
            LayoutNodes.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The button shows the playing look only when the player is on this release and
            // actually playing. dirty >> 3 & 0xe moves onTogglePlay's slot into the button's first
            // slot.
            PlayButton.render(onTogglePlay, null, state.isPlayingCurrent() && playback.isPlaying, 42.0F, accents, true, composer,
                    dirty >> 3 & 0xe | 0x30c00, 2);
            Modifier weighted = RowScopeWeight.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeKt.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdaterExt.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeUpdaterExt.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            Res.Strings strings = Res.Strings.INSTANCE;
            ResourceGroup group = ListeningStrings.GROUP;
            strings.getClass();
            String header = StringResources.stringResource((StringResource) ListeningStrings.listeningProgress.getValue(), composer);
            TypeStyle labelStyle = AppTheme.typography(composer).label;
            long textPrimary = colors.textPrimary;
            Texts.text(header, RowScopeWeight.weight(1.0F), textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131064);
            // Both times go through the same formatter, giving a position on the left and the
            // total on the right of " / ".
            String time = TextJoin.concat(EffectHelpers.formatDuration(positionMs), " / ", EffectHelpers.formatDuration(durationMs));
            TypeStyle timerStyle = AppTheme.typography(composer).timer;
            Texts.text(time, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer, 0, 0, 131066);
            composer.end(true);
            float progress = 0.0F;
            // Division happens only for a positive duration. Example: 45000 ms of 180000 gives
            // 0.25; 200000 ms of 180000 gives 1.11, which is clamped to 1.0.
            if (durationMs > 0L) {
                progress = MathUtil.coerceIn((float) positionMs / durationMs, 0.0F, 1.0F);
            }
            boolean seekable = durationMs > 0L;
            Modifier sliderModifier = SizeModifiers.height(emptyModifier, 20.0F);
            // The non-short-circuit | makes changedLong run on every pass. The seek callback is
            // rebuilt when onSeek's slot reports 256 (changed) or the duration changed, since
            // OnSeek captures both.
            boolean seekChanged = (dirty & 0x380) == 256 | composer.changedLong(durationMs);
            Object seekRemembered = composer.rememberedValue();
            if (seekChanged || seekRemembered == ComposerEmpty.EMPTY) {
                // The trailing 0 separates this variant of OnSeek from the one in TimeStatsRow,
                // which passes 1.
                seekRemembered = new OnSeek(onSeek, durationMs, 0);
                composer.updateRememberedValue(seekRemembered);
            }
            Function1 seek = (Function1) seekRemembered;
            SliderStyles.INSTANCE.getClass();
            SeekSlider.render(progress, seek, sliderModifier, seekable, null, null, SliderStyles.compact,
                    ComposableLambdas.rememberLambda(1973785508, new ProgressLabel(durationMs, 0), composer), null, composer,
                    905970048);
            // Closes the header column and then the outer row, in the reverse of their opening
            // order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart variant 1 is shared by name with PlaybackProgress only; TimeStatsRow and
        // LoadingIndicator use variants 2 to 4 of the same class.
        update = new ProgressLambda(state, onTogglePlay, onSeek, changed, 1);
        scope.block = update;
    }

    /**
     * Draws a plain progress track: a full-width, pill-clipped bar in the surface-variant color
     * with an inner bar covering the slider's value as a fraction of its range. Bit 4 of defaults
     * marks height as omitted, which gives 8.
     */
    public static final void ProgressBar(SliderState slider, boolean active, float height, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1362077788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(slider) : composer.changedInstance(slider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(active) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            // A defaulted height fills both bits of its slot, so it is never compared.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(height) ? 256 : 128;
        }
        // Three slots; 146 is the all-unchanged value 2+16+128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (heightDefault != 0) {
                height = 8.0F;
            }
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            ThemeColors.Accents accents = AppTheme.palette(composer).accents;
            FloatRange range = slider.valueRange;
            float rangeEnd = range.end;
            float rangeStart = range.start;
            float span = rangeEnd - rangeStart;
            Float positiveSpan = span;
            // A span that is zero, negative or NaN fails the test and is replaced by a divisor of
            // 1, so the division below never divides by zero.
            if ((span > 0.0F ? 1 : 0) == 0) {
                positiveSpan = null;
            }
            float divisor = positiveSpan != null ? positiveSpan.floatValue() : 1.0F;
            // Example: range 0 to 200 with value 50 gives 0.25. A value below the start gives a
            // negative result, which is clamped to 0.
            float fraction = MathUtil.coerceIn((slider.value.current() - rangeStart) / divisor, 0.0F, 1.0F);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clipped = Modifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), height),
                    AppTheme.shapes(composer).pill);
            long trackColor = colors.surfaceVariant;
            BoxShape rectangle = ComposeKt.RECTANGLE;
            Modifier trackModifier = Modifiers.background(clipped, trackColor, rectangle);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKt.materialize(composer, trackModifier);
            LayoutNodes.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The inner bar takes the fraction of the width and the full height, filled with the
            // accent color when active and the muted text color otherwise.
            BoxLayout.emptyBox(Modifiers.background(Modifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, fraction)
                    .then(SizeModifiers.FILL_HEIGHT), AppTheme.shapes(composer).pill), active ? accents.accent : colors.textMuted,
                    rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda also carries the resolved height, along with the original masks,
            // so a defaulted height is resolved again from defaults.
            scope.block = new ProgressBarScope(slider, active, height, changed, defaults);
        }
    }

    /**
     * Collapsible transcript. A clickable header row with a title and a rotating chevron toggles
     * between onExpand and onCollapse; the transcript lines appear as TrackRow bubbles only when
     * expanded and available.
     */
    public static final void TrackSection(ReleaseInfo release, ListeningStepState state, Function0 onExpand, Function0 onCollapse,
            Composer composer, int changed) {
        composer.startRestartGroup(1513704126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(release) : composer.changedInstance(release)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExpand) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCollapse) ? 2048 : 1024;
        }
        RecomposeScope scope;
        TrackSectionLambda update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty transcript draws nothing at all. The early exit closes the restart group
            // and installs restart variant 0.
            if (release.transcript.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new TrackSectionLambda(release, state, onExpand, onCollapse, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            boolean available;
            // The transcript counts as available when the state says so, or when a current release
            // exists and has no questions. Example: transcriptAvailable false with a two-question
            // release gives false.
            if (!state.transcriptAvailable) {
                ReleaseInfo current = state.currentRelease();
                if (current == null || !current.questions.isEmpty()) {
                    available = false;
                } else {
                    available = true;
                }
            } else {
                available = true;
            }
            int expanded;
            // A stored expanded flag is ignored while the transcript is unavailable, so it shows
            // as collapsed with the "show" label.
            if (available && state.transcriptExpanded) {
                expanded = 1;
            } else {
                expanded = 0;
            }
            Res.Strings strings = Res.Strings.INSTANCE;
            ResourceGroup group = ListeningStrings.GROUP;
            StringResource toggleLabel;
            if (expanded != 0) {
                strings.getClass();
                toggleLabel = (StringResource) ListeningStrings.hideTranscript.getValue();
            } else {
                strings.getClass();
                toggleLabel = (StringResource) ListeningStrings.showTranscript.getValue();
            }
            String toggleDescription = StringResources.stringResource(toggleLabel, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float smallSpacing = AppTheme.spacing(composer).small;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(smallSpacing, true, new SpacingAlignment(10)),
                    Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKt.materialize(composer, columnModifier);
            LayoutNodes.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier headerBase = Modifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), AppTheme.shapes(composer).toggle);
            // The toggle is rebuilt when onExpand's slot reports 256, onCollapse's slot reports
            // 2048, or available changed; all three are captured by ToggleLambda.
            boolean toggleChanged = (dirty & 0x380) == 256 | composer.changedBoolean(available) | (dirty & 0x1c00) == 2048;
            Object toggleRemembered = composer.rememberedValue();
            if (toggleChanged || toggleRemembered == ComposerEmpty.EMPTY) {
                toggleRemembered = new ToggleLambda(available, onExpand, onCollapse, 3);
                composer.updateRememberedValue(toggleRemembered);
            }
            // The header is clipped to the toggle shape before the click handler is added, and is
            // padded after its size constraint. The localized show or hide label is passed to
            // clickable along with the toggle.
            Modifier headerModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.sizeIn(Clickables.clickable(headerBase, false,
                    toggleDescription, null, (Function0) toggleRemembered, 13), Float.NaN, 56.0F), AppTheme.spacing(composer).medium,
                    AppTheme.spacing(composer).small);
            float headerSpacing = AppTheme.spacing(composer).small;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(headerSpacing, true, new SpacingAlignment(10)),
                    Alignments.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdaterExt.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Res.Strings.INSTANCE.getClass();
            String title = StringResources.stringResource((StringResource) ListeningStrings.transcriptTitle.getValue(), composer);
            TypeStyle sectionStyle = AppTheme.typography(composer).sectionTitle;
            long textPrimary = colors.textPrimary;
            Texts.text(title, new WeightModifier(1.0F, true), textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0,
                    0, 131064);
            AppIcons.INSTANCE.getClass();
            // The chevron turns 180 degrees when expanded, so one icon serves both states.
            IconView.icon(AppIcons.expandMore(), null, MathUtil.rotate(SizeModifiers.size(emptyModifier, 16.0F),
                    expanded != 0 ? 180.0F : 0.0F), colors.textMuted, composer, 48, 0);
            composer.end(true);
            if (expanded != 0) {
                composer.startReplaceGroup(1350222319);
                // Every line gets a TrackRow with mask 0, so each row compares its line itself;
                // the lines are not keyed, so rows are matched by position.
                for (TranscriptLine line : (List<TranscriptLine>) release.transcript) {
                    TrackRow(line, composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1370487886);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new TrackSectionLambda(release, state, onExpand, onCollapse, changed, 1);
        scope.block = update;
    }

    /**
     * Draws one transcript line as a chat-style bubble at most 300 wide. The speaker name is shown
     * above in upper case when present, and odd speaker indexes get the end alignment, an accent
     * gradient and the surface color.
     */
    public static final void TrackRow(TranscriptLine line, Composer composer, int changed) {
        composer.startRestartGroup(1775971985);
        int dirty = changed | (composer.changed(line) ? 4 : 2);
        // One slot: 2 means unchanged, so the body can skip only when the line is equal to the
        // last one.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            Integer speakerIndex = line.speakerIndex;
            String speaker = line.speaker;
            // Odd speakers are aligned to the end and highlighted.
            int alternate;
            // A null index counts as 0. Java's % keeps the sign, so -1 % 2 is -1 and negative odd
            // indexes take the start side.
            if ((speakerIndex != null ? speakerIndex.intValue() : 0) % 2 == 1) {
                alternate = 1;
            } else {
                alternate = 0;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F,
                    AppTheme.spacing(composer).extraSmall, 0.0F, 0.0F, 13);
            HorizontalAlignment alignment = alternate != 0 ? Alignments.END : Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(10)), alignment,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKt.materialize(composer, columnModifier);
            LayoutNodes.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            if (speaker != null) {
                composer.startReplaceGroup(1135547895);
                // Root-locale upper-casing keeps the label independent of the device language.
                String speakerUpper = speaker.toUpperCase(Locale.ROOT);
                speakerUpper.getClass();
                TypeStyle overlineStyle = AppTheme.typography(composer).overline;
                long textMuted = colors.textMuted;
                Texts.text(speakerUpper, PaddingModifiers.paddingSymmetricWithDefaults(emptyModifier, 6.0F, 0.0F, 2), textMuted, 0L, 0L,
                        null, 0L, 0, false, 0, 0, overlineStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1135776923);
                composer.end(false);
            }
            Modifier widthLimited = SizeModifiers.widthIn(emptyModifier, 0.0F, 300.0F, 1);
            Modifier bubbleBackground;
            if (alternate != 0) {
                composer.startReplaceGroup(1135925351);
                // The gradient is drawn only for alternate bubbles. Both branches open a replace
                // group, but the else branch closes it before assigning the plain modifier.
                bubbleBackground = GradientBackground.gradientBackground(emptyModifier, AppTheme.gradients(composer).accentGradient,
                        AppTheme.shapes(composer).bubble);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1136044515);
                composer.end(false);
                bubbleBackground = emptyModifier;
            }
            // The width limit is applied before the background, so the gradient covers only the
            // limited width.
            Modifier bubbleModifier = widthLimited.then(bubbleBackground);
            CornerShape bubbleShape = AppTheme.shapes(composer).bubble;
            long bubbleColor;
            if (alternate != 0) {
                bubbleColor = colors.surface;
            } else {
                bubbleColor = colors.surfaceVariant;
            }
            // The bubble content comes from TrackRowBody, which receives the line and the colors;
            // the 7 selects its variant.
            Surfaces.surface(bubbleModifier, bubbleShape, bubbleColor, 0L, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1863133534, new TrackRowBody(7, line, colors), composer), composer, 12582912,
                    120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackRowScope(line, changed, 25);
        }
    }

    /**
     * Larger player row: a 48-sized play button and a column holding a regular-style seek slider
     * above a row with the position at the start and the total at the end. Without audio it shows
     * one of two notices, or nothing.
     */
    public static final void TimeStatsRow(ListeningStepState state, Function0 onTogglePlay, Function1 onSeek, Composer composer,
            int changed) {
        composer.startRestartGroup(1421233091);
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                | (composer.changedInstance(onTogglePlay) ? 32 : 16) | (composer.changedInstance(onSeek) ? 256 : 128);
        RecomposeScope scope;
        ProgressLambda update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            ThemeColors.Accents accents = AppTheme.palette(composer).accents;
            ReleaseInfo release = state.currentRelease();
            PlaybackState playback = state.playback;
            if ((release != null ? release.audio : null) == null) {
                composer.startReplaceGroup(168250270);
                // Missing audio is reported first. A ready state without audio gets the
                // "unavailable" notice; any other state, such as loading, shows nothing.
                if (state.audioMissing) {
                    composer.startReplaceGroup(168286726);
                    Res.Strings strings = Res.Strings.INSTANCE;
                    ResourceGroup group = ListeningStrings.GROUP;
                    strings.getClass();
                    String message = StringResources.stringResource((StringResource) ListeningStrings.noAudio.getValue(), composer);
                    TypeStyle noticeStyle = AppTheme.typography(composer).notice;
                    Texts.text(message, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else if (state.uiState instanceof ReadyUiState) {
                    composer.startReplaceGroup(168538570);
                    Res.Strings strings = Res.Strings.INSTANCE;
                    ResourceGroup group = ListeningStrings.GROUP;
                    strings.getClass();
                    String message = StringResources.stringResource((StringResource) ListeningStrings.audioUnavailable.getValue(),
                            composer);
                    TypeStyle noticeStyle = AppTheme.typography(composer).notice;
                    Texts.text(message, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(168722431);
                    composer.end(false);
                }
                composer.end(false);
                // Restart variant 3 covers this early exit and variant 4 the normal exit.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ProgressLambda(state, onTogglePlay, onSeek, changed, 3);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(168743263);
            composer.end(false);
            Long duration = resolveDuration(state);
            long durationMs;
            if (duration != null) {
                // resolveDuration falls back to the release's audio duration, so a release that is
                // not playing can still show a total.
                durationMs = duration;
            } else {
                durationMs = 0L;
            }
            PlaybackState source;
            if (state.isPlayingCurrent()) {
                source = playback;
            } else {
                PlaybackState.Companion.getClass();
                source = PlaybackState.IDLE;
            }
            PlaybackState.Companion companion = PlaybackState.Companion;
            long positionMs = ((DurationValue) PlaybackPositions.rememberPosition(source, composer)).currentMs();
            float mediumSpacing = AppTheme.spacing(composer).medium;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(mediumSpacing, true, new SpacingAlignment(10)),
                    Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeKt.materialize(composer, emptyModifier);
            LayoutNodes.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            boolean playing;
            // The playing look needs both this release to be the one loaded and the player to be
            // running.
            if (state.isPlayingCurrent() && playback.isPlaying) {
                playing = true;
            } else {
                playing = false;
            }
            PlayButton.render(onTogglePlay, null, playing, 48.0F, accents, true, composer, dirty >> 3 & 0xe | 0x30c00, 2);
            WeightModifier weighted = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeKt.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdaterExt.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            float progress = 0.0F;
            // The same clamped fraction as in PlaybackProgress, for example 90000 of 360000 giving
            // 0.25; a zero duration keeps 0 and disables the slider.
            if (durationMs > 0L) {
                progress = MathUtil.coerceIn((float) positionMs / durationMs, 0.0F, 1.0F);
            }
            boolean seekable = durationMs > 0L;
            Modifier sliderModifier = SizeModifiers.height(emptyModifier, 24.0F);
            // Rebuilt when onSeek's slot reports 256 or the duration changed. changedLong runs on
            // every pass because of the non-short-circuit |.
            boolean seekChanged = (dirty & 0x380) == 256 | composer.changedLong(durationMs);
            Object seekRemembered = composer.rememberedValue();
            if (seekChanged || seekRemembered == ComposerEmpty.EMPTY) {
                seekRemembered = new OnSeek(onSeek, durationMs, 1);
                composer.updateRememberedValue(seekRemembered);
            }
            Function1 seek = (Function1) seekRemembered;
            SliderStyles.INSTANCE.getClass();
            SeekSlider.render(progress, seek, sliderModifier, seekable, null, null, SliderStyles.regular,
                    ComposableLambdas.rememberLambda(183267162, new ProgressLabel(durationMs, 1), composer), null, composer, 905970048);
            Modifier timesModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // SPACE_BETWEEN pushes the position text to the start and the total to the end of the
            // full-width row.
            RowPolicy timesPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int timesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues timesLocals = composer.currentCompositionLocalMap();
            Modifier timesMaterialized = ComposeKt.materialize(composer, timesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, timesPolicy);
            NodeUpdater.set(setLocals, composer, timesLocals);
            NodeUpdaterExt.setCompositeKeyHash(timesKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, timesMaterialized);
            String position = EffectHelpers.formatDuration(positionMs);
            TypeStyle positionStyle = AppTheme.typography(composer).timer;
            Texts.text(position, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 131066);
            String total = EffectHelpers.formatDuration(durationMs);
            TypeStyle totalStyle = AppTheme.typography(composer).timer;
            Texts.text(total, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
            // Three node groups close here, times row, column and outer row, in the reverse of
            // their opening order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ProgressLambda(state, onTogglePlay, onSeek, changed, 4);
        scope.block = update;
    }

    /**
     * Wraps card content in a surface with the accent gradient and the card shape. The content
     * comes from ScreenLambda3, which receives the state and both callbacks.
     */
    public static final void LoadingIndicator(ListeningStepState state, Function0 onTogglePlay, Function1 onSeek,
            Composer composer, int changed) {
        composer.startRestartGroup(-22696589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTogglePlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 256 : 128;
        }
        // Three slots, compared against 146 as in the other three-argument composables.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            GradientBrush gradient = AppTheme.gradients(composer).accentGradient;
            CornerShape cardShape = AppTheme.shapes(composer).card;
            // The gradient and the surface are both given the card shape, so the two follow the
            // same outline.
            Surfaces.surface(GradientBackground.gradientBackground(EmptyModifier.INSTANCE, gradient, cardShape),
                    AppTheme.shapes(composer).card, AppTheme.colors(composer).surface, 0L, 0.0F, null,
                    ComposableLambdas.rememberLambda(988314126, new ScreenLambda3(state, onTogglePlay, onSeek, 21), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart variant 2 of ProgressLambda belongs to this function.
            scope.block = new ProgressLambda(state, onTogglePlay, onSeek, changed, 2);
        }
    }

    /**
     * Draws a pill-shaped chip for a clip. The accent gradient appears only when the clip has
     * timing, and ConditionalBody draws the content from the timing, clip, colors, selection and
     * click callback.
     */
    public static final void ConditionalBadge(ClipRef clip, boolean selected, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(646672132);
        int dirty = changed | (composer.changed(clip) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            ThemeColors.Accents accents = AppTheme.palette(composer).accents;
            ClipTiming timing = clip.timing;
            CornerShape pillShape = AppTheme.shapes(composer).pill;
            long surfaceColor = colors.surface;
            Modifier modifier = EmptyModifier.INSTANCE;
            // Both branches open a replace group with their own key, and the one end below closes
            // whichever was opened.
            if (timing == null) {
                composer.startReplaceGroup(2081471358);
            } else {
                composer.startReplaceGroup(2081510759);
                modifier = GradientBackground.gradientBackground(modifier, AppTheme.gradients(composer).accentGradient,
                        AppTheme.shapes(composer).pill);
            }
            composer.end(false);
            Surfaces.surface(modifier, pillShape, surfaceColor, 0L, 0.0F, null,
                    ComposableLambdas.rememberLambda(-2113800183, new ConditionalBody(timing, clip, colors, onClick, selected, accents),
                            composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionalBadgeScope(clip, selected, onClick, changed, 4);
        }
    }

    /**
     * Picks the duration to show in milliseconds. The player's value is used when it is playing
     * this release and is positive; otherwise the release's audio duration is used, and null when
     * there is no release or no audio. Example: a player reporting 0 while on this release falls
     * back to the audio duration.
     */
    public static final Long resolveDuration(ListeningStepState state) {
        Long duration = state.playback.durationMs;
        // The player's duration is unboxed before the checks, so it is read even when it is then
        // discarded.
        long durationValue = duration.longValue();
        // The player's duration only counts while it plays this release.
        if (!state.isPlayingCurrent() || durationValue <= 0L) {
            duration = null;
        }
        if (duration == null) {
            ReleaseInfo release = state.currentRelease();
            if (release != null) {
                AudioInfo audio = release.audio;
                if (audio != null) {
                    return audio.durationMs;
                }
            }
            return null;
        }
        return duration;
    }
}
