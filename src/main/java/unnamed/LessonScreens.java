/*
 * Renders a grammar lesson screen from a lesson view model. LessonContent and LessonPanel launch
 * the view model's effects, collect its state flow and branch on the content state: an error view,
 * a progress indicator, or LessonDetails for a loaded Lesson. LessonDetails lays out a scrolling
 * column of heading, exercises, training tables, item rows, tips, notes, mistakes, comparison and
 * summary, using the smaller card composables further down. Each composable except the final
 * delegating LessonScreen follows one protocol. It opens a restart group, folds per-argument
 * comparisons into change bits and skips when nothing changed; otherwise it emits nodes and
 * registers a block that re-runs it with the caller's original arguments. Remembered values are
 * read slot by slot in a fixed order, so each conditional branch keeps its own remembers inside a
 * replace group with its own key.
 */
package unnamed;

import com.selvorix.app.feature.grammar.LessonMistake;
import com.selvorix.app.feature.grammar.LessonSection;
import com.selvorix.app.feature.grammar.LessonTable;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable screens for a grammar lesson. Each "changed" int packs per-argument change bits
// so a call can be skipped when none of its inputs changed.
public abstract class LessonScreens {
    /**
     * Draws one comparison view inside a bordered card surface in the theme's surface colour. The
     * content lambda receives both the header and the current colours. Only header is compared,
     * always by instance; callers may pass bit 8, which leaves the low two bits, and so the skip
     * decision, untouched.
     */
    public static final void LessonHeader(ComparisonView header, Composer composer, int flags) {
        composer.startRestartGroup(142472196);
        // Example: an unchanged header with flags 0 gives changed = 2, and (2 & 3) == 2 lets the
        // group skip; a different header instance gives 4, so the surface is emitted again.
        int changed = (composer.changedInstance(header) ? 4 : 2) | flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            SurfaceDefaults.surface(
                    ModifierBorders.border(ComposeShapeDefaults.EMPTY, AppTheme.borders(composer).card, AppTheme.shapes(composer).card),
                    AppTheme.shapes(composer).card,
                    colors.surface,
                    0L,
                    0.0f,
                    null,
                    ComposableLambdaBase.composableLambda(1144267849, new ComposableLambdaDispatch(26, header, colors), composer),
                    composer,
                    12582912,
                    120
            );
        } else {
            // When skipping, the nodes emitted by the previous run of this group stay in place
            // unchanged.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be re-run on its own. The block re-invokes
        // LessonHeader with the same header and the caller's original flags, not the computed
        // change bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(header, flags, 16);
        }
    }

    /**
     * Draws one lesson item in a bordered card. The item, the category string and the callback all
     * go to the content lambda. Three argument slots are tracked: item in bits 1-3, column in bits
     * 4-6 and callback in bits 7-9.
     */
    public static final void LessonItemRow(dg1 item, String column, Function1 callback, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1191854446);
        // Bits 1-2 already set by the caller mean the caller compared item itself, so those bits
        // are kept as given. Otherwise bit 8 picks an instance comparison over an equality
        // comparison.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(column) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(callback) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low "same" bit of each of the three slots, and only the
        // value 146 (all same, bit 0 clear) skips. Example: a changed item puts 4 in slot 0, which
        // the mask drops, so the masked value is 16|128 = 144, not 146, and the row runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            SurfaceDefaults.surface(
                    ModifierBorders.border(ComposeShapeDefaults.EMPTY, AppTheme.borders(composer).card, AppTheme.shapes(composer).card),
                    AppTheme.shapes(composer).card,
                    colors.surface,
                    0L,
                    0.0f,
                    null,
                    ComposableLambdaBase.composableLambda(-630677645, new ScreenContentLambda(item, colors, callback, column, 4), composer),
                    composer,
                    12582912,
                    120
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // Re-run block carrying the three arguments and the original flags i; the trailing 11
            // is passed through unchanged.
            r.block = new ScopeBlockLambdaArgs(item, column, callback, i, 11);
        }
    }

    /**
     * Full-screen lesson with a top selector bar. It subscribes to lesson's effects and state,
     * shows the loaded lesson's title or a resource fallback in the selector, then draws one of
     * three bodies for the content state. The optional Integer n is forwarded to LessonDetails as
     * the exercise to bring into view.
     */
    public static final void LessonContent(LessonViewModel2 lesson, Function0 function0, Stage wh2, Alphabet alphabet, Function0 function02, Integer n, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(736719514);
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(lesson) : composer.changedInstance(lesson)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // function0 is compared in slot 1. The third slot is set to 384 without any comparison, so
        // wh2 can never force a run, and under the skip mask it always reads as "same".
        int i2 = ((i & 48) == 0 ? i1 | (composer.changedInstance(function0) ? 32 : 16) : i1) | 384;
        if ((i & 3072) == 0) {
            // alphabet is compared by enum ordinal, with null mapped to -1. A switch between null
            // and the first constant (ordinal 0) therefore still counts as a change.
            i2 |= composer.changedInt(alphabet == null ? -1 : alphabet.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function02) ? 16384 : 8192;
        }
        // n is compared by equality in slot 5 (bits 16-18).
        int i3 = (196608 & i) == 0 ? i2 | (composer.changed(n) ? 131072 : 65536) : i2;

        Stage wh;
        // 74899 is bit 0 plus the "same" bit of all six slots (1+2+16+128+1024+8192+65536); the
        // body is skipped only when every slot reads as same.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            // i20 isolates lesson's slot; the value 4 means the comparison above found lesson
            // different.
            int i20 = i3 & 14;

            // The effect lambda is rebuilt when lesson changed, when the caller's bit-8 hint asks
            // for an instance check that now fails, or on first composition while the slot still
            // holds the EMPTY marker.
            boolean i6 = i20 == 4 || ((i3 & 8) != 0 && composer.changedInstance(lesson));
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (i6 || o == empty) {
                o = new LessonContentEffect(lesson, null);
                composer.updateRememberedValue(o);
            }
            Function2 effect = (Function2) o;
            // Keyed on lesson, so the launched effect restarts only when a different view model
            // arrives.
            EffectRunner.launchedEffect(effect, composer, lesson);

            // This second remembered slot must stay after the effect's slot: rememberedValue hands
            // out slots in call order, and reordering would hand each lambda the other's stored
            // value.
            boolean i7 = i20 == 4 || ((i3 & 8) != 0 && composer.changedInstance(lesson));
            Object o1 = composer.rememberedValue();
            if (i7 || o1 == empty) {
                o1 = new LessonEffectHandler(lesson, 0);
                composer.updateRememberedValue(o1);
            }
            // The handler built with variant 0 receives the view model's one-off effects while
            // this composable stays in the tree.
            EffectRunner.collectEffects(lesson, (Function1) o1, composer);

            // Each state.getValue() below reads the latest GrammarPageState emitted by the flow,
            // so the title and the branch both follow the newest state.
            ImageStateValue1 state = ProgressIndicator.collectAsState(lesson.getStateFlow(), composer, 0);
            AppColors colors = AppTheme.colors(composer);
            // Fallback title. It is used by the selector while no lesson is available and is also
            // the overline text LessonDetails shows above a loaded lesson.
            String column1 = RouteLookupKt.stringResource((StringResource) ColorTokens.lessonTitle.getValue(), composer);
            Stage wh1 = Backgrounds.background(ComposeSizes.FILL_MAX_SIZE, colors.background, CollectionUtils2.RECTANGLE);
            MeasurePolicy policy = ComposeMeasure.columnPolicy(ArrangementToken.TOP, ComposeIcons.START, composer, 0);
            // The compound key hash identifies this position in the tree and is stored on the node
            // through the hash setter.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable2 slots = composer.currentCompositionLocalMap();
            Stage hh = CollectionUtils2.materializeModifier(composer, wh1);
            // Either creates a fresh layout node on first insertion or reuses the existing one.
            // The setters that follow push measure policy, composition locals, compound hash and
            // modifier, and the final endGroup(true) after the three branches closes this column
            // node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = ComposeRouteKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, policy);
            NodeSetter setLocals = ComposerKeys.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, slots);
            Integer hashCode1 = hashCode;
            NodeSetter setHash = ComposerKeys.SET_HASH;
            ComposerSetter.set(setHash, composer, hashCode1);
            ComposerSetter.applyCompositeKey(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, hh);

            ItemKind kind = ItemKind.GRAMMAR;
            // valueOrNull yields a Lesson only when the content holds data, so the selector shows
            // the loaded lesson's title and the resource text otherwise.
            Lesson x = (Lesson) BitrateUtils.valueOrNull(((GrammarPageState) state.getValue()).content);
            String title = x != null ? x.title : column1;
            // EnumSelector flags, worked through: i3 << 3 & 896 moves function0's slot from bits
            // 4-6 to bits 7-9 (its third parameter); 6 marks the constant kind in slot 0; i8 &
            // 458752 moves alphabet from bits 10-12 to bits 16-18 (parameter 5); i8 & 3670016
            // moves function02 from bits 13-15 to bits 19-21 (parameter 6). The default mask 152
            // (8+16+128) marks parameters 3, 4 and 7, whose null, false and null are placeholders.
            int i8 = i3 << 6;
            ComposeBlocksKt.EnumSelector(
                    kind,
                    title,
                    function0,
                    null,
                    false,
                    alphabet,
                    function02,
                    null,
                    composer,
                    i3 << 3 & 896 | 6 | i8 & 458752 | i8 & 3670016,
                    152
            );

            UnitProgressState a1 = ((GrammarPageState) state.getValue()).content;
            ComposeShapeDefaults k = ComposeShapeDefaults.EMPTY;
            // Each branch opens a replace group with its own key, so moving from one content state
            // to another never reuses the other branch's remembered slots or nodes.
            if (a1 instanceof ErrorUiState) {
                composer.startReplaceGroup(-2084683487);
                Stage wh5 = BoxAlign.fillMaxSize();
                BoxPolicy border = BoxLayout.boxPolicy(ComposeIcons.CENTER, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                SlotTable2 slots1 = composer.currentCompositionLocalMap();
                Stage hh1 = CollectionUtils2.materializeModifier(composer, wh5);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, border);
                ComposerSetter.set(setLocals, composer, slots1);
                // Stores the compound hash on the inner box node, as the explicit
                // set/applyCompositeKey pair does for the outer column.
                ComposeNodeReuse.setCompositeHash(hashCode2, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, hh1);

                ApiException error = ((ErrorUiState) a1).error;
                // The callback handed to the error view is rebuilt under the same lesson-change
                // rule as the effects above.
                boolean i16 = i20 == 4 || ((i3 & 8) != 0 && composer.changedInstance(lesson));
                Object o4 = composer.rememberedValue();
                if (i16 || o4 == empty) {
                    o4 = new ErrorCallback(lesson);
                    composer.updateRememberedValue(o4);
                }
                // Default mask 4 marks the third parameter, passed as null, as defaulted.
                ImageRender.render(error, (Function0) o4, null, composer, 0, 4);
                // endGroup(true) closes the centred box node and endGroup(false) closes the
                // replace group; both are needed before the outer column can close.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (a1 instanceof ReadyUiState) {
                composer.startReplaceGroup(-2084677568);
                // The data of a ready state is cast to Lesson, so this branch requires the state
                // flow to carry Lesson data when ready.
                Lesson loaded = (Lesson) ((ReadyUiState) a1).data;
                // The category string from the page state becomes LessonDetails's third argument,
                // which it forwards to every training card and item row.
                String upper = ((GrammarPageState) state.getValue()).category;
                boolean i19 = i20 == 4 || ((i3 & 8) != 0 && composer.changedInstance(lesson));
                Object o3 = composer.rememberedValue();
                if (i19 || o3 == empty) {
                    o3 = new ImageCallback(lesson);
                    composer.updateRememberedValue(o3);
                }
                // i3 & 458752 forwards n's slot unchanged, since n sits at index 5 in both
                // functions; the default mask 0 means n is used as given, null included.
                LessonDetails(loaded, column1, upper, (Function1) o3, BoxAlign.fillMaxSize(), n, composer, i3 & 458752, 0);
                composer.endGroup(false);
            } else {
                // Any content state other than error or ready shows a top-centred progress
                // indicator.
                composer.startReplaceGroup(-2084668215);
                Stage wh3 = BoxAlign.fillMaxSize();
                BoxPolicy border1 = BoxLayout.boxPolicy(ComposeIcons.TOP_CENTER, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                SlotTable2 slots2 = composer.currentCompositionLocalMap();
                Stage hh1 = CollectionUtils2.materializeModifier(composer, wh3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, border1);
                ComposerSetter.set(setLocals, composer, slots2);
                ComposeNodeReuse.setCompositeHash(hashCode2, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, hh1);
                // The 0.15f value is marked static by flag 6, and the default mask 60 (bits 2-5)
                // lets the next four arguments take their defaults.
                ProgressIndicator.indicator(0.15f, SizedModifier.padding(ComposeSizes.fillMaxWidth(k, 1.0f), AppTheme.spacing(composer).large), 0.0f, 0L, 0L, false, composer, 6, 60);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After a run, the re-run block is handed EMPTY for the Stage argument; after a skip
            // it is handed the caller's wh2. In both cases the value is never read while
            // composing.
            wh = k;
        } else {
            composer.skipToGroupEnd();
            wh = wh2;
        }

        ScopeUpdate opener1 = composer.endRestartGroup();
        if (opener1 != null) {
            opener1.block = new DeferredCall(lesson, function0, wh, alphabet, function02, n, i);
        }
    }

    /**
     * Same view model wiring as LessonContent, but the caller's modifier is applied to the column
     * and there is no selector bar. The caller's title is used as the overline, no exercise is
     * pre-selected, and a LessonToggle bar is drawn below the state-dependent body using the two
     * flags, label and three callbacks.
     */
    public static final void LessonPanel(
            LessonViewModel2 modifier,
            String title,
            boolean flag,
            boolean flag0,
            String column,
            Function0 function0,
            Function0 function01,
            Function0 function02,
            Stage wh1,
            Composer composer,
            int i
    ) {
        int v0;
        composer.startRestartGroup(1233304713);
        if ((i & 6) == 0) {
            v0 = (((i & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 4 : 2) | i;
        } else {
            v0 = i;
        }
        if ((i & 48) == 0) {
            v0 |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            v0 |= composer.changedBoolean(flag) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            v0 |= composer.changedBoolean(flag0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            v0 |= composer.changed(column) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            v0 |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            v0 |= composer.changedInstance(function01) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            v0 |= composer.changedInstance(function02) ? 8388608 : 4194304;
        }
        // wh1 is compared by equality in slot 8 (bits 25-27).
        int v2 = (100663296 & i) == 0 ? v0 | (composer.changed(wh1) ? 67108864 : 33554432) : v0;

        // 38347923 is bit 0 plus the "same" bit of all nine slots, so any single changed argument
        // makes the panel run.
        if (composer.shouldExecute(v2 & 1, (v2 & 38347923) != 38347922)) {
            // i3 holds the view model's slot, read by every remembered-lambda check below.
            int i3 = v2 & 14;
            boolean v1 = i3 == 4 || ((v2 & 8) != 0 && composer.changedInstance(modifier));
            Object o = composer.rememberedValue();
            EmptyMarker a = ComposerEmpty.EMPTY;
            if (v1 || o == a) {
                o = new LessonPanelEffect(modifier, null);
                composer.updateRememberedValue(o);
            }
            Function2 effect = (Function2) o;
            EffectRunner.launchedEffect(effect, composer, modifier);

            boolean viewmodel = i3 == 4 || ((v2 & 8) != 0 && composer.changedInstance(modifier));
            Object o2 = composer.rememberedValue();
            if (viewmodel || o2 == a) {
                // Variant 1 of the same effect handler used by LessonContent.
                o2 = new LessonEffectHandler(modifier, 1);
                composer.updateRememberedValue(o2);
            }
            EffectRunner.collectEffects(modifier, (Function1) o2, composer);

            ImageStateValue1 state = ProgressIndicator.collectAsState(modifier.getStateFlow(), composer, 0);
            AppColors colors = AppTheme.colors(composer);
            // The caller's modifier comes first and fill-max-size and the background are chained
            // after it, so the background covers the whole filled area.
            Stage wh2 = Backgrounds.background(wh1.then(ComposeSizes.FILL_MAX_SIZE), colors.background, CollectionUtils2.RECTANGLE);
            MeasurePolicy policy = ComposeMeasure.columnPolicy(ArrangementToken.TOP, ComposeIcons.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable2 slots = composer.currentCompositionLocalMap();
            Stage hh = CollectionUtils2.materializeModifier(composer, wh2);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = ComposeRouteKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, policy);
            NodeSetter setLocals = ComposerKeys.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, slots);
            Integer hashCode1 = hashCode;
            NodeSetter setHash = ComposerKeys.SET_HASH;
            ComposerSetter.set(setHash, composer, hashCode1);
            ComposerSetter.applyCompositeKey(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, hh);

            UnitProgressState a1 = ((GrammarPageState) state.getValue()).content;
            if (a1 instanceof ErrorUiState) {
                composer.startReplaceGroup(-701453564);
                Stage wh4 = BoxAlign.fillMaxSize();
                BoxPolicy border = BoxLayout.boxPolicy(ComposeIcons.CENTER, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                SlotTable2 slots1 = composer.currentCompositionLocalMap();
                Stage hh1 = CollectionUtils2.materializeModifier(composer, wh4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, border);
                ComposerSetter.set(setLocals, composer, slots1);
                ComposeNodeReuse.setCompositeHash(hashCode2, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, hh1);

                ApiException error = ((ErrorUiState) a1).error;
                // Error callback, rebuilt only when the view model changes or on first
                // composition.
                boolean i7 = i3 == 4 || ((v2 & 8) != 0 && composer.changedInstance(modifier));
                Object o3 = composer.rememberedValue();
                if (i7 || o3 == a) {
                    o3 = new PanelErrorCallback(modifier);
                    composer.updateRememberedValue(o3);
                }
                ImageRender.render(error, (Function0) o3, null, composer, 0, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (a1 instanceof ReadyUiState) {
                composer.startReplaceGroup(-701447683);
                Lesson loaded = (Lesson) ((ReadyUiState) a1).data;
                String category = ((GrammarPageState) state.getValue()).category;
                boolean i7 = i3 == 4 || ((v2 & 8) != 0 && composer.changedInstance(modifier));
                Object o3 = composer.rememberedValue();
                if (i7 || o3 == a) {
                    o3 = new PanelItemCallback(modifier);
                    composer.updateRememberedValue(o3);
                }
                // v2 & 112 forwards title's slot (bits 4-6) into LessonDetails's column slot,
                // which has the same position. Default mask 32 marks n1 as defaulted, so
                // LessonDetails treats the selected exercise as null and starts with its "no
                // selection" flag true.
                LessonDetails(loaded, title, category, (Function1) o3, BoxAlign.fillMaxSize(), null, composer, v2 & 112, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-701439508);
                Stage wh4 = BoxAlign.fillMaxSize();
                BoxPolicy border1 = BoxLayout.boxPolicy(ComposeIcons.TOP_CENTER, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                SlotTable2 slots2 = composer.currentCompositionLocalMap();
                Stage hh1 = CollectionUtils2.materializeModifier(composer, wh4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, border1);
                ComposerSetter.set(setLocals, composer, slots2);
                ComposeNodeReuse.setCompositeHash(hashCode2, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, hh1);
                ProgressIndicator.indicator(0.15f, SizedModifier.padding(ComposeSizes.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0f), AppTheme.spacing(composer).large), 0.0f, 0L, 0L, false, composer, 6, 60);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // v2 >> 6 & 524286 shifts slots 2-7 (the flags, label and three callbacks) down to
            // slots 0-5 of LessonToggle and clears bit 0. Example: a changed flag at bits 7-9
            // lands in bits 1-3, LessonToggle's state slot.
            LessonToggle(flag, flag0, column, function0, function01, function02, composer, v2 >> 6 & 524286);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The re-run block receives all nine arguments and the original flags i.
            update.block = new ExerciseScreenLambda(modifier, title, flag, flag0, column, function0, function01, function02, wh1, i);
        }
    }

    /**
     * Scrolling column for one loaded lesson. A heading block holds the upper-cased overline, the
     * parsed title, and a row with subtitle and formatted count. Below it come one ExerciseCard
     * per exercise with a 1-based progress label, training cards, item rows, tip and note
     * captions, mistakes, an optional comparison card and an optional summary card. The Integer
     * selects an exercise to bring into view.
     */
    public static final void LessonDetails(
            Lesson modifier,
            String column,
            String layoutPath2,
            Function1 composecallback2,
            Stage wh,
            Integer n1,
            Composer composer,
            int i,
            int i1
    ) {
        int i3;
        composer.startRestartGroup(64417766);
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(column) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(layoutPath2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(composecallback2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(wh) ? 16384 : 8192;
        }

        // Bit 32 of i1 means the selected index was not passed and defaults to null.
        int defaultKey = i1 & 32;
        Integer key;
        if (defaultKey != 0) {
            // A defaulted n1 gets both slot bits (196608) without comparison, so it never forces a
            // run.
            i3 |= 196608;
            key = n1;
        } else if ((i & 196608) == 0) {
            key = n1;
            i3 |= composer.changed(n1) ? 131072 : 65536;
        } else {
            key = n1;
        }

        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            if (defaultKey != 0) {
                // The default is swapped for null only while composing; key still holds n1 outside
                // this block, and the re-run block receives that value together with i1.
                key = null;
            }
            AppColors colors = AppTheme.colors(composer);
            // The remembered scroll state is shared by the vertical-scroll modifier and the setup
            // effect below.
            ew4 ew = ComposeLayout.rememberScrollState(composer);

            // Only keep a selected index that points at an existing exercise.
            Integer n4;
            // Example: with three exercises, key 2 is kept, while key 3 or -1 gives n4 = null,
            // exactly as if nothing were selected.
            if (key != null) {
                int i2 = key.intValue();
                if (i2 >= 0 && i2 < modifier.exercises.size()) {
                    n4 = key;
                } else {
                    n4 = null;
                }
            } else {
                n4 = null;
            }

            // Three remembered holders, each created once with no keys: two Float positions
            // starting at null, and a Boolean that starts true only when no valid exercise is
            // selected. Their order fixes their slots, so new remembers must go after them.
            Object o = composer.rememberedValue();
            EmptyMarker a = ComposerEmpty.EMPTY;
            if (o == a) {
                o = FwSharedUtils.newStateHolder(null);
                composer.updateRememberedValue(o);
            }
            MutableState p1 = (MutableState) o;
            Object o1 = composer.rememberedValue();
            if (o1 == a) {
                o1 = FwSharedUtils.newStateHolder(null);
                composer.updateRememberedValue(o1);
            }
            MutableState comp = (MutableState) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == a) {
                o2 = FwSharedUtils.newStateHolder(n4 == null);
                composer.updateRememberedValue(o2);
            }
            MutableState ps = (MutableState) o2;

            // The two current positions become keys of the launched effect, so a new reported
            // position restarts it.
            Float value = (Float) p1.getValue();
            Float value1 = (Float) comp.getValue();
            boolean scrollChanged = composer.changed(ew);
            Object o3 = composer.rememberedValue();
            // The setup lambda captures the scroll state and the three holders, and is rebuilt
            // only if the scroll state instance changes.
            if (scrollChanged || o3 == a) {
                o3 = new LessonDetailsSetup(ew, p1, comp, ps, null);
                composer.updateRememberedValue(o3);
            }
            // p1 is written by the column's own position callback and comp by the selected card's
            // callback; the effect runs again whenever either value changes.
            EffectRunner.launchedEffectTwoKeys(value, value1, (Function2) o3, composer);

            Object o4 = composer.rememberedValue();
            if (o4 == a) {
                // Variant 0 writes into p1 and also receives the Boolean holder.
                o4 = new PositionCallback(ps, p1, 0);
                composer.updateRememberedValue(o4);
            }
            // The position callback is chained on the caller's modifier before verticalScroll and
            // the four padding values, so it observes the container rather than the scrolled,
            // padded content.
            Stage wh2 = SizedModifier.paddingSides(ComposeLayout.verticalScroll(EffectRunner.onPositioned(wh, (Function1) o4), ew, true), 18.0f, 20.0f, 18.0f, 18.0f);

            float d = AppTheme.spacing(composer).medium;
            TextStyleParams cm1 = new TextStyleParams(d, true, new Logger(10));
            ColumnAlignment z = ComposeIcons.START;
            MeasurePolicy policy = ComposeMeasure.columnPolicy(cm1, z, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable2 slots = composer.currentCompositionLocalMap();
            Stage hh = CollectionUtils2.materializeModifier(composer, wh2);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = ComposeRouteKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, policy);
            NodeSetter setLocals = ComposerKeys.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, slots);
            Integer hashCode1 = hashCode;
            NodeSetter setHash = ComposerKeys.SET_HASH;
            ComposerSetter.set(setHash, composer, hashCode1);
            ComposerSetter.applyCompositeKey(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, hh);

            // Inner heading column with the smaller spacing; it takes the bare EMPTY modifier.
            float b = AppTheme.spacing(composer).small;
            MeasurePolicy policy1 = ComposeMeasure.columnPolicy(new TextStyleParams(b, true, new Logger(10)), z, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            SlotTable2 slots1 = composer.currentCompositionLocalMap();
            ComposeShapeDefaults wh1 = ComposeShapeDefaults.EMPTY;
            Stage hh1 = CollectionUtils2.materializeModifier(composer, wh1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, policy1);
            ComposerSetter.set(setLocals, composer, slots1);
            ComposeNodeReuse.setCompositeHash(hashCode2, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, hh1);

            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as i are not mapped by locale-specific rules.
            String upper = column.toUpperCase(Locale.ROOT);
            TextStyle q = AppTheme.typography(composer).overline;
            ActivityText.text(upper, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, q, composer, 0, 0, 131066);

            String c4 = modifier.title;
            List payload = modifier.exercises;
            hh hh2 = TextFactory.parse(c4, false);
            TextStyle a1 = AppTheme.typography(composer).body;
            ActivityText.annotatedText(hh2, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, a1, composer, 0, 0, 262138);

            float b1 = AppTheme.spacing(composer).small;
            RowPolicy hs = TextStyleProvider.rowPolicy(new TextStyleParams(b1, true, new Logger(10)), ComposeIcons.CENTER_VERTICALLY, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            SlotTable2 slots2 = composer.currentCompositionLocalMap();
            Stage hh3 = CollectionUtils2.materializeModifier(composer, wh1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, hs);
            ComposerSetter.set(setLocals, composer, slots2);
            ComposeNodeReuse.setCompositeHash(hashCode3, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, hh3);

            String a2 = modifier.subtitle;
            TextStyle r = AppTheme.typography(composer).title;
            ActivityText.text(a2, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, r, composer, 0, 0, 131066);

            // The count line is the "· " prefix joined to the exerciseCount resource, formatted
            // with the lesson's level field.
            String column1 = LanguageTag.concat("\u00b7 ", RouteLookupKt.stringResourceFormat((StringResource) DesignTokens.exerciseCount.getValue(), new Object[]{modifier.level}, composer));
            TextStyle p = AppTheme.typography(composer).caption;
            ActivityText.text(column1, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, p, composer, 0, 0, 131066);

            // The first endGroup(true) closes the subtitle row, the second closes the heading
            // column.
            composer.endGroup(true);
            composer.endGroup(true);

            ExerciseComposables.spacer(0, composer);

            composer.startReplaceGroup(-593025610);
            Iterator iterator = payload.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i4 = i2 + 1;
                // i2 is the zero-based index; it can only turn negative by int overflow, which is
                // reported through throwIndexOverflow.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LessonSection modifier3 = (LessonSection) next;
                // Example: for the second of five exercises the resource is formatted with (2, 5),
                // because i4 is already i2 + 1.
                String str = RouteLookupKt.stringResourceFormat((StringResource) DesignTokens.exerciseProgress.getValue(), new Object[]{i4, payload.size()}, composer);

                // The selected exercise reports its position so the list can scroll to it.
                Stage stage2;
                if (n4 == null || i2 != n4.intValue()) {
                    // Selected and unselected cards use different group keys, so only the selected
                    // card owns a remembered callback slot. The empty group keeps the per-card
                    // structure aligned.
                    composer.startReplaceGroup(2024185599);
                    composer.endGroup(false);
                    stage2 = wh1;
                } else {
                    composer.startReplaceGroup(2024059956);
                    Object temp = composer.rememberedValue();
                    if (temp == a) {
                        temp = new PositionCallback(ps, comp, 1);
                        composer.updateRememberedValue(temp);
                    }
                    stage2 = EffectRunner.onPositioned(wh1, (Function1) temp);
                    composer.endGroup(false);
                }
                // Flag 8 asks ExerciseCard to compare the section by instance; all other slots are
                // left for it to compare.
                ExerciseComposables.ExerciseCard(modifier3, stage2, str, composer, 8, 0);
                i2 = i4;
            }
            composer.endGroup(false);

            composer.startReplaceGroup(-593010761);
            Iterator byRef2 = modifier.trainingItems.iterator();
            while (byRef2.hasNext()) {
                // i3 >> 3 & 1008 moves the category slot (bits 7-9) and the callback slot (bits
                // 10-12) to bits 4-9, matching the second and third parameters of TrainingCard and
                // LessonItemRow.
                ExerciseComposables.TrainingCard((LessonTable) byRef2.next(), layoutPath2, composecallback2, null, composer, i3 >> 3 & 1008);
            }
            composer.endGroup(false);

            composer.startReplaceGroup(-593007672);
            Iterator byRef3 = modifier.items.iterator();
            while (byRef3.hasNext()) {
                LessonItemRow((dg1) byRef3.next(), layoutPath2, composecallback2, composer, i3 >> 3 & 1008);
            }
            composer.endGroup(false);

            composer.startReplaceGroup(-593003059);
            // Each tip becomes a caption in the tip colours; its label resource is looked up once
            // per tip.
            for (String str2 : (List<String>) modifier.tips) {
                LessonCaption(
                        RouteLookupKt.stringResource((StringResource) ColorTokens.tipLabel.getValue(), composer),
                        TextFactory.parse(str2, true), colors.tipText, colors.tipBackground, composer, 0);
            }
            composer.endGroup(false);

            composer.startReplaceGroup(-592994147);
            for (String str3 : (List<String>) modifier.notes) {
                LessonCaption(
                        RouteLookupKt.stringResource((StringResource) DesignTokens.noteLabel.getValue(), composer),
                        TextFactory.parse(str3, true),
                        colors.warningText,
                        colors.warningBackground,
                        composer, 0);
            }
            composer.endGroup(false);

            composer.startReplaceGroup(-592985021);
            // Each mistake is drawn with the current colour set, which MistakeItem compares by
            // equality.
            for (LessonMistake mistake : (List<LessonMistake>) modifier.mistakes) {
                MistakeItem(mistake, colors, composer, 0);
            }
            composer.endGroup(false);

            ComparisonView obj33 = modifier.comparison;
            // The two keys differ by one so the null and non-null cases are separate groups; both
            // end at the shared endGroup below.
            if (obj33 == null) {
                composer.startReplaceGroup(-1202589183);
            } else {
                composer.startReplaceGroup(-1202589182);
                // Flag 8 is passed in the header slot's hint bit; LessonHeader compares by
                // instance in every case.
                LessonHeader(obj33, composer, 8);
            }
            composer.endGroup(false);

            String str5 = modifier.summary;
            if (str5 == null) {
                composer.startReplaceGroup(-1202495408);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1202495407);
                // The summary card is drawn only for a non-null summary, with text lambda variant
                // 3.
                SurfaceDefaults.surface(
                        ModifierBorders.border(wh1, AppTheme.borders(composer).card, AppTheme.shapes(composer).card),
                        AppTheme.shapes(composer).card,
                        colors.surface,
                        0L,
                        0.0f,
                        null,
                        ComposableLambdaBase.composableLambda(1497005874, new ActivityTextLambda(colors, str5, 3), composer), composer,
                        12582912,
                        120
                );
                composer.endGroup(false);
            }
            // Closes the outer scrolling column opened before the heading.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate r1 = composer.endRestartGroup();
        if (r1 != null) {
            // The re-run block keeps the original key and i1, so a defaulted selection is treated
            // as defaulted again when re-run.
            ExerciseScreenLambda lessonScreenUpdate = new ExerciseScreenLambda(modifier, column, layoutPath2, composecallback2, wh, key, i, i1, 1);
            r1.block = lessonScreenUpdate;
        }
    }

    /**
     * Row with a 14-unit icon followed by the label, both tinted with the held colour. All three
     * arguments are compared on every call, whatever slot bits the caller supplies.
     */
    public static final void LessonLabel(
            String label,
            sa2 imagePathUrl,
            long held,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(2110396479);
        int i0 = i | (composer.changed(label) ? 4 : 2) | (composer.changed(imagePathUrl) ? 32 : 16) | (composer.changedLong(held) ? 256 : 128);
        if (composer.shouldExecute(i0 & 1, (i0 & 147) != 146)) {
            float b = AppTheme.spacing(composer).small;
            RowPolicy hs = TextStyleProvider.rowPolicy(new TextStyleParams(b, true, new Logger(10)), ComposeIcons.CENTER_VERTICALLY, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable2 slots = composer.currentCompositionLocalMap();
            ComposeShapeDefaults wh = ComposeShapeDefaults.EMPTY;
            Stage hh = CollectionUtils2.materializeModifier(composer, wh);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeRouteKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, hs);
            ComposerSetter.set(ComposerKeys.SET_LOCALS, composer, slots);
            Integer hashCode1 = hashCode;
            ComposerSetter.set(ComposerKeys.SET_HASH, composer, hashCode1);
            ComposerSetter.applyCompositeKey(composer);
            ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, hh);

            // Icon flags: i0 >> 3 & 14 moves imagePathUrl's slot (bits 4-6) to Icon's slot 0; 432
            // marks the null description and the size modifier as static; i0 << 3 & 7168 moves
            // held's slot (bits 7-9) to bits 10-12, Icon's fourth parameter.
            Icons.Icon(imagePathUrl, null, ComposeSizes.size(wh, 14.0f), held, composer, i0 << 3 & 7168 | (i0 >> 3 & 14 | 432), 0);
            // i0 & 910 keeps the slots of label (bits 1-3) and held (bits 7-9), which are the
            // text's first and third parameters.
            ActivityText.text(label, null, held, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).label, composer, i0 & 910, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate lti6 = composer.endRestartGroup();
        if (lti6 != null) {
            lti6.block = new LabelUpdate(label, imagePathUrl, held, i, 2);
        }
    }

    /**
     * Card filled with the error background holding one mistake's content. Mask 19 checks bit 0
     * plus the two argument slots.
     */
    public static final void MistakeItem(LessonMistake mistake, AppColors spec, Composer key, int i) {
        key.startRestartGroup(108383440);
        int i3 = (key.changed(mistake) ? 4 : 2) | i | (key.changed(spec) ? 32 : 16);
        if (key.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // Default mask 121 differs from 120 by bit 0, marking the null modifier as defaulted.
            SurfaceDefaults.surface(null, AppTheme.shapes(key).card, spec.errorBackground, 0L, 0.0f, null, ComposableLambdaBase.composableLambda(-1898580651, new MistakeContent(spec, mistake), key), key, 12582912, 121);
        } else {
            key.skipToGroupEnd();
        }
        ScopeUpdate r = key.endRestartGroup();
        if (r != null) {
            // The re-run block uses a separate MistakeContent constructor that carries the
            // caller's original flags.
            MistakeContent mistakeContent = new MistakeContent(mistake, spec, i);
            r.block = mistakeContent;
        }
    }

    /**
     * Rounded card filled with color that shows a label over annotated text in mainTextColor. Four
     * slots are compared unconditionally.
     */
    public static final void LessonCaption(
            String labelBase,
            hh annotatedText,
            long mainTextColor,
            long color,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(-1992080641);
        int val0 = i | (composer.changed(labelBase) ? 4 : 2) | (composer.changed(annotatedText) ? 32 : 16) | (composer.changedLong(mainTextColor) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024);
        if (composer.shouldExecute(val0 & 1, (val0 & 1171) != 1170)) {
            // val0 >> 3 & 896 moves color's slot (bits 10-12) to bits 7-9, the surface's colour
            // parameter, so the surface reuses this comparison.
            SurfaceDefaults.surface(null, AppTheme.shapes(composer).card, color, 0L, 0.0f, null, ComposableLambdaBase.composableLambda(1787369092, new LabelUpdate(mainTextColor, labelBase, annotatedText), composer), composer, val0 >> 3 & 896 | 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            CaptionUpdate captionUpdate = new CaptionUpdate(labelBase, annotatedText, mainTextColor, color, i);
            r.block = captionUpdate;
        }
    }

    /**
     * Bar surface with a rectangular border that shows a labelled toggle. The content lambda
     * receives state, label, both action callbacks and isEnabled.
     */
    public static final void LessonToggle(
            boolean state,
            boolean isEnabled,
            String label,
            Function0 primaryActionCallback,
            Function0 secondaryActionCallback,
            Function0 contentCallback,
            Composer composer,
            int i
    ) {
        int val1;
        composer.startRestartGroup(303394819);
        if ((i & 6) == 0) {
            val1 = (composer.changedBoolean(state) ? 4 : 2) | i;
        } else {
            val1 = i;
        }
        if ((i & 48) == 0) {
            val1 |= composer.changedBoolean(isEnabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            val1 |= composer.changed(label) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            val1 |= composer.changedInstance(primaryActionCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            val1 |= composer.changedInstance(secondaryActionCallback) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the "same" bits of the first five parameters; only those five take
        // part in the skip decision.
        if (composer.shouldExecute(val1 & 1, (val1 & 9363) != 9362)) {
            ValueHolder3 border = AppTheme.borders(composer).bar;
            RectShape rectangle = CollectionUtils2.RECTANGLE;
            // Default mask 122 marks the null shape and the trailing defaults, and the bar border
            // combined with the rectangle replaces a card shape.
            SurfaceDefaults.surface(ModifierBorders.border(ComposeShapeDefaults.EMPTY, border, rectangle), null, AppTheme.colors(composer).surface, 0L, 0.0f, null, ComposableLambdaBase.composableLambda(1017859848, new ToggleCallback(state, label, secondaryActionCallback, primaryActionCallback, isEnabled), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // The re-run block carries all six arguments and the original flags i.
            ToggleUpdate toggleUpdate = new ToggleUpdate(state, isEnabled, label, primaryActionCallback, secondaryActionCallback, contentCallback, i);
            r.block = toggleUpdate;
        }
    }

    /** The lesson screen of a practice step, under the name the practice screens call it by (see ExerciseComponents.renderScreen). */
    public static final void LessonScreen(LessonViewModel viewModel, String title, String imageDescription, String theoryTitle, TitleWithIcon sectionLink,
            String completionMessage, Function0 onExit, Function1 onFinished, Function0 onNext, Stage modifier, DeckViewModel player,
            kotlin.jvm.functions.Function2 topBarActions, Composer composer, int changed, int changed1) {
        // Passes every argument through in the same order, change-bit words included.
        ExerciseComponents.renderScreen(viewModel, title, imageDescription, theoryTitle, sectionLink, completionMessage, onExit, onFinished, onNext, modifier,
                player, topBarActions, composer, changed, changed1);
    }
}
