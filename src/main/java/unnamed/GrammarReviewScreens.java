/*
 * Builds the Compose screens of a grammar review session. SessionContent reads SessionState from
 * the view model. While the phase is PLAYING and an exercise is current, it hands off to
 * ExerciseContent. Otherwise it draws a back handler, a ToggleRow header and a body chosen by the
 * phase ordinal, and some phases wrap their body in SessionScaffold. TopicSessionContent lists
 * each SessionTopic through TopicRow, sharing one LocalDate taken the first time it runs.
 * ExerciseItem draws a card for an exercise whose grade is not correct, showing the title of its
 * matching topic. Every function ends by storing in scope.d an object that holds its own arguments
 * and the original changed value, not the widened dirty value.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import com.selvorix.app.feature.grammarreview.SessionItem;
import com.selvorix.app.feature.grammarreview.SessionTopic;
import com.selvorix.app.feature.grammarreview.TopicSession;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class GrammarReviewScreens {
    /**
     * Lays content out in a column that fills the available size, padded by dimens.fill, spaced by
     * dimens.radius and centred horizontally. Every caller in this class passes 6. For 6, changed
     * & 1 is 0 and changed & 3 equals 2, so the second argument to N is false.
     */
    public static final void SessionScaffold(sj0 content, Composer composer, int changed) {
        composer.X(916672326);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SizeModifiers.FillElement fillModifier = SizeModifiers.FILL_MAX_SIZE;
            Stage modifier = PaddingModifiers.padding(fillModifier, AppTheme.dimens(composer).fill);
            float spacing = AppTheme.dimens(composer).radius;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, false, new ArrangementAlignment(9)), Alignments.CENTER_HORIZONTALLY, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            // The measure policy, locals, key hash and modifier are applied in this order, with
            // mq2.A between the key hash and the modifier. Every layout block in this class
            // repeats the same sequence.
            mq2.B(a32.s, composer, measurePolicy);
            mq2.B(a32.r, composer, localMap);
            Integer keyHash = compoundKeyHash;
            mq2.B(a32.t, composer, keyHash);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            // The content lambda always receives 6 as its changed value, whatever changed this
            // function itself was given.
            content.invoke(composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // ContentUpdate is built from the caller's changed value, so a later run starts from
            // the same flags rather than from anything computed here.
            scope.d = new ContentUpdate(content, changed, 2);
        }
    }

    public static final void SessionContent(SessionViewModel viewModel, Function0 onDismiss, Function2 onGrammarFinishRequested, Composer composer, int changed) {
        composer.X(1362689622);
        // Each parameter adds one of two bit values to dirty: 4 or 2 for viewModel, 32 or 16 for
        // onDismiss, 256 or 128 for onGrammarFinishRequested. Which value is added depends on what
        // h reports for that argument.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onGrammarFinishRequested) ? 256 : 128);
        RecomposeScope scope;
        SessionUpdate update;
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. Suppose changed is 0 and h
        // reports false for all three arguments. Then dirty is 146 and the test is false. If h
        // reports true for any argument, its low bit (2, 16 or 128) goes missing and the test
        // becomes true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int viewModelBits = dirty & 0xe;
            // This counts as changed when the bits folded into dirty above say 4, with no second
            // comparison. On the first pass the cached slot holds rl0.a, so the effect is built
            // anyway.
            int viewModelChanged = viewModelBits != 4 ? 0 : 1;
            Object effect = composer.K();
            pt4 empty = rl0.a;
            if (viewModelChanged != 0 || effect == empty) {
                // ViewModelEffect is rebuilt only under the rule explained above, so an unchanged
                // viewModel keeps the effect object stored on the first pass. q30.f receives that
                // effect together with viewModel.
                effect = new ViewModelEffect(viewModel, null);
                composer.f0(effect);
            }
            q30.f((Function2) effect, composer, viewModel);
            // Every later read of phase, current or session calls state.getValue() again instead
            // of keeping a snapshot, so each decision below uses the value current at that point.
            wl3 state = s5.o(viewModel.state, composer, 0);
            ThemeColors colors = AppTheme.colors(composer);
            ExercisePresenter current = ((SessionState) state.getValue()).current;
            // The exercise branch needs both conditions. A PLAYING phase with a null current
            // exercise falls through to the phase switch further down.
            if (((SessionState) state.getValue()).phase == SessionPhase.PLAYING && current != null) {
                composer.W(-143947463);
                String title = ww2.A((oi5) ColorTokens.tokenSlot3.getValue(), composer);
                int answerChanged = viewModelBits != 4 ? 0 : 1;
                Object onAnswer = composer.K();
                if (answerChanged != 0 || onAnswer == empty) {
                    // The answer callback follows the same rebuild rule as the effect: it is
                    // replaced only when the viewModel bits equal 4 or the stored value is rl0.a.
                    onAnswer = new SwitchFunction(10, viewModel);
                    composer.f0(onAnswer);
                }
                // dirty & 0x70 passes the onDismiss bits into the second parameter slot, which is
                // where onDismiss sits in ExerciseContent. ProgressLambda captures
                // onGrammarFinishRequested and the state holder for the finish action.
                ExerciseComposablesKt2.ExerciseContent(current, onDismiss, (Function1) onAnswer, title, ItemKind.GRAMMAR,
                        sy.N(-710895097, new ProgressLambda(1, onGrammarFinishRequested, state), composer), false,
                        composer, dirty & 0x70 | (0x1b6000 | ExercisePresenter.$stable), 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // This branch returns before the back handler and the column below are
                    // composed. It tags its SessionUpdate with 0, while the normal path tags it
                    // with 1.
                    update = new SessionUpdate(viewModel, onDismiss, onGrammarFinishRequested, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.W(-143344916);
            composer.p(false);
            int dismissBits = dirty & 0x70;
            // The back handler is rebuilt only when the onDismiss bits are exactly 32. Otherwise
            // the ResetLambda stored on the first pass wraps the original onDismiss.
            int dismissChanged = dismissBits == 32 ? 1 : 0;
            Object backHandler = composer.K();
            if (dismissChanged != 0 || backHandler == empty) {
                backHandler = new ResetLambda(1, onDismiss);
                composer.f0(backHandler);
            }
            fq2.a((Function0) backHandler, composer, 0);
            Stage modifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, colors.background, v61.n);
            am arrangement = Arrangements.TOP;
            // The variable holds Alignments.START, despite its name. Case 5 reuses it for its own
            // column.
            HorizontalAlignment centerHorizontally = Alignments.START;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, centerHorizontally, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, modifier);
            composer.Z();
            boolean inserting = composer.S;
            ty1 nodeFactory = on2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ka setMeasurePolicy = a32.s;
            mq2.B(setMeasurePolicy, composer, measurePolicy);
            ka setLocals = a32.r;
            mq2.B(setLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ka setKeyHash = a32.t;
            mq2.B(setKeyHash, composer, keyHash);
            mq2.A(composer);
            ka setModifier = a32.q;
            mq2.B(setModifier, composer, materialized);
            // The first argument is 1.0 when the phase is SUMMARY or FINISHING, and 0.0 for any
            // other phase. Shifting dirty left by 3 and masking with 0x380 moves the onDismiss
            // bits from 0x70 into the third parameter slot, which is where ToggleRow receives
            // onDismiss.
            ComposeBlocksKt.ToggleRow(((SessionState) state.getValue()).phase != SessionPhase.SUMMARY
                    && ((SessionState) state.getValue()).phase != SessionPhase.FINISHING ? 0.0F : 1.0F,
                    null, onDismiss, null, false, null, composer, dirty << 3 & 0x380 | 0x30, 56);
            SessionPhase phase = ((SessionState) state.getValue()).phase;
            // The body is chosen by ordinal value rather than by constant name. Cases 0 to 6 are
            // handled, and any other ordinal reaches the default, which throws.
            int phaseIndex = phase.ordinal();
            th3 base = th3.k;
            switch (phaseIndex) {
                case 0:
                case 1:
                    {
                        // Ordinals 0 and 1 share one padded box, aligned top start, whose only
                        // child is the s5.a call with 0.15 and a full-width modifier.
                        composer.W(745513011);
                        Stage boxModifier = PaddingModifiers.padding(base, AppTheme.dimens(composer).fill);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        v24 boxLocals = composer.l();
                        wh3 boxMaterialized = v61.Z(composer, boxModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setMeasurePolicy, composer, boxPolicy);
                        mq2.B(setLocals, composer, boxLocals);
                        z84.r(boxKeyHash, composer, setKeyHash, composer);
                        mq2.B(setModifier, composer, boxMaterialized);
                        s5.a(0.15F, SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0L, 0L, false, composer, 54, 60);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 2:
                    composer.W(745519933);
                    // Ordinal 2 wraps ScreenLambda3 in SessionScaffold; the lambda captures
                    // colors, the view model and the state holder.
                    SessionScaffold(sy.N(935378622, new ScreenLambda3(colors, viewModel, state, 9), composer), composer, 6);
                    composer.p(false);
                    break;
                case 3:
                    {
                        composer.W(1637199262);
                        TopicSession session = ((SessionState) state.getValue()).session;
                        // A null session makes this case draw nothing besides the group calls.
                        // Only a non-null session reaches TopicSessionContent, which gets the
                        // onDismiss bits as its changed value.
                        if (session == null) {
                            composer.W(1637199261);
                        } else {
                            composer.W(1637199262);
                            TopicSessionContent(session, onDismiss, composer, dismissBits);
                        }
                        composer.p(false);
                        composer.p(false);
                        break;
                    }
                case 4:
                    composer.W(745552595);
                    // Ordinal 4 wraps TopicLambda, built from colors and onDismiss, in
                    // SessionScaffold.
                    SessionScaffold(sy.N(-415031488, new TopicLambda(colors, onDismiss, 1), composer), composer, 6);
                    composer.p(false);
                    break;
                case 5:
                    {
                        composer.W(745566835);
                        // Ordinal 5 draws a vertically scrolling column spaced by dimens.radius.
                        // It holds SpinnerIndicator and a CompactAction labelled from
                        // DesignTokens.titleString, whose action is onDismiss.
                        Stage columnModifier = PaddingModifiers.padding(Scrolls.verticalScroll(base, Scrolls.rememberScrollState(composer), true), AppTheme.dimens(composer).fill);
                        float spacing = AppTheme.dimens(composer).radius;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), centerHorizontally, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        v24 columnLocals = composer.l();
                        wh3 columnMaterialized = v61.Z(composer, columnModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setMeasurePolicy, composer, columnPolicy);
                        mq2.B(setLocals, composer, columnLocals);
                        z84.r(columnKeyHash, composer, setKeyHash, composer);
                        mq2.B(setModifier, composer, columnMaterialized);
                        SpinnerIndicator.show(null, composer, 0);
                        ChipComposable.CompactAction(ww2.A((oi5) DesignTokens.titleString.getValue(), composer), onDismiss,
                                null, false, null, composer, dismissBits, 28);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 6:
                    composer.W(745579857);
                    // Ordinal 6 wraps ComposableLambdaDispatch, built from the view model and the
                    // state holder with selector 24, in SessionScaffold.
                    SessionScaffold(sy.N(-1765441598, new ComposableLambdaDispatch(24, viewModel, state), composer),
                            composer, 6);
                    composer.p(false);
                    break;
                default:
                    // The default case throws whatever z84.c returns, so an unexpected phase
                    // ordinal ends composition with an exception instead of drawing nothing.
                    throw z84.c(composer, 745512225, false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        update = new SessionUpdate(viewModel, onDismiss, onGrammarFinishRequested, changed, 1);
        scope.d = update;
    }

    /**
     * Draws a card for one graded exercise, but only when the grade is not correct and the session
     * holds an item for the exercise's id. The card's content is ItemLambda, which receives the
     * palette's primary colour set, the topic title, the theme colours, the state, the item and
     * the finish callback.
     */
    public static final void ExerciseItem(SessionState sessionState, Exercise exercise, Grade grade, Function2 onGrammarFinishRequested, Composer composer, int changed) {
        composer.X(-329571880);
        int dirty;
        // A parameter is probed only when its bits in changed are zero. For the first three
        // parameters, the 8, 0x40 or 0x200 bit selects whether f or h is used for that probe.
        // onGrammarFinishRequested always goes through h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(sessionState) : composer.h(sessionState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(exercise) : composer.h(exercise)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(grade) : composer.h(grade)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onGrammarFinishRequested) ? 2048 : 1024;
        }
        RecomposeScope scope;
        ExerciseUpdate update;
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is 2 + 16 + 128 + 1024. So the second
        // argument to N is false only when every parameter reported its lower value and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // A correct grade leaves without drawing and tags the update 0. A missing item below
            // tags it 1, and the drawn path tags it 2.
            if (grade.correct) {
                scope = composer.r();
                if (scope != null) {
                    update = new ExerciseUpdate(sessionState, exercise, grade, onGrammarFinishRequested, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            SessionItem item = sessionState.findItem(exercise.id);
            if (item == null) {
                scope = composer.r();
                if (scope != null) {
                    update = new ExerciseUpdate(sessionState, exercise, grade, onGrammarFinishRequested, changed, 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            ThemeColors colors = AppTheme.colors(composer);
            ThemeColors.ColorSet colorSet = AppTheme.palette(composer).primary;
            TopicSession session = sessionState.session;
            String topicTitle = null;
            // The topic title is taken from the first topic whose lessonSlug equals the item's,
            // compared with Intrinsics.areEqual, so two null slugs also match. The title stays
            // null when the session is null or when no topic matches.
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
            // The card fills the width and uses the large shape, with the primary colour set's
            // container colour as its background.
            SurfaceDefaults.SurfaceBox(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), shape, containerColor, 0L, 0.0F, null,
                    sy.N(-136539405, new ItemLambda(colorSet, topicTitle, colors, sessionState, item, onGrammarFinishRequested, 2), composer),
                    composer, 12582918, 120);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        update = new ExerciseUpdate(sessionState, exercise, grade, onGrammarFinishRequested, changed, 2);
        scope.d = update;
    }

    /**
     * Lists a finished topic session as a scrolling column. It shows a header with an icon and two
     * text lines, then one TopicRow per topic, then a full-width primary action that calls
     * onDismiss.
     */
    public static final void TopicSessionContent(TopicSession session, Function0 onDismiss, Composer composer, int changed) {
        composer.X(1430065828);
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, and 18 is 2 + 16. So the body is skipped only when both
        // parameters reported their lower values and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = AppTheme.colors(composer);
            Object remembered = composer.K();
            if (remembered == rl0.a) {
                // DueCalculator.today() runs only while the stored value equals rl0.a, so the
                // first date is kept afterwards. Every TopicRow then measures due dates from that
                // same day, even if the screen stays open past midnight.
                remembered = DueCalculator.today();
                composer.f0(remembered);
            }
            LocalDate dueCache = (LocalDate) remembered;
            Stage modifier = PaddingModifiers.padding(Scrolls.verticalScroll(SizeModifiers.FILL_MAX_SIZE, Scrolls.rememberScrollState(composer), true), AppTheme.dimens(composer).fill);
            float spacing = AppTheme.dimens(composer).spacing;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, modifier);
            composer.Z();
            boolean inserting = composer.S;
            ty1 nodeFactory = on2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ka setMeasurePolicy = a32.s;
            mq2.B(setMeasurePolicy, composer, measurePolicy);
            ka setLocals = a32.r;
            mq2.B(setLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ka setKeyHash = a32.t;
            mq2.B(setKeyHash, composer, keyHash);
            mq2.A(composer);
            ka setModifier = a32.q;
            mq2.B(setModifier, composer, materialized);
            // The header is a full-width column, centred horizontally. Its content is a 64-unit
            // circular box in the accent colour holding a 32-unit icon, followed by a title line
            // and a body line.
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            th3 base = th3.k;
            Stage headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            v24 headerLocals = composer.l();
            wh3 headerMaterialized = v61.Z(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            mq2.B(setMeasurePolicy, composer, headerPolicy);
            mq2.B(setLocals, composer, headerLocals);
            z84.r(headerKeyHash, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, headerMaterialized);
            Stage iconBoxModifier = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(base, 64.0F), AppTheme.shapes(composer).circle), colors.accent, v61.n);
            MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            v24 iconBoxLocals = composer.l();
            wh3 iconBoxMaterialized = v61.Z(composer, iconBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            mq2.B(setMeasurePolicy, composer, iconBoxPolicy);
            mq2.B(setLocals, composer, iconBoxLocals);
            z84.r(iconBoxKeyHash, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, iconBoxMaterialized);
            Icons.Icon(ij.b(), null, SizeModifiers.size(base, 32.0F), colors.onAccent, composer, 432, 0);
            composer.p(true);
            String heading = ww2.A((oi5) ColorTokens.tokenSlot8.getValue(), composer);
            ku5 headingStyle = AppTheme.typography(composer).title;
            long headingColor = colors.textPrimary;
            TextComposable.Text(heading, PaddingModifiers.paddingDefault(base, 0.0F, AppTheme.dimens(composer).spacing, 0.0F, 0.0F, 13), headingColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131064);
            String subtitle = ww2.A((oi5) ColorTokens.tokenSlot9.getValue(), composer);
            ku5 bodyStyle = AppTheme.typography(composer).body;
            TextComposable.Text(subtitle, null, colors.textSecondary, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 130042);
            composer.p(true);
            composer.W(-1903867111);
            // The loop adds one row per topic in list order, and an empty topic list adds no rows.
            for (SessionTopic topic : (List<SessionTopic>) session.topics) {
                TopicRow(topic, dueCache, composer, 0);
            }
            composer.p(false);
            String actionLabel = ww2.A((oi5) DesignTokens.titleString.getValue(), composer);
            Stage actionModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // dirty & 0x70 passes the onDismiss bits into the action's second parameter slot,
            // which matches where onDismiss is passed.
            ChipComposable.PrimaryAction(actionLabel, onDismiss,
                    PaddingModifiers.paddingDefault(actionModifier, 0.0F, AppTheme.dimens(composer).buttonSpacing, 0.0F, 0.0F, 13), false, null,
                    false, composer, dirty & 0x70, 56);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Selector 25 is passed together with session, onDismiss and the original changed
            // value.
            scope.d = new ComposableLambdaDispatch(session, onDismiss, changed, 25);
        }
    }

    /**
     * Builds one summary line for a topic and draws it in a bordered, medium-shaped surface.
     * ScreenContentLambda receives the rating, the colours, the topic and the summary.
     */
    public static final void TopicRow(SessionTopic topic, LocalDate dueCache, Composer composer, int changed) {
        composer.X(-1817605226);
        int dirty = changed | (composer.f(topic) ? 4 : 2) | (composer.h(dueCache) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = AppTheme.colors(composer);
            Rating grade = topic.grade;
            composer.W(1333072303);
            // The first part is always answered/total, for example "3/10". A rating adds a grade
            // label and a day label; with no rating, the tokenSlot10 text is added instead.
            List parts = CollectionsKt.createListBuilder();
            parts.add(topic.answered + "/" + topic.total);
            if (grade != null) {
                composer.W(69908114);
                oi5 gradeLabel;
                switch (grade) {
                    case AGAIN:
                        gradeLabel = (oi5) GradeTokens.again.getValue();
                        break;
                    case HARD:
                        gradeLabel = (oi5) GradeTokens.hard.getValue();
                        break;
                    case GOOD:
                        gradeLabel = (oi5) GradeTokens.good.getValue();
                        break;
                    case EASY:
                        gradeLabel = (oi5) GradeTokens.easy.getValue();
                        break;
                    default:
                        // For any rating outside the four listed, the method calls zg0.a() and
                        // returns at once. It draws no row and never reaches the scope update at
                        // the end.
                        zg0.a();
                        return;
                }
                parts.add(ww2.A(gradeLabel, composer));
                // Stored interval first, otherwise days until the due date.
                Integer interval = topic.intervalDays;
                int days;
                // The day count uses intervalDays when it is set. Otherwise it uses
                // DueCalculator.dueIn from the cached date to dueDate, and falls back to 0 when
                // that is also null. For example, intervalDays null with a dueIn result of 5 gives
                // 5, and both null gives 0.
                if (interval == null && (interval = DueCalculator.dueIn(dueCache, topic.dueDate)) == null) {
                    days = 0;
                } else {
                    days = interval;
                }
                parts.add(ProgressScreens.progressLabel(days, composer));
                composer.p(false);
            } else {
                composer.W(70042530);
                parts.add(ww2.A((oi5) ColorTokens.tokenSlot10.getValue(), composer));
                composer.p(false);
            }
            List built = CollectionsKt.build(parts);
            composer.p(false);
            // Parts are joined with " · ", with no prefix, suffix or limit (-1). A rated topic
            // with 3 of 10 answered and 5 days reads as "3/10 · label · days label".
            String summary = CollectionsKt.joinToString(built, " \u00b7 ", "", "", -1, "...", null);
            SurfaceDefaults.SurfaceBox(Backgrounds.border(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), AppTheme.tints(composer).light, AppTheme.shapes(composer).medium),
                    AppTheme.shapes(composer).medium, colors.surface, 0L, 0.0F, null,
                    sy.N(-798274063, new ScreenContentLambda(grade, colors, topic, summary, 3), composer), composer,
                    12582912, 120);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Selector 23 is passed together with topic, dueCache and the original changed value.
            scope.d = new ComposableLambdaDispatch(topic, dueCache, changed, 23);
        }
    }
}
