package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import com.selvorix.app.feature.grammarreview.SessionItem;
import com.selvorix.app.feature.grammarreview.SessionTopic;
import com.selvorix.app.feature.grammarreview.TopicSession;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class GrammarReviewScreens {
    public static final void SessionScaffold(sj0 content, Composer composer, int changed) {
        composer.startRestartGroup(916672326);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            en1 fillModifier = SizeModifiers.FILL_MAX_SIZE;
            Stage modifier = PaddingModifiers.padding(fillModifier, AppTheme.dimens(composer).fill);
            float spacing = AppTheme.dimens(composer).radius;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, false, new ArrangementAlignment(9)), Alignments.CENTER_HORIZONTALLY, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Stage materialized = v61.Z(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(ComposerKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposerSetter.set(ComposerKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposerSetter.applyCompositeKeyHash(composer);
            ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, materialized);
            content.invoke(composer, Integer.valueOf(6));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentUpdate(content, changed, 2);
        }
    }

    public static final void SessionContent(SessionViewModel viewModel, Function0 onDismiss, Function2 onGrammarFinishRequested, Composer composer, int changed) {
        composer.startRestartGroup(1362689622);
        // Each argument gets its own pair of bits: 4/2 for viewModel, 32/16 for onDismiss and
        // 256/128 for onGrammarFinishRequested. The higher bit of each pair means the value
        // differs from last time.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onGrammarFinishRequested) ? 256 : 128);
        RecomposeScope scope;
        SessionUpdate update;
        // The body runs unless the masked bits equal 146. That value means every argument reported
        // its "same" code (2, 16 and 128) and bit 0 is clear. A "changed" code for any one
        // argument, or bit 0, forces it to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int viewModelBits = dirty & 0xe;
            // This counts as changed when the caller's bits already say 4, or when the new
            // comparison reports a difference. On the first pass the cached slot holds rl0.a, so
            // the effect is built anyway.
            int viewModelChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object effect = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (viewModelChanged != 0 || effect == empty) {
                effect = new ViewModelEffect(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            q30.f((Function2) effect, composer, viewModel);
            wl3 state = s5.o(viewModel.state, composer, 0);
            ThemeColors colors = AppTheme.colors(composer);
            CurrentExercise current = ((SessionState) state.getValue()).current;
            // PLAYING with a current exercise returns early after drawing it. PLAYING with a null
            // current falls through to the phase switch below.
            if (((SessionState) state.getValue()).phase == SessionPhase.PLAYING && current != null) {
                composer.startReplaceGroup(-143947463);
                String title = RouteLookupKt.stringResource((StringResource) ColorTokens.tokenSlot3.getValue(), composer);
                // The answer callback captures viewModel, so it is rebuilt under the same
                // condition as the effect. A callback cached for an earlier viewModel is never
                // reused.
                int answerChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object onAnswer = composer.rememberedValue();
                if (answerChanged != 0 || onAnswer == empty) {
                    onAnswer = new SwitchFunction(10, viewModel);
                    composer.updateRememberedValue(onAnswer);
                }
                // Masking with 0x70 passes onDismiss's bits on unchanged, because onDismiss is
                // also the second parameter here.
                ExercisePresenter.ExerciseContent(current, onDismiss, (Function1) onAnswer, title, ItemKind.GRAMMAR,
                        ComposableLambdas.composableLambda(-710895097, new ProgressLambda(1, onGrammarFinishRequested, state), composer), false,
                        composer, dirty & 0x70 | (0x1b6000 | CurrentExercise.$stable), 0);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Every exit stores an update built from the caller's original changed value,
                    // not dirty. Only the last argument differs between exits.
                    update = new SessionUpdate(viewModel, onDismiss, onGrammarFinishRequested, changed, 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-143344916);
            composer.endGroup(false);
            int dismissBits = dirty & 0x70;
            // Only the bit folded into dirty above is checked here, with no second comparison. 32
            // means onDismiss changed.
            int dismissChanged = dismissBits == 32 ? 1 : 0;
            Object backHandler = composer.rememberedValue();
            if (dismissChanged != 0 || backHandler == empty) {
                backHandler = new ResetLambda(1, onDismiss);
                composer.updateRememberedValue(backHandler);
            }
            fq2.a((Function0) backHandler, composer, 0);
            Stage modifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, colors.background, v61.n);
            am arrangement = Arrangements.TOP;
            HorizontalAlignment centerHorizontally = Alignments.START;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, centerHorizontally, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Stage materialized = v61.Z(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ty1 nodeFactory = LayoutNode.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposerKeys.SET_RESOLVED_LOCALS;
            ComposerSetter.set(setLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            ComposerSetter.applyCompositeKeyHash(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // The first argument is 1.0 only in SUMMARY or FINISHING and 0.0 in every other phase.
            // Shifting by 3 moves onDismiss's bits into the third slot, matching its position
            // here: 32 << 3 = 256.
            ComposeBlocksKt.ToggleRow(((SessionState) state.getValue()).phase != SessionPhase.SUMMARY
                    && ((SessionState) state.getValue()).phase != SessionPhase.FINISHING ? 0.0F : 1.0F,
                    null, onDismiss, null, false, null, composer, dirty << 3 & 0x380 | 0x30, 56);
            SessionPhase phase = ((SessionState) state.getValue()).phase;
            int phaseIndex = phase.ordinal();
            ComposeShapeDefaults base = ComposeShapeDefaults.EMPTY;
            // The cases follow the declaration order of SessionPhase, so reordering that enum
            // changes which layout each phase gets. Any ordinal above 6 throws.
            switch (phaseIndex) {
                // The first two phases share a single full-size box that shows only the 0.15
                // indicator.
                case 0:
                case 1:
                    {
                        composer.startReplaceGroup(745513011);
                        Stage boxModifier = PaddingModifiers.padding(base, AppTheme.dimens(composer).fill);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Stage boxMaterialized = v61.Z(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerSetter.set(setLocals, composer, boxLocals);
                        z84.r(boxKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, boxMaterialized);
                        s5.a(0.15F, SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0L, 0L, false, composer, 54, 60);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    composer.startReplaceGroup(745519933);
                    SessionScaffold(ComposableLambdas.composableLambda(935378622, new ScreenLambda3(colors, viewModel, state, 9), composer), composer, 6);
                    composer.endGroup(false);
                    break;
                case 3:
                    {
                        composer.startReplaceGroup(1637199262);
                        TopicSession session = ((SessionState) state.getValue()).session;
                        // With a null session this phase draws nothing. Both branches still make
                        // exactly one W call before the two p(false) calls.
                        if (session == null) {
                            composer.startReplaceGroup(1637199261);
                        } else {
                            composer.startReplaceGroup(1637199262);
                            // dismissBits stays in the 0x70 slot because onDismiss is the second
                            // parameter of TopicSessionContent as well.
                            TopicSessionContent(session, onDismiss, composer, dismissBits);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        break;
                    }
                case 4:
                    composer.startReplaceGroup(745552595);
                    SessionScaffold(ComposableLambdas.composableLambda(-415031488, new TopicLambda(colors, onDismiss, 1), composer), composer, 6);
                    composer.endGroup(false);
                    break;
                case 5:
                    {
                        composer.startReplaceGroup(745566835);
                        Stage columnModifier = PaddingModifiers.padding(Scrolls.verticalScroll(base, Scrolls.rememberScrollState(composer), true), AppTheme.dimens(composer).fill);
                        float spacing = AppTheme.dimens(composer).radius;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), centerHorizontally, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Stage columnMaterialized = v61.Z(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerSetter.set(setLocals, composer, columnLocals);
                        z84.r(columnKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, columnMaterialized);
                        SpinnerIndicator.show(null, composer, 0);
                        ChipComposable.CompactAction(RouteLookupKt.stringResource((StringResource) DesignTokens.titleString.getValue(), composer), onDismiss,
                                null, false, null, composer, dismissBits, 28);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                case 6:
                    composer.startReplaceGroup(745579857);
                    SessionScaffold(ComposableLambdas.composableLambda(-1765441598, new ComposableLambdaDispatch(24, viewModel, state), composer),
                            composer, 6);
                    composer.endGroup(false);
                    break;
                default:
                    throw z84.c(composer, 745512225, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new SessionUpdate(viewModel, onDismiss, onGrammarFinishRequested, changed, 1);
        scope.updateBlock = update;
    }

    public static final void ExerciseItem(SessionState sessionState, Exercise exercise, Grade grade, Function2 onGrammarFinishRequested, Composer composer, int changed) {
        composer.startRestartGroup(-329571880);
        int dirty;
        // A parameter's bits are computed only when the caller left its slot at zero. Flag 8 (and
        // 0x40, 0x200 below) selects h instead of f for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sessionState) : composer.changedInstance(sessionState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(exercise) : composer.changedInstance(exercise)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(grade) : composer.changedInstance(grade)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The callback slot is always compared with h, since there is no alternate flag for
            // it.
            dirty |= composer.changedInstance(onGrammarFinishRequested) ? 2048 : 1024;
        }
        RecomposeScope scope;
        ExerciseUpdate update;
        // 0x493 covers bit 0 plus the low bit of all four slots. 1170 (0x492) means all four were
        // reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A correct answer draws nothing here; only wrong answers get a card.
            if (grade.correct) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ExerciseUpdate(sessionState, exercise, grade, onGrammarFinishRequested, changed, 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            SessionItem item = sessionState.findItem(exercise.id);
            // An exercise with no matching session item also draws nothing.
            if (item == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ExerciseUpdate(sessionState, exercise, grade, onGrammarFinishRequested, changed, 1);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            ThemeColors colors = AppTheme.colors(composer);
            ThemeColors.ColorSet colorSet = AppTheme.palette(composer).primary;
            TopicSession session = sessionState.session;
            String topicTitle = null;
            // The title comes from the first topic whose lessonSlug matches the item's, as tested
            // by lg2.i. It stays null when there is no session or no topic matches.
            if (session != null) {
                String lessonSlug = item.lessonSlug;
                Iterator iterator = session.topics.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((SessionTopic) found).lessonSlug, lessonSlug));
                SessionTopic topic = (SessionTopic) found;
                if (topic != null) {
                    topicTitle = topic.title;
                }
            }
            wr4 shape = AppTheme.shapes(composer).large;
            long containerColor = colorSet.container;
            SurfaceDefaults.SurfaceBox(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), shape, containerColor, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(-136539405, new ItemLambda(colorSet, topicTitle, colors, sessionState, item, onGrammarFinishRequested, 2), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ExerciseUpdate(sessionState, exercise, grade, onGrammarFinishRequested, changed, 2);
        scope.updateBlock = update;
    }

    public static final void TopicSessionContent(TopicSession session, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1430065828);
        int dirty = changed | (composer.changed(session) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = AppTheme.colors(composer);
            Object remembered = composer.rememberedValue();
            // This object is created once while the slot still holds rl0.a, then reused on later
            // passes. Every row shares it as dueCache.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = sm.q0();
                composer.updateRememberedValue(remembered);
            }
            n53 dueCache = (n53) remembered;
            Stage modifier = PaddingModifiers.padding(Scrolls.verticalScroll(SizeModifiers.FILL_MAX_SIZE, Scrolls.rememberScrollState(composer), true), AppTheme.dimens(composer).fill);
            float spacing = AppTheme.dimens(composer).spacing;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Stage materialized = v61.Z(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ty1 nodeFactory = LayoutNode.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposerKeys.SET_RESOLVED_LOCALS;
            ComposerSetter.set(setLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            ComposerSetter.applyCompositeKeyHash(composer);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ComposeShapeDefaults base = ComposeShapeDefaults.EMPTY;
            Stage headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Stage headerMaterialized = v61.Z(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, headerLocals);
            z84.r(headerKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            // The 32-unit icon sits in a 64-unit circle, leaving 32 units of slack on each axis.
            Stage iconBoxModifier = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(base, 64.0F), AppTheme.shapes(composer).circle), colors.accent, v61.n);
            MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
            Stage iconBoxMaterialized = v61.Z(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposerSetter.set(setLocals, composer, iconBoxLocals);
            z84.r(iconBoxKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, iconBoxMaterialized);
            Icons.Icon(ij.b(), null, SizeModifiers.size(base, 32.0F), colors.onAccent, composer, 432, 0);
            composer.endGroup(true);
            String heading = RouteLookupKt.stringResource((StringResource) ColorTokens.tokenSlot8.getValue(), composer);
            ku5 headingStyle = AppTheme.typography(composer).title;
            long headingColor = colors.textPrimary;
            TextComposable.Text(heading, PaddingModifiers.paddingDefault(base, 0.0F, AppTheme.dimens(composer).spacing, 0.0F, 0.0F, 13), headingColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131064);
            String subtitle = RouteLookupKt.stringResource((StringResource) ColorTokens.tokenSlot9.getValue(), composer);
            ku5 bodyStyle = AppTheme.typography(composer).body;
            TextComposable.Text(subtitle, null, colors.textSecondary, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 130042);
            composer.endGroup(true);
            composer.startReplaceGroup(-1903867111);
            // One row per topic, in the order of session.topics. An empty list shows only the
            // header and the action button.
            for (SessionTopic topic : (List<SessionTopic>) session.topics) {
                TopicRow(topic, dueCache, composer, 0);
            }
            composer.endGroup(false);
            String actionLabel = RouteLookupKt.stringResource((StringResource) DesignTokens.titleString.getValue(), composer);
            Stage actionModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ChipComposable.PrimaryAction(actionLabel, onDismiss,
                    PaddingModifiers.paddingDefault(actionModifier, 0.0F, AppTheme.dimens(composer).buttonSpacing, 0.0F, 0.0F, 13), false, null,
                    false, composer, dirty & 0x70, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaDispatch(session, onDismiss, changed, 25);
        }
    }

    public static final void TopicRow(SessionTopic topic, n53 dueCache, Composer composer, int changed) {
        composer.startRestartGroup(-1817605226);
        int dirty = changed | (composer.changed(topic) ? 4 : 2) | (composer.changedInstance(dueCache) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = AppTheme.colors(composer);
            Rating grade = topic.grade;
            composer.startReplaceGroup(1333072303);
            w13 parts = v61.x();
            // The answered count comes first, for example "3/10".
            parts.add(topic.answered + "/" + topic.total);
            if (grade != null) {
                composer.startReplaceGroup(69908114);
                StringResource gradeLabel;
                switch (grade) {
                    case AGAIN:
                        gradeLabel = (StringResource) GradeTokens.again.getValue();
                        break;
                    case HARD:
                        gradeLabel = (StringResource) GradeTokens.hard.getValue();
                        break;
                    case GOOD:
                        gradeLabel = (StringResource) GradeTokens.good.getValue();
                        break;
                    case EASY:
                        gradeLabel = (StringResource) GradeTokens.easy.getValue();
                        break;
                    default:
                        // Any Rating outside the four handled values ends the row here.
                        zg0.a();
                        return;
                }
                parts.add(RouteLookupKt.stringResource(gradeLabel, composer));
                // Stored interval first, otherwise days until the due date.
                Integer interval = topic.intervalDays;
                int days;
                // When there is neither a stored interval nor a computable due date, days falls
                // back to 0.
                if (interval == null && (interval = DueCalculator.dueIn(dueCache, topic.dueDate)) == null) {
                    days = 0;
                } else {
                    days = interval;
                }
                parts.add(ProgressScreens.progressLabel(days, composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(70042530);
                // A topic without a grade shows the count plus a single tokenSlot10 label, with no
                // progress label.
                parts.add(RouteLookupKt.stringResource((StringResource) ColorTokens.tokenSlot10.getValue(), composer));
                composer.endGroup(false);
            }
            w13 built = v61.o(parts);
            composer.endGroup(false);
            // The parts are joined with a spaced middle dot, as in "3/10 · grade label · progress
            // label".
            String summary = gg0.Y0(built, " \u00b7 ", null, null, null, 62);
            SurfaceDefaults.SurfaceBox(Backgrounds.border(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), AppTheme.tints(composer).light, AppTheme.shapes(composer).medium),
                    AppTheme.shapes(composer).medium, colors.surface, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(-798274063, new ScreenContentLambda(grade, colors, topic, summary, 3), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaDispatch(topic, dueCache, changed, 23);
        }
    }
}
