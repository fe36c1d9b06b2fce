/*
 * Packs many two-argument callbacks into one Function2. Each instance stores a case index and two
 * captured values, and invoke casts those values and its own two arguments to the types that case
 * needs. Most cases treat the arguments as a Composer and an int of flags, and either emit UI
 * (achievement progress, error and label text, an option box, a language comparison table) or
 * forward to a single composable. Cases 1 and 14 update list data, case 22 routes a value into a
 * holder, and case 28 computes grid column sizes and positions. Case 4 builds a measure result by
 * creating a case 5 instance that later runs its Function3 content.
 */
package unnamed;
import kotlin.reflect.KFunction;

import com.selvorix.app.feature.achievements.AchievementShelf;
import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.ExerciseOption;
import com.selvorix.app.feature.grammarreview.SessionTopic;
import com.selvorix.app.feature.grammarreview.TopicSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

// Shared body of several two-argument lambdas; caseIndex selects which one runs.
public final class ComposableLambdaDispatch implements Function2 {
    /**
     * Set once by either constructor and final. Any value outside 0 to 28 falls into the default
     * branch, which renders a lazy item.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex. Each branch casts it, so a value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstArg;
    /**
     * Cast per case, like firstArg. Cases 4 and 5 swap the roles: case 4 stores the content
     * second, while the case 5 instance it builds stores the content first and the box scope
     * second.
     */
    public final Object secondArg;

    /**
     * Takes the index first. The constructor at the end of the class takes the same three values
     * with caseIndex last.
     */
    public ComposableLambdaDispatch(int caseIndex, Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.caseIndex = caseIndex;
    }

    /**
     * first and second are the call-time arguments. Most branches return Unit.INSTANCE. Case 4
     * returns the measurePolicy.b result, case 28 returns a bg1 of sizes and positions, and case
     * 11 returns null for an unmapped FailureKind.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                md5 state = (md5) this.firstArg;
                AppColors colors = (AppColors) this.secondArg;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The flags test passes bit 0, and whether the two low bits differ from 2, to
                // composer.N. For example, flags 2 gives 0 and false. When N returns false, the
                // content is skipped and only composer.Q runs. Cases 5, 9, 11, 15, 19, 24, 26, 27
                // and the default use the same guard.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    LoadState value = (LoadState) state.getValue();
                    // Only a ReadyUiState carries data. Any other load state, or a ReadyUiState
                    // whose data is null, leaves shelf null, and only the W/p calls with
                    // 1856798492 are made.
                    ReadyUiState loaded = value instanceof ReadyUiState ? (ReadyUiState) value : null;
                    AchievementShelf shelf = loaded != null ? (AchievementShelf) loaded.data : null;
                    if (shelf == null) {
                        composer.W(1856798492);
                        composer.p(false);
                    } else {
                        composer.W(1856798493);
                        // The caption is shelfProgress formatted with earned and total as its two
                        // arguments, drawn with colors.secondaryText and colors.accent.
                        ComposeLabels.Caption(ww2.B((oi5) AchievementStrings.shelfProgress.getValue(), new Object[]{shelf.earned, shelf.total}, composer), null, null, colors.secondaryText, colors.accent, null, 0.0F, composer, 0, 102);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListFilter listFilter = (ListFilter) this.firstArg;
                ListState listState = (ListState) this.secondArg;
                int index = (Integer) first;
                ListItem item = (ListItem) second;
                // An item is inserted at index only when listFilter.filterSet.c(item.id) returns
                // false. Each insert is followed by one emission on listState.events, and a
                // filtered item causes neither.
                if (!listFilter.filterSet.c(item.id)) {
                    listState.insertItem(index, item);
                    listState.events.o(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                wh3 modifier = (wh3) this.firstArg;
                Function2 content = (Function2) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Cases 2, 3, 6, 7, 8, 10, 12, 13, 16, 17, 18, 20, 21, 23 and 25 forward both
                // captured values and the composer to one function. Their last argument is fq2.F
                // built from a fixed number (1, 7 or 55), not from the incoming int.
                ComposeBorders.render(modifier, content, composer, fq2.F(1));
                return Unit.INSTANCE;
            }
            case 3: {
                AuthError signInState = (AuthError) this.firstArg;
                Stage modifier = (Stage) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                AuthScreenKt.SignInStatus(signInState, modifier, composer, fq2.F(1));
                return Unit.INSTANCE;
            }
            case 4: {
                MeasurePolicy measurePolicy = (MeasurePolicy) this.firstArg;
                Function3 content = (Function3) this.secondArg;
                zj5 scope = (zj5) first;
                oo0 constraints = (oo0) second;
                // The box scope combines the layout scope with the raw constraints value. It is
                // then paired with content in a case 5 instance, so the content runs with this
                // scope whenever that instance is composed.
                l40 boxScope = new l40(scope, constraints.a);
                ComposableLambdaDispatch boxContent = new ComposableLambdaDispatch(5, content, boxScope);
                // scope.w receives the case 5 instance wrapped in an sj0, along with Unit. Its
                // result and the same constraints go to measurePolicy.b, and that return value
                // becomes this case's result.
                return measurePolicy.b(scope, scope.w(new sj0(boxContent, true, -431986394), Unit.INSTANCE), constraints.a);
            }
            case 5: {
                Function3 content = (Function3) this.firstArg;
                l40 boxScope = (l40) this.secondArg;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Runs the content captured by case 4 with the l40 scope built there and 0 as
                    // its int argument.
                    content.invoke(boxScope, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CefrLevel level = (CefrLevel) this.firstArg;
                Stage modifier = (Stage) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposeLabels.LevelLabel(level, modifier, composer, fq2.F(1));
                return Unit.INSTANCE;
            }
            case 7: {
                sa2 scope = (sa2) this.firstArg;
                Stage modifier = (Stage) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposeLabels.DefaultIcon(scope, modifier, composer, fq2.F(7));
                return Unit.INSTANCE;
            }
            case 8: {
                LessonItemRenderer renderer = (LessonItemRenderer) this.firstArg;
                ComposeLessonItem lessonItem = (ComposeLessonItem) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                renderer.render(lessonItem, composer, fq2.F(1));
                return Unit.INSTANCE;
            }
            case 9: {
                uq5 menuState = (uq5) this.firstArg;
                fr5 menuHost = (fr5) this.secondArg;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The stored value is rebuilt and handed to composer.f0 only when
                    // composer.f(menuState) is true or composer.K returns rl0.a. Otherwise the
                    // value from composer.K is reused across compositions.
                    boolean changed = composer.f(menuState);
                    Object data = composer.K();
                    if (changed || data == rl0.a) {
                        // The value is fw2.p applied to a j9 reference to uq5's data function. It
                        // is read back below as an md5, so d11.a receives the current tq5 on every
                        // composition.
                        data = fw2.p(new j9(0, menuState, uq5.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                2));
                        composer.f0(data);
                    }
                    d11.a(menuHost, (tq5) ((md5) data).getValue(), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                fr5 menuHost = (fr5) this.firstArg;
                tq5 menuData = (tq5) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                d11.a(menuHost, menuData, composer, fq2.F(1));
                return Unit.INSTANCE;
            }
            case 11: {
                FailureKind errorKind = (FailureKind) this.firstArg;
                AppColors colors = (AppColors) this.secondArg;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    oi5 message;
                    // Each of the three FailureKind values maps to its own message token. Any
                    // other value calls zg0.a() and makes this case return null instead of Unit.
                    switch (errorKind) {
                        case MISMATCH:
                            message = (oi5) DesignTokens.errorMismatch.getValue();
                            break;
                        case UNAVAILABLE:
                            message = (oi5) DesignTokens.errorUnavailable.getValue();
                            break;
                        case FAILED:
                            message = (oi5) DesignTokens.errorFailed.getValue();
                            break;
                        default:
                            zg0.a();
                            return null;
                    }
                    String text = ww2.A(message, composer);
                    ku5 style = AppTheme.typography(composer).captionStyle;
                    long color = colors.errorText;
                    // The message is padded by the theme's inner spacing and drawn in
                    // colors.errorText with the caption style.
                    TextComposable.Text(text, PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, AppTheme.spacing(composer).inner), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                List decorators = (List) this.firstArg;
                Collection overlays = (Collection) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ArrangementToken.renderOverlayItems(decorators, overlays, composer, fq2.F(1));
                return Unit.INSTANCE;
            }
            case 13: {
                SessionScope sessionScope = (SessionScope) this.firstArg;
                sj0 content = (sj0) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                sessionScope.render(content, composer, fq2.F(7));
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 onReorder = (Function1) this.firstArg;
                AudioContent audioContent = (AudioContent) this.secondArg;
                String item = (String) first;
                int targetIndex = (Integer) second;
                List items = audioContent.items;
                int indexOf = items.indexOf(item);
                // Moves the item to the target position when both positions are valid and differ.
                if (indexOf >= 0 && targetIndex >= 0 && targetIndex < items.size() && indexOf != targetIndex) {
                    // Removal comes before insertion, so targetIndex counts positions in the final
                    // list. Example: items [a, b, c, d], item a, targetIndex 2. Removing index 0
                    // gives [b, c, d], and inserting at 2 gives [b, c, a, d], so a ends at index
                    // 2.
                    ArrayList reordered = new ArrayList<>(items);
                    reordered.remove(indexOf);
                    reordered.add(targetIndex, item);
                    audioContent = AudioContent.withOrder(audioContent, reordered);
                }
                // onReorder is called in every case. It receives the original AudioContent when no
                // move applies: the item is absent, the target is outside 0 to size minus 1, or
                // the target equals the current index.
                onReorder.invoke(audioContent);
                return Unit.INSTANCE;
            }
            case 15: {
                ExerciseOption option = (ExerciseOption) this.firstArg;
                AppColors colors = (AppColors) this.secondArg;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Builds one centre-aligned box holding the option text, padded with 14 and 11
                    // and drawn in primaryText with the title style.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composer.T);
                    v24 localMap = composer.l();
                    wh3 modifier = v61.Z(composer, th3.k);
                    // Node setup order: either composer.createNode with LayoutNode.NODE_FACTORY
                    // (when composer.S is true) or composer.i0. Then the measure policy, local
                    // map, compound key hash, mq2.A and the modifier are stored in that order.
                    // composer.p(true) ends the sequence after the content. Case 26 repeats this
                    // order for the outer column and for each pair column.
                    composer.Z();
                    if (composer.S) {
                        composer.createNode(LayoutNode.NODE_FACTORY);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, measurePolicy);
                    mq2.B(a32.r, composer, localMap);
                    Integer compoundKey = hashCode;
                    mq2.B(a32.t, composer, compoundKey);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, modifier);
                    String text = option.text;
                    ku5 style = AppTheme.typography(composer).titleStyle;
                    long color = colors.primaryText;
                    TextComposable.Text(text, PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 14.0F, 11.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Function2 content = (Function2) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                v61.renderContent(content, action, composer, fq2.F(1));
                return Unit.INSTANCE;
            }
            case 17: {
                String title = (String) this.firstArg;
                Function1 callback = (Function1) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                v61.renderTitled(title, callback, composer, fq2.F(1));
                return Unit.INSTANCE;
            }
            case 18: {
                PlayerProgress progress = (PlayerProgress) this.firstArg;
                Function0 labelOf = (Function0) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ExerciseComposablesKt2.ProgressBar(progress, labelOf, composer, fq2.F(1));
                return Unit.INSTANCE;
            }
            case 19: {
                QuestionType questionType = (QuestionType) this.firstArg;
                AppColors colors = (AppColors) this.secondArg;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    oi5 kindLabel = (oi5) ExerciseStrings.kindLabel.getValue();
                    String label = questionType.label;
                    // A null label is shown as "-" in the formatted kind label, so the text is
                    // never built from null.
                    String text = ww2.B(kindLabel, new Object[]{label == null ? "-" : label}, composer);
                    ku5 style = AppTheme.typography(composer).labelStyle;
                    long color = colors.secondaryText;
                    TextComposable.Text(text, PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, AppTheme.spacing(composer).outer), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Exercise exercise = (Exercise) this.firstArg;
                QuestionType questionType = (QuestionType) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ExerciseComposablesKt.renderStatusIcon(exercise, questionType, composer, fq2.F(1));
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) this.firstArg;
                Function3 content = (Function3) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                LabelledContentKt.LabelledContent(text, content, composer, fq2.F(55));
                return Unit.INSTANCE;
            }
            case 22: {
                sl4 holder = (sl4) this.firstArg;
                y65 slots = (y65) this.secondArg;
                int index = (Integer) first;
                // Checks run in this order: zk0 goes to holder.f, and po4 is ignored. wv1 or RecomposeScope
                // are first recorded in slots at index, before their own call. Any other value is
                // ignored.
                if (second instanceof zk0) {
                    holder.f.c((zk0) second);
                } else if (!(second instanceof po4)) {
                    if (second instanceof wv1) {
                        da.N(slots, index, second);
                        holder.e((wv1) second);
                    } else if (second instanceof RecomposeScope) {
                        da.N(slots, index, second);
                        ((RecomposeScope) second).c();
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SessionTopic topic = (SessionTopic) this.firstArg;
                LocalDate actions = (LocalDate) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                GrammarReviewScreens.TopicRow(topic, actions, composer, fq2.F(1));
                return Unit.INSTANCE;
            }
            case 24: {
                SessionViewModel errorHolder = (SessionViewModel) this.firstArg;
                md5 state = (wl3) this.secondArg;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // A missing error is replaced by ApiException.Unexpected around a new
                    // IllegalStateException, so ImageRender always receives a non-null error.
                    ApiException preview = ((SessionState) state.getValue()).error;
                    if (preview == null) {
                        preview = new ApiException.Unexpected(new IllegalStateException());
                    }
                    boolean changed = composer.h(errorHolder);
                    Object callback = composer.K();
                    // ErrorCallback is rebuilt only when composer.h(errorHolder) is true or the
                    // stored slot is rl0.a. It is then passed on through a KFunction cast as a
                    // Function0.
                    if (changed || callback == rl0.a) {
                        callback = new ErrorCallback(errorHolder);
                        composer.f0(callback);
                    }
                    ImageRender.render(preview, (Function0) (KFunction) callback, null, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                TopicSession session = (TopicSession) this.firstArg;
                Function0 onDismiss = (Function0) this.secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                GrammarReviewScreens.TopicSessionContent(session, onDismiss, composer, fq2.F(1));
                return Unit.INSTANCE;
            }
            case 26: {
                ComparisonView comparisonView = (ComparisonView) this.firstArg;
                AppColors colors = (AppColors) this.secondArg;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // START alignment is shared by the outer column and by every pair column built in
                // the loop.
                HorizontalAlignment alignment = Alignments.START;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Stage filled = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
                    Stage padded = PaddingModifiers.padding(filled, AppTheme.spacing(composer).outer);
                    float spacing = AppTheme.spacing(composer).radius;
                    // The outer column fills the width, is padded by spacing.outer and separates
                    // its children by spacing.radius. Each pair column below uses spacing.gap
                    // instead.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v24 localMap = composer.l();
                    wh3 modifier = v61.Z(composer, padded);
                    composer.Z();
                    if (composer.S) {
                        composer.createNode(LayoutNode.NODE_FACTORY);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, columnPolicy);
                    mq2.B(a32.r, composer, localMap);
                    mq2.B(a32.t, composer, hashCode);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, modifier);
                    String language = comparisonView.language;
                    String translation = comparisonView.note;
                    oi5 languageLabel;
                    // Only the exact string RUSSIAN selects the Russian label. Any other language
                    // value, including other casings, gets the Serbian label.
                    if (language.equals("RUSSIAN")) {
                        languageLabel = (oi5) DesignTokens.russianLabel.getValue();
                    } else {
                        languageLabel = (oi5) DesignTokens.serbianLabel.getValue();
                    }
                    String heading = ww2.A(languageLabel, composer);
                    ku5 titleStyle = AppTheme.typography(composer).titleStyle;
                    TextComposable.Text(heading, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // A blank note draws nothing. Otherwise the note goes through
                    // InlineMarkup.parse with true and is drawn as annotated text in secondaryText
                    // with the label style.
                    if (!StringsKt.isBlank(translation)) {
                        composer.W(2122886974);
                        hh annotated = InlineMarkup.parse(translation, true);
                        ku5 labelStyle = AppTheme.typography(composer).labelStyle;
                        TextComposable.AnnotatedText(annotated, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, labelStyle, composer, 0, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.W(2122997923);
                        composer.p(false);
                    }
                    composer.W(-901346129);
                    // Each pair gets its own nested column: the serbian text in body style first,
                    // then the other text in caption style only when it is not blank. An empty
                    // pairs list emits only the W(-901346129) and p(false) calls around the loop.
                    for (ComparisonPair comparisonPair : (List<ComparisonPair>) comparisonView.pairs) {
                        float gap = AppTheme.spacing(composer).gap;
                        ColumnMeasurePolicy pairPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), alignment, composer, 0);
                        int pairHashCode = Long.hashCode(composer.T);
                        v24 pairLocalMap = composer.l();
                        wh3 pairModifier = v61.Z(composer, th3.k);
                        composer.Z();
                        if (composer.S) {
                            composer.createNode(LayoutNode.NODE_FACTORY);
                        } else {
                            composer.i0();
                        }
                        mq2.B(a32.s, composer, pairPolicy);
                        mq2.B(a32.r, composer, pairLocalMap);
                        mq2.B(a32.t, composer, pairHashCode);
                    mq2.A(composer);
                        mq2.B(a32.q, composer, pairModifier);
                        String serbian = comparisonPair.serbian;
                        String other = comparisonPair.other;
                        ku5 bodyStyle = AppTheme.typography(composer).bodyStyle;
                        TextComposable.Text(serbian, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        if (!StringsKt.isBlank(other)) {
                            composer.W(698330495);
                            ku5 captionStyle = AppTheme.typography(composer).captionStyle;
                            TextComposable.Text(other, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(698436887);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    // This p(false) follows the W(-901346129) made before the loop. The p(true)
                    // after it ends the outer column sequence started above.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                FlagHolder flagHolder = (FlagHolder) this.firstArg;
                Function2 content = (Function2) this.secondArg;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The flag value goes to composer.Y and then composer.g before branching, and
                    // the boolean from composer.g decides which inactive path runs.
                    Boolean value = (Boolean) flagHolder.flag.getValue();
                    boolean active = value;
                    composer.Y(value);
                    boolean changed = composer.g(active);
                    if (active) {
                        content.invoke(composer, 0);
                    } else {
                        // Inactive: the group's content is skipped, or deactivated when the flag just changed.
                        if (composer.l != 0) {
                            wl0.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While composer.S is true, the inactive flag does nothing here. Otherwise
                        // an unchanged flag calls only composer.P, and a changed flag runs the
                        // writer and reader steps below.
                        if (!composer.S) {
                            if (!changed) {
                                composer.P();
                            } else {
                                u65 reader = composer.G;
                                // The reader's g and h values bound the range passed to da.h with
                                // composer.s. The writer calls come first and reader.t runs last.
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                tl0 writer = composer.M;
                                writer.getClass();
                                writer.d(false);
                                writer.b.j.W(rv3.c);
                                da.h(groupStart, groupEnd, composer.s);
                                composer.G.t();
                            }
                        }
                    }
                    // Runs for both flag states. When composer.y is set and the reader's i equals
                    // composer.z, z goes back to -1 and y to false before the final p(false).
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                z02 cells = (z02) this.firstArg;
                bm arrangement = (bm) this.secondArg;
                Density density = (Density) first;
                oo0 constraints = (oo0) second;
                // An unbounded width, signalled by Integer.MAX_VALUE from oo0.h, is passed to
                // kd2.a with this message before any column sizes are computed.
                if (oo0.h(constraints.a) == Integer.MAX_VALUE) {
                    kd2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = oo0.h(constraints.a);
                int spacing = density.m0(arrangement.a());
                int columns = cells.a;
                // Splits the width left after spacing evenly; the first columns take the remainder.
                int available = width - (columns - 1) * spacing;
                // Example: width 100, spacing 4 px and 3 columns give available 92, base 30 and
                // remainder 2. The sizes are therefore 31, 31 and 30, which sum back to 92.
                int baseSize = available / columns;
                int remainder = available % columns;
                ArrayList sizes = new ArrayList<>(columns);
                for (int column = 0; column < columns; column++) {
                    sizes.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                }
                int[] sizeArray = gg0.u1(sizes);
                int[] positions = new int[sizeArray.length];
                // positions starts as zeros and is passed to arrangement.g with the density,
                // width, sizes and xm2.Ltr. It is then returned beside the sizes inside bg1 with
                // first argument 11.
                arrangement.g(density, width, sizeArray, xm2.Ltr, positions);
                return new bg1(11, sizeArray, positions);
            }
            default: {
                zp2 itemProvider = (zp2) this.firstArg;
                yp2 itemState = (yp2) this.secondArg;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The item list comes fresh from itemProvider.b on each composition, while
                    // itemState keeps the cached index c and the key a.
                    bq2 items = (bq2) itemProvider.b.invoke();
                    int itemIndex = itemState.c;
                    Object key = itemState.a;
                    // Looks the index up again by key when the cached one no longer matches.
                    if (itemIndex >= items.a() || !items.b(itemIndex).equals(key)) {
                        itemIndex = items.e(key);
                        // When the key is not found, the lookup gives -1. The cached index then
                        // stays as it was, and only the W(-1664505826) and p(false) calls are
                        // made, so no item is rendered.
                        if (itemIndex != -1) {
                            itemState.c = itemIndex;
                        }
                    }
                    if (itemIndex != -1) {
                        composer.W(-1664741271);
                        aq2.c(items, itemProvider.a, itemIndex, itemState.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // The m81 effect is rebuilt only when composer.h(itemState) is true or the
                    // slot is rl0.a. It is passed to q30.c with the key read before any lookup.
                    boolean changed = composer.h(itemState);
                    Object effect = composer.K();
                    if (changed || effect == rl0.a) {
                        effect = new m81(24, itemState);
                        composer.f0(effect);
                    }
                    q30.c(key, (Function1) effect, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same three final fields as the first constructor, but takes caseIndex as its last
     * argument.
     */
    public ComposableLambdaDispatch(Object firstArg, Object secondArg, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
