/*
 * Draws parts of several lesson, result, leaderboard and progress screens, and handles two plain
 * callbacks, all through one two-argument function object. Each instance holds an integer variant
 * and three captured objects. invoke switches on the variant, casts the captured objects and its
 * two arguments to the types that branch expects, and then either builds layout through the
 * Composer or forwards to a named composable. Most drawing branches run their body only when
 * composer.N accepts bits of the integer argument, and call composer.Q otherwise. Within each
 * branch, every composer.Z or composer.W call is matched by a later composer.p call, so nested
 * groups stay balanced.
 */
package unnamed;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

import com.selvorix.app.core.auth.Account;
import com.selvorix.app.feature.exercises.ExerciseBlank;
import com.selvorix.app.feature.leaderboard.BoardRow;
import com.selvorix.app.feature.leaderboard.EarnedMedal;
import com.selvorix.app.feature.leaderboard.HallOfFame;
import com.selvorix.app.feature.leaderboard.MyStanding;
import com.selvorix.app.feature.leaderboard.Standings;
import com.selvorix.app.feature.progress.DailyGoal;
import com.selvorix.app.feature.progress.ProgressOverview;

import java.util.List;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.datetime.Instant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

/**
 * Two-argument lambda shared by several screens; {@link #variant} picks the body and
 * {@link #first}, {@link #second} and {@link #third} hold the captured values.
 */
public final class ScreenLambda3 implements Function2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own case. Any other
     * value, negative ones included, falls to the default gloss-card branch. The field is final
     * and set once, so an instance always runs the same branch.
     */
    public final int variant;
    /**
     * The captured values are typed as Object and cast only inside invoke. A wrong type for the
     * chosen variant therefore surfaces there as a ClassCastException, not at construction. Each
     * case decides which of first, second and third holds what, so whoever builds an instance must
     * follow that case's layout.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The Function1 goes into third. flags is accepted but never stored or read.
     */
    public ScreenLambda3(Object first, Object second, Function1 third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order differs from the field order. The wh3 argument, listed third, is stored
     * in first, and the two Object arguments go to second and third. flags is ignored.
     */
    public ScreenLambda3(Object second, Object third, wh3 first, int flags, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The wl3 argument, listed third, is stored in second, and the second Object goes to third.
     * Cases 9, 26 and 27 read second as a wl3.
     */
    public ScreenLambda3(Object first, Object third, wl3 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the three values in declared order, with no typed parameter and no flags.
     */
    public ScreenLambda3(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit.INSTANCE from every branch except the grade lookups in variants 6 and 16. Those
     * return null after calling zg0.a() when the mapped grade is not 1, 2 or 3. firstArg is cast
     * to Composer and secondArg to Integer in every branch except variant 7 (an Integer index and
     * a String) and variant 25 (two Floats).
     */
    @Override // unnamed.mu1
    public final Object invoke(Object firstArg, Object secondArg) {
        // These locals are read once and shared by all branches. empty is compared with results of
        // composer.K(), rootModifier is the starting value handed to the modifier helpers, and
        // nodeFactory is passed to composer.k when composer.S is true.
        int variant = this.variant;
        pt4 empty = rl0.a;
        th3 rootModifier = th3.k;
        ty1 nodeFactory = on2.Z;
        // fallback is never reassigned and is read only in case 17, where "cond ? true : fallback"
        // reduces to cond.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Variant 0 wraps the captured content in one node that uses
            // BoxLayout.measurePolicy(Alignments.TOP_START, true). The node's modifier comes from
            // the captured outer wh3 combined by q30.G with a function built from the wl3.
            case 0: {
                wh3 outerModifier = (wh3) first;
                wl3 sizeState = (wl3) second;
                sj0 content = (sj0) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // The same gate opens every drawing case. With changed = 2 it calls N(0, false);
                // with changed = 3 it calls N(1, true); with changed = 0 it calls N(0, true). When
                // N returns false, only composer.Q() runs and nothing else is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The ue(sizeState, 1) function is built only when composer.K() returns the
                    // rl0.a value. It is then handed to composer.f0. On any other result, the
                    // returned object is cast to Function1 and reused.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ue(sizeState, 1);
                        composer.f0(remembered);
                    }
                    Stage positioned = q30.G(outerModifier, (Function1) remembered);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
                    // Every layout node in this class follows the same order. First hash
                    // composer.T, then read composer.l(), then pass the modifier through v61.Z,
                    // then call composer.Z(). Next comes composer.k(nodeFactory) if composer.S is
                    // true, otherwise composer.i0(). Finally mq2.B is called with a32.s (policy),
                    // a32.r (locals), a32.t (hash) and a32.q (modifier). Top-level nodes box the
                    // hash and call mq2.A before the modifier. Nested nodes do both through z84.r
                    // instead.
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    wh3 materialized = v61.Z(composer, positioned);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, boxPolicy);
                    mq2.B(a32.r, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    // content is called with 0 after the node's setup calls and before the
                    // matching composer.p(true), so everything it emits sits between the two.
                    content.invoke(composer, Integer.valueOf(0));
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Variant 1 only forwards. secondArg is cast to Integer and checked with getClass,
            // which throws for null or a non-Integer, but its value is not passed on. The call
            // receives fq2.F(1) instead, as do the other forwarding cases with their own
            // constants.
            case 1: {
                ItemKind itemKind = (ItemKind) second;
                String text = (String) third;
                Stage modifier = (Stage) first;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ComposeLabels.ModeLabel(itemKind, text, modifier, composer, fq2.F(1));
                return unit;
            }
            case 2: {
                ByTarget byTarget = (ByTarget) first;
                EffectFactory effectFactory = (EffectFactory) second;
                sj0 content = (sj0) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards the captured ByTarget, EffectFactory and content to ButtonsKt.a, in
                // that order.
                ButtonsKt.a(byTarget, effectFactory, content, composer, fq2.F(1));
                return unit;
            }
            case 3: {
                wh3 modifier = (wh3) first;
                PlayerState2 playerState = (PlayerState2) second;
                sj0 content = (sj0) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards to s5.d with the constant 385 given to fq2.F. Cases 15 and 24 use the
                // same constant.
                s5.d(modifier, playerState, content, composer, fq2.F(385));
                return unit;
            }
            case 4: {
                String text = (String) second;
                Function1 onChange = (Function1) third;
                Stage modifier = (Stage) first;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards the text, change callback and Stage modifier to
                // ReviewScreenKt.StatusLabel. The modifier comes from first, even though it is the
                // last argument.
                ReviewScreenKt.StatusLabel(text, onChange, modifier, composer, fq2.F(1));
                return unit;
            }
            // Variant 5 builds a lesson summary card. It is a centered column padded by
            // AppTheme.f(composer).e and spaced by .c. Inside are a round badge with an icon, a
            // title, a score summary, a line of counts, and a row holding one button that calls
            // the captured onStart.
            case 5: {
                AppColors colors = (AppColors) first;
                PlayerSummary lessonTheory = (PlayerSummary) second;
                Function0 onStart = (Function0) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Stage fullWidth = SizeModifiers.fillMaxWidth(rootModifier, 1.0F);
                    AppTheme.a.getClass();
                    Stage padded = PaddingModifiers.padding(fullWidth, AppTheme.f(composer).e);
                    float gap = AppTheme.f(composer).c;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), Alignments.CENTER_HORIZONTALLY, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, columnPolicy);
                    mq2.B(a32.r, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    // The 64-unit badge is clipped with AppTheme.e(composer).i and filled with
                    // colors.o. It is its own centered box node, and the composer.p(true) after
                    // the 32-unit icon matches that box's composer.Z(), not the outer column's.
                    Stage badge = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(rootModifier, 64.0F), AppTheme.e(composer).i), colors.o, v61.n);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    v24 locals2 = composer.l();
                    wh3 materialized2 = v61.Z(composer, badge);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, boxPolicy);
                    mq2.B(a32.r, composer, locals2);
                    z84.r(keyHash2, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized2);
                    ColorPalette.a.getClass();
                    Icons.Icon(ColorPalette.b(), null, SizeModifiers.size(rootModifier, 32.0F), colors.l, composer, 432, 0);
                    composer.p(true);
                    rm4.c strings = rm4.c.a;
                    pm5 collector = OnboardingToPremiumStrings.a;
                    strings.getClass();
                    String title = ww2.A((oi5) OnboardingToPremiumStrings.J0.getValue(), composer);
                    ku5 titleStyle = AppTheme.g(composer).c;
                    long titleColor = colors.f;
                    TextComposable.Text(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    oi5 summaryResource = (oi5) OnboardingToPremiumStrings.H0.getValue();
                    Object[] summaryArgs = new Object[2];
                    // Only partial and skipped are copied into locals, because both decide whether
                    // their part is shown. correct and incorrect are read straight from
                    // lessonTheory when formatted.
                    double score = lessonTheory.score;
                    int secondCount = lessonTheory.skipped;
                    int firstCount = lessonTheory.partial;
                    // Slot 0 gets the score formatted by ListUtils.v and slot 1 gets
                    // lessonTheory.a. The order must match the placeholders in OnboardingToPremiumStrings.H0.
                    summaryArgs[0] = ListUtils.v(score);
                    // Slot 1 receives lessonTheory.total as a boxed int. Only the score in slot 0
                    // goes through ListUtils.v.
                    summaryArgs[1] = lessonTheory.total;
                    String summary = ww2.B(summaryResource, summaryArgs, composer);
                    ku5 summaryStyle = AppTheme.g(composer).a;
                    TextComposable.Text(summary, null, colors.i, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    // All four count strings are formatted on every pass, even those dropped
                    // later, so the ww2.B calls are the same whatever the counts. Each resource
                    // receives a single count.
                    String part1 = ww2.B((oi5) OnboardingToPremiumStrings.E0.getValue(), new Object[]{lessonTheory.correct}, composer);
                    String part2 = ww2.B((oi5) OnboardingToPremiumStrings.G0.getValue(), new Object[]{firstCount}, composer);
                    String shownPart2 = firstCount <= 0 ? null : part2;
                    String part3 = ww2.B((oi5) OnboardingToPremiumStrings.F0.getValue(), new Object[]{lessonTheory.incorrect}, composer);
                    String part4 = ww2.B((oi5) OnboardingToPremiumStrings.I0.getValue(), new Object[]{secondCount}, composer);
                    // listOfNotNull removes the parts set to null, and the rest are joined with "
                    // · ". With correct 7, partial 0, incorrect 2 and skipped 1, the partial part
                    // is dropped and the line holds three parts: correct, incorrect, then skipped.
                    // The limit of -1 means nothing is truncated.
                    String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{part1, shownPart2, part3, secondCount <= 0 ? null : part4}), " · ", "", "",
                            -1, "...", null);
                    ku5 detailsStyle = AppTheme.g(composer).n;
                    TextComposable.Text(details, null, colors.g, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 130042);
                    // This row is pushed down by AppTheme.f(composer).b. The mask 13 passed to
                    // paddingDefault goes with only the second padding value being set here.
                    Stage rowModifier = PaddingModifiers.paddingDefault(rootModifier, 0.0F, AppTheme.f(composer).b, 0.0F, 0.0F, 13);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    v24 locals3 = composer.l();
                    wh3 materialized3 = v61.Z(composer, rowModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, rowPolicy);
                    mq2.B(a32.r, composer, locals3);
                    z84.r(keyHash3, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized3);
                    AppButtons.b(ww2.A(OnboardingToPremiumStrings.c(strings), composer), onStart, null, false, null, false, composer, 0, 60);
                    // The first composer.p(true) matches the button row's composer.Z() and the
                    // second matches the outer column's, so removing either would leave a node
                    // open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Variant 6 draws the result banner for an answered exercise. It builds an optional
            // score line, maps the grade to a result kind and a verdict string, and picks the
            // button label from the position in the lesson. The banner's callback is an
            // AdvanceAction on the presenter.
            case 6: {
                ExerciseOutcome outcome = (ExerciseOutcome) first;
                // correctCount is read from outcome before the gate, so a null outcome throws here
                // even on passes that would only call composer.Q().
                Integer correctCount = outcome.c;
                PlayerState playerState = (PlayerState) second;
                ExercisePresenter presenter = (ExercisePresenter) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    GradeStatus gradeStatus = outcome.a;
                    Integer totalCount = outcome.d;
                    String scoreText;
                    // The score string needs both counts. If either outcome.c or outcome.d is
                    // null, scoreText stays null and the explanation holds only outcome.b. Each
                    // branch calls composer.W with its own key, followed by composer.p(false).
                    if (correctCount != null && totalCount != null) {
                        composer.W(1918496117);
                        rm4.c strings = rm4.c.a;
                        pm5 collector = OnboardingToPremiumStrings.a;
                        strings.getClass();
                        scoreText = ww2.B((oi5) OnboardingToPremiumStrings.B0.getValue(), new Object[]{correctCount, totalCount}, composer);
                        composer.p(false);
                    } else {
                        composer.W(1918612491);
                        composer.p(false);
                        scoreText = null;
                    }
                    // gradeStatus.ordinal() indexes qh1's table. Only the values 1, 2 and 3 are
                    // handled. Any other value, including 0 for an ordinal the table does not
                    // cover, calls zg0.a() and returns null before anything is drawn.
                    int[] gradeMap = qh1.$SwitchMap$unnamed$g86;
                    ResultKind resultKind;
                    switch (gradeMap[gradeStatus.ordinal()]) {
                        case 1:
                            resultKind = ResultKind.CORRECT;
                            break;
                        case 2:
                            resultKind = ResultKind.PARTIAL;
                            break;
                        case 3:
                            resultKind = ResultKind.INCORRECT;
                            break;
                        default:
                            zg0.a();
                            return null;
                    }
                    oi5 verdictResource;
                    // The same table is read a second time to pick the verdict resource. The two
                    // switches must stay aligned: 1 pairs CORRECT with Y, 2 pairs PARTIAL with A0,
                    // and 3 pairs INCORRECT with p0.
                    switch (gradeMap[gradeStatus.ordinal()]) {
                        case 1: {
                            rm4.c strings = rm4.c.a;
                            pm5 collector = OnboardingToPremiumStrings.a;
                            strings.getClass();
                            verdictResource = (oi5) OnboardingToPremiumStrings.Y.getValue();
                            break;
                        }
                        case 2: {
                            rm4.c strings = rm4.c.a;
                            pm5 collector = OnboardingToPremiumStrings.a;
                            strings.getClass();
                            verdictResource = (oi5) OnboardingToPremiumStrings.A0.getValue();
                            break;
                        }
                        case 3: {
                            rm4.c strings = rm4.c.a;
                            pm5 collector = OnboardingToPremiumStrings.a;
                            strings.getClass();
                            verdictResource = (oi5) OnboardingToPremiumStrings.p0.getValue();
                            break;
                        }
                        default:
                            zg0.a();
                            return null;
                    }
                    String verdict = ww2.A(verdictResource, composer);
                    // Lines are joined with "\n" after nulls are dropped. A score line plus an
                    // outcome.b text gives two lines. If only outcome.b is present it stands
                    // alone. If both are null the list is empty and the joined string is "".
                    String joined = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{scoreText, outcome.b}), "\n", "", "", -1, "...", null);
                    // An empty joined string becomes null, so ResultBanner receives null instead
                    // of "".
                    String explanation = joined.length() == 0 ? null : joined;
                    // position.index is compared with position.total - 1. For index 2 of total 5,
                    // 2 >= 4 is false and the X label is used. At index 4 it is true and the f
                    // label is used.
                    PlayerProgress position = playerState.getProgress();
                    oi5 buttonResource;
                    // The last position uses the OnboardingToPremiumStrings.f label and every earlier one uses OnboardingToPremiumStrings.X.
                    // With b = 5, a = 4 meets 4 >= 4 and picks OnboardingToPremiumStrings.f. With b = 0 the bound is -1,
                    // so any non-negative a picks OnboardingToPremiumStrings.f.
                    if (position.index >= position.total - 1) {
                        buttonResource = OnboardingToPremiumStrings.f(rm4.c.a);
                    } else {
                        rm4.c.a.getClass();
                        buttonResource = (oi5) OnboardingToPremiumStrings.X.getValue();
                    }
                    String buttonLabel = ww2.A(buttonResource, composer);
                    // A new AdvanceAction is built and passed to composer.f0 when
                    // composer.h(presenter) returns true or composer.K() returns the rl0.a value.
                    // Otherwise the object from composer.K() is reused. It is cast through
                    // KFunction to Function0 for the banner.
                    boolean presenterChanged = composer.h(presenter);
                    Object remembered = composer.K();
                    if (presenterChanged || remembered == empty) {
                        remembered = new AdvanceAction(presenter);
                        composer.f0(remembered);
                    }
                    ResultBannerKt.ResultBanner(resultKind, verdict, buttonLabel, (Function0) (KFunction) remembered, null, explanation, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Variant 7 is not a drawing branch. It receives the index of a blank and the entered
            // text, and reports a new value through onChange.
            case 7: {
                List blanks = (List) first;
                Function1 onChange = (Function1) second;
                MediaContent mediaContent = (MediaContent) third;
                int index = (Integer) firstArg;
                String value = (String) secondArg;
                // value.getClass() throws NullPointerException for null text before any lookup
                // happens.
                value.getClass();
                // getOrNull returns null for an index below 0 or not less than the list size. In
                // that case onChange is not called, so with three blanks, index 3 is ignored. For
                // a valid index, mediaContent.e receives the blank's id and the text, and its
                // result goes to onChange.
                ExerciseBlank exerciseBlank = (ExerciseBlank) CollectionsKt.getOrNull(blanks, index);
                if (exerciseBlank != null) {
                    onChange.invoke(mediaContent.e(exerciseBlank.id, value));
                }
                return unit;
            }
            case 8: {
                FormState unitCounts = (FormState) first;
                Function0 onClick = (Function0) second;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards to ScreenComponents.AttachmentsSection with the constant 9 given to
                // fq2.F.
                ScreenComponents.AttachmentsSection(unitCounts, onClick, onSelect, composer, fq2.F(9));
                return unit;
            }
            // Variant 9 shows one of two states depending on whether finishError in the
            // SessionState held by the wl3 is null. If it is null, it shows the hh5.b text and
            // calls s5.a with 0.15F across the full width. Otherwise it shows the hh5.a text and a
            // button bound to a SliderAdapter on the view model.
            case 9: {
                AppColors colors = (AppColors) first;
                SessionViewModel source = (SessionViewModel) third;
                md5 state = (wl3) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The state is read through getValue on every pass, so the branch is chosen
                    // again each time the function runs. Keys 116810663 and 117165210 separate the
                    // two branches, and each branch ends with composer.p(false).
                    if (((SessionState) state.getValue()).finishError == null) {
                        composer.W(116810663);
                        rm4.c strings = rm4.c.a;
                        pm5 collector = hh5.a;
                        strings.getClass();
                        String text = ww2.A((oi5) hh5.b.getValue(), composer);
                        AppTheme.a.getClass();
                        ku5 textStyle = AppTheme.g(composer).k;
                        long textColor = colors.g;
                        TextComposable.Text(text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        Stage fullWidth = SizeModifiers.fillMaxWidth(rootModifier, 1.0F);
                        s5.a(0.15F, fullWidth, 0.0F, 0L, 0L, false, composer, 54, 60);
                        composer.p(false);
                    } else {
                        composer.W(117165210);
                        rm4.c strings = rm4.c.a;
                        pm5 collector = hh5.a;
                        strings.getClass();
                        String text = ww2.A((oi5) hh5.a.getValue(), composer);
                        AppTheme.a.getClass();
                        ku5 textStyle = AppTheme.g(composer).k;
                        TextComposable.Text(text, null, colors.g, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                        String buttonLabel = ww2.A(OnboardingToPremiumStrings.h(strings), composer);
                        // The SliderAdapter is built again only when composer.h(source) returns
                        // true or composer.K() returns the rl0.a value. The result is cast through
                        // KFunction to Function0 for AppButtons.c.
                        boolean sourceChanged = composer.h(source);
                        Object remembered = composer.K();
                        if (sourceChanged || remembered == empty) {
                            remembered = new SliderAdapter(source);
                            composer.f0(remembered);
                        }
                        AppButtons.c(buttonLabel, (Function0) (KFunction) remembered, null, false, null, composer, 0, 28);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Variant 10 draws the hall-of-fame card: a padded column spaced by
            // AppTheme.f(composer).b, a header row with the hh5.I title and an optional week line,
            // and then one entry per BoardRow of every MedalGroup in the captured list.
            case 10: {
                Iterable groups = (List) first;
                AppColors colors = (AppColors) second;
                HallOfFame hallOfFame = (HallOfFame) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AppTheme.a.getClass();
                    Stage padded = PaddingModifiers.padding(rootModifier, AppTheme.f(composer).c);
                    float gap = AppTheme.f(composer).b;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, columnPolicy);
                    mq2.B(a32.r, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    v24 locals2 = composer.l();
                    wh3 materialized2 = v61.Z(composer, rootModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, rowPolicy);
                    mq2.B(a32.r, composer, locals2);
                    z84.r(keyHash2, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized2);
                    rm4.c strings = rm4.c.a;
                    pm5 collector = hh5.a;
                    strings.getClass();
                    String title = ww2.A((oi5) hh5.I.getValue(), composer);
                    ku5 titleStyle = AppTheme.g(composer).i;
                    TextComposable.Text(title, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The spacer gets eo2(1.0F, true), placed between the title and the optional
                    // week text.
                    BoxLayout.spacer(composer, new eo2(1.0F, true));
                    // The week line is formatted from hh5.J only when weekStart is non-null. Both
                    // branches call composer.W with distinct keys followed by composer.p(false),
                    // so the header row closes the same way in either case.
                    if (hallOfFame.weekStart != null) {
                        composer.W(-1619964317);
                        String subtitle = ww2.B((oi5) hh5.J.getValue(), new Object[]{hallOfFame.weekStart}, composer);
                        ku5 subtitleStyle = AppTheme.g(composer).p;
                        TextComposable.Text(subtitle, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-1619720626);
                        composer.p(false);
                    }
                    // This composer.p(true) matches the header row. The column stays open until
                    // after the loops.
                    composer.p(true);
                    // The loops are wrapped in one W/p pair, and each group adds its own pair
                    // around its rows. For an empty group list only the outer pair runs. For two
                    // groups of three rows there are three pairs and six
                    // LeaderboardComposablesKt.h calls.
                    composer.W(1723201195);
                    for (MedalGroup group : (Iterable<MedalGroup>) groups) {
                        composer.W(1723202607);
                        for (BoardRow row : (List<BoardRow>) group.rows) {
                            BoardRow.Companion companion = BoardRow.Companion;
                            LeaderboardComposablesKt.h(row, composer, 0);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Variant 11 draws one earned-medal line. The line is a row spaced by 10 that holds a
            // 28-unit badge in the group colors, a weighted text from hh5.G with the medal's
            // weekStart and rank, and an end-aligned column with the xp number over the tier
            // label.
            case 11: {
                GroupInfo groupInfo = (GroupInfo) first;
                EarnedMedal earnedMedal = (EarnedMedal) second;
                AppColors colors = (AppColors) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AppTheme.a.getClass();
                    Stage padded = PaddingModifiers.padding(rootModifier, AppTheme.f(composer).c, AppTheme.f(composer).b);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, rowPolicy);
                    mq2.B(a32.r, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    // groupInfo.c fills the badge and groupInfo.b tints the 14-unit icon. The tier
                    // label below also uses groupInfo.b, so a group's two colors appear together.
                    Stage badge = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(rootModifier, 28.0F), AppTheme.e(composer).a), groupInfo.c, v61.n);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    v24 locals2 = composer.l();
                    wh3 materialized2 = v61.Z(composer, badge);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, boxPolicy);
                    mq2.B(a32.r, composer, locals2);
                    z84.r(keyHash2, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized2);
                    ColorPalette.a.getClass();
                    Icons.Icon(ColorPalette.f(), null, SizeModifiers.size(rootModifier, 14.0F), groupInfo.b, composer, 432, 0);
                    composer.p(true);
                    rm4.c strings = rm4.c.a;
                    pm5 collector = hh5.a;
                    strings.getClass();
                    String medalText = ww2.B((oi5) hh5.G.getValue(), new Object[]{earnedMedal.weekStart, earnedMedal.rank}, composer);
                    ku5 medalStyle = AppTheme.g(composer).n;
                    long medalColor = colors.f;
                    // eo2(1.0F, true) is given as this text's modifier. The last flag argument is
                    // 131064 here and 131066 where no modifier is passed.
                    TextComposable.Text(medalText, new eo2(1.0F, true), medalColor, 0L, 0L, null, 0L, 0, false, 0, 0, medalStyle, composer, 0, 0, 131064);
                    HorizontalAlignment endAlignment = Alignments.END;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, endAlignment, composer, 48);
                    int keyHash3 = Long.hashCode(composer.T);
                    v24 locals3 = composer.l();
                    wh3 materialized3 = v61.Z(composer, rootModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, columnPolicy);
                    mq2.B(a32.r, composer, locals3);
                    z84.r(keyHash3, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized3);
                    String countText = String.valueOf(earnedMedal.xp);
                    ku5 countStyle = AppTheme.g(composer).r;
                    long countColor = colors.g;
                    TextComposable.Text(countText, null, countColor, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                    String label = MedalLabels.a(earnedMedal.tier, composer);
                    ku5 labelStyle = AppTheme.g(composer).p;
                    TextComposable.Text(label, null, groupInfo.b, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Variant 12 draws one leaderboard row. It holds a fixed 22-wide rank number, an
            // avatar, a weighted column with the name and an optional medal label, and the xp
            // number at the end.
            case 12: {
                BoardRow boardRow = (BoardRow) first;
                AppColors colors = (AppColors) second;
                GroupInfo groupInfo = (GroupInfo) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AppTheme.a.getClass();
                    Stage padded = PaddingModifiers.padding(rootModifier, AppTheme.f(composer).c, 9.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(11.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, rowPolicy);
                    mq2.B(a32.r, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    int rank = boardRow.rank;
                    MedalTier groupLabel = boardRow.medal;
                    String rankText = String.valueOf(rank);
                    ku5 rankStyle = AppTheme.g(composer).r;
                    long rankColor = colors.h;
                    Stage rankWidth = SizeModifiers.width(rootModifier, 22.0F);
                    hq5 rankAlign = new hq5(6);
                    TextComposable.Text(rankText, rankWidth, rankColor, 0L, 0L, rankAlign, 0L, 0, false, 0, 0, rankStyle, composer, 48, 0, 130040);
                    String avatarSource = boardRow.avatar;
                    String name = boardRow.displayName;
                    // When groupInfo is null, the avatar falls back to colors.c for the background
                    // and colors.h for the foreground. Otherwise it uses groupInfo.c and
                    // groupInfo.b.
                    long background = groupInfo != null ? groupInfo.c : colors.c;
                    long foreground = groupInfo != null ? groupInfo.b : colors.h;
                    ku5 avatarStyle = AppTheme.g(composer).o;
                    AnimalAvatarKt.renderAnimalAvatar(avatarSource, name, 34.0F, null, null, background, foreground, avatarStyle, composer, 384, 24);
                    eo2 weight = new eo2(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    v24 locals2 = composer.l();
                    wh3 materialized2 = v61.Z(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, columnPolicy);
                    mq2.B(a32.r, composer, locals2);
                    z84.r(keyHash2, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized2);
                    String nameText = boardRow.displayName;
                    ku5 nameStyle = AppTheme.g(composer).m;
                    // Name text only: the integers 2 and 1 and the flags 24960 and 110586 passed
                    // to TextComposable.Text differ from the plain calls elsewhere. Case 28 passes
                    // the same set for the account name.
                    TextComposable.Text(nameText, null, colors.f, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
                    if (groupLabel != null) {
                        composer.W(823271118);
                        String labelText = MedalLabels.a(groupLabel, composer);
                        ku5 labelStyle = AppTheme.g(composer).p;
                        // A row whose medal is non-null needs a non-null groupInfo, because
                        // groupInfo.getClass() throws NullPointerException before the label is
                        // drawn. Rows with a null medal never reach this line.
                        groupInfo.getClass();
                        TextComposable.Text(labelText, null, groupInfo.b, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(823378347);
                        composer.p(false);
                    }
                    composer.p(true);
                    String pointsText = String.valueOf(boardRow.xp);
                    ku5 pointsStyle = AppTheme.g(composer).r;
                    TextComposable.Text(pointsText, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, pointsStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Variant 13 draws the league standings header. A padded column holds a row with a
            // 46-unit badge showing the da1.w image, and a text column beside it. Below that, a
            // spacer and a LeaderboardComposablesKt.d call appear when standings.closesAt parses
            // as an Instant.
            case 13: {
                Standings standings = (Standings) first;
                AppColors.Accent accent = (AppColors.Accent) second;
                AppColors colors = (AppColors) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The four values set uneven padding, with 14 as the last of the four.
                    Stage padded = PaddingModifiers.padding(rootModifier, 16.0F, 16.0F, 16.0F, 14.0F);
                    am topArrangement = Arrangements.TOP;
                    HorizontalAlignment startAlignment = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, columnPolicy);
                    mq2.B(a32.r, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    v24 locals2 = composer.l();
                    wh3 materialized2 = v61.Z(composer, rootModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, rowPolicy);
                    mq2.B(a32.r, composer, locals2);
                    z84.r(keyHash2, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized2);
                    Stage iconSize = SizeModifiers.size(rootModifier, 46.0F);
                    AppTheme.a.getClass();
                    Stage badge = Backgrounds.background(Backgrounds.clip(iconSize, AppTheme.e(composer).b), accent.b, v61.n);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    v24 locals3 = composer.l();
                    wh3 materialized3 = v61.Z(composer, badge);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, boxPolicy);
                    mq2.B(a32.r, composer, locals3);
                    z84.r(keyHash3, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized3);
                    rm4.a drawables = rm4.a.a;
                    pm5 drawableCollector = da1.a;
                    drawables.getClass();
                    Icons.Image(ma2.a((ImageResource) da1.w.getValue(), composer, 0), null, SizeModifiers.size(rootModifier, 30.0F), null, null, 0.0F, null, composer, 440, 120);
                    composer.p(true);
                    eo2 weight = new eo2(1.0F, true);
                    // The text column has a spacing of 2 and takes the remaining width through
                    // eo2(1.0F, true).
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(10)), startAlignment, composer, 6);
                    int keyHash4 = Long.hashCode(composer.T);
                    v24 locals4 = composer.l();
                    wh3 materialized4 = v61.Z(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, textColumnPolicy);
                    mq2.B(a32.r, composer, locals4);
                    z84.r(keyHash4, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized4);
                    // With standings present, both lines come from myStanding.c. Without
                    // standings, the title comes from SpeakingToTestStrings.h0 and a hint from hh5.U.
                    if (standings != null) {
                        Object[] rankArgs = new Object[1];
                        MyStanding myStanding = standings.me;
                        composer.W(-322552239);
                        rm4.c strings = rm4.c.a;
                        pm5 collector = hh5.a;
                        strings.getClass();
                        oi5 rankResource = (oi5) hh5.T.getValue();
                        // Both lines of this branch use myStanding.leagueLevel: it fills the
                        // single slot of hh5.T and is also passed to MedalLabels.b for the second
                        // line.
                        rankArgs[0] = myStanding.leagueLevel;
                        String rankText = ww2.B(rankResource, rankArgs, composer);
                        ku5 rankStyle = AppTheme.g(composer).q;
                        TextComposable.Text(rankText, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 0, 0, 131066);
                        String groupText = MedalLabels.b(myStanding.leagueLevel, composer);
                        ku5 groupStyle = AppTheme.g(composer).e;
                        TextComposable.Text(groupText, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, groupStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        // Without standings, the title is from SpeakingToTestStrings.h0 and the
                        // hint from hh5.U, both plain strings with no arguments.
                        composer.W(-322107482);
                        rm4.c strings = rm4.c.a;
                        pm5 collector = SpeakingToTestStrings.a;
                        strings.getClass();
                        String title = ww2.A((oi5) SpeakingToTestStrings.h0.getValue(), composer);
                        ku5 titleStyle = AppTheme.g(composer).e;
                        TextComposable.Text(title, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String hint = ww2.A((oi5) hh5.U.getValue(), composer);
                        ku5 hintStyle = AppTheme.g(composer).p;
                        TextComposable.Text(hint, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // These two composer.p(true) calls match the text column and the badge row.
                    // The outer column stays open for the countdown part.
                    composer.p(true);
                    composer.p(true);
                    Object parsed = null;
                    // The parsed Instant is recomputed only when composer.f reports a change in
                    // closesAt, or when composer.K() returns the rl0.a value. A null standings
                    // value is passed as a null key.
                    boolean keyChanged = composer.f(standings != null ? standings.closesAt : null);
                    Object remembered = composer.K();
                    if (keyChanged || remembered == empty) {
                        if (standings != null) {
                            String raw = standings.closesAt;
                            if (raw != null) {
                                List sharedList = gt2.a;
                                Object result;
                                // Any Throwable from lg2.A is caught and wrapped in
                                // Result.Failure, and parsed then stays null. A malformed closesAt
                                // therefore hides the countdown instead of failing the whole
                                // header.
                                try {
                                    Instant.Companion companion = Instant.Companion;
                                    result = lg2.A(raw);
                                } catch (Throwable e) {
                                    result = new Result.Failure(e);
                                }
                                if (!(result instanceof Result.Failure)) {
                                    parsed = result;
                                }
                                parsed = (Instant) parsed;
                            }
                        }
                        // The result goes to composer.f0 even when it is null, so a missing or
                        // unparsable closesAt is stored as null as well.
                        composer.f0(parsed);
                        remembered = parsed;
                    }
                    Instant parsedValue = (Instant) remembered;
                    // With a parsed value, a 12-high spacer and LeaderboardComposablesKt.d are
                    // emitted under key 706415809. Otherwise only the pair under key 706512870
                    // runs.
                    if (parsedValue != null) {
                        composer.W(706415809);
                        BoxLayout.spacer(composer, SizeModifiers.height(rootModifier, 12.0F));
                        LeaderboardComposablesKt.d(parsedValue, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(706512870);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                CefrLevel cefrLevel = (CefrLevel) first;
                CefrLevel cefrLevel2 = (CefrLevel) second;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards both CefrLevel values and onSelect to
                // ProgressScreens2.LevelSelectorCard, in the order they are captured.
                ProgressScreens2.LevelSelectorCard(cefrLevel, cefrLevel2, onSelect, composer, fq2.F(1));
                return unit;
            }
            case 15: {
                CefrLevel cefrLevel = (CefrLevel) first;
                UnitCounts unitCountsHolder = (UnitCounts) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ProgressScreens2.LevelHeader(cefrLevel, unitCountsHolder, onClick, composer, fq2.F(385));
                return unit;
            }
            // Variant 16 is variant 6 for a LessonViewModel. The grade table comes from gz2
            // instead of qh1, and the explanation is outcome.b alone, with no joined score line.
            // The button uses progress().current, and the callback is an ExerciseNextCallback.
            case 16: {
                ExerciseOutcome outcome = (ExerciseOutcome) first;
                Integer correctCount = outcome.c;
                LessonUiState exercise = (LessonUiState) second;
                LessonViewModel exerciseState = (LessonViewModel) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    GradeStatus gradeStatus = outcome.a;
                    Integer totalCount = outcome.d;
                    // Both branches call composer.W with a distinct key and then
                    // composer.p(false), whether or not both counts are present.
                    if (correctCount != null && totalCount != null) {
                        composer.W(-55349844);
                        rm4.c strings = rm4.c.a;
                        pm5 collector = OnboardingToPremiumStrings.a;
                        strings.getClass();
                        ww2.B((oi5) OnboardingToPremiumStrings.B0.getValue(), new Object[]{correctCount, totalCount}, composer);
                        composer.p(false);
                    } else {
                        composer.W(-55225534);
                        composer.p(false);
                    }
                    int[] gradeMap = gz2.$SwitchMap$unnamed$g86;
                    ResultKind resultKind;
                    switch (gradeMap[gradeStatus.ordinal()]) {
                        case 1:
                            resultKind = ResultKind.CORRECT;
                            break;
                        case 2:
                            resultKind = ResultKind.PARTIAL;
                            break;
                        case 3:
                            resultKind = ResultKind.INCORRECT;
                            break;
                        default:
                            zg0.a();
                            return null;
                    }
                    oi5 verdictResource;
                    switch (gradeMap[gradeStatus.ordinal()]) {
                        case 1: {
                            rm4.c strings = rm4.c.a;
                            pm5 collector = OnboardingToPremiumStrings.a;
                            strings.getClass();
                            verdictResource = (oi5) OnboardingToPremiumStrings.Y.getValue();
                            break;
                        }
                        case 2: {
                            rm4.c strings = rm4.c.a;
                            pm5 collector = OnboardingToPremiumStrings.a;
                            strings.getClass();
                            verdictResource = (oi5) OnboardingToPremiumStrings.A0.getValue();
                            break;
                        }
                        case 3: {
                            rm4.c strings = rm4.c.a;
                            pm5 collector = OnboardingToPremiumStrings.a;
                            strings.getClass();
                            verdictResource = (oi5) OnboardingToPremiumStrings.p0.getValue();
                            break;
                        }
                        default:
                            zg0.a();
                            return null;
                    }
                    String verdict = ww2.A(verdictResource, composer);
                    String explanation = outcome.b;
                    Progress position = exercise.progress();
                    oi5 buttonResource;
                    // Same rule as variant 6: with current 3 of total 4, 3 >= 3 picks the f label.
                    // Any earlier position gets X.
                    if (position.current >= position.total - 1) {
                        buttonResource = OnboardingToPremiumStrings.f(rm4.c.a);
                    } else {
                        rm4.c.a.getClass();
                        buttonResource = (oi5) OnboardingToPremiumStrings.X.getValue();
                    }
                    String buttonLabel = ww2.A(buttonResource, composer);
                    // An ExerciseNextCallback on exerciseState is built again only when
                    // composer.h(exerciseState) returns true or composer.K() returns the rl0.a
                    // value.
                    boolean stateChanged = composer.h(exerciseState);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == empty) {
                        remembered = new ExerciseNextCallback(exerciseState);
                        composer.f0(remembered);
                    }
                    ResultBannerKt.ResultBanner(resultKind, verdict, buttonLabel, (Function0) (KFunction) remembered, null, explanation, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Variant 17 draws one audio clip entry and marks it selected when the lesson's
            // activeAudioId equals the clip's id.
            case 17: {
                LessonUiState exercise = (LessonUiState) first;
                ClipRef reviewItem = (ClipRef) second;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    PlaybackState reviewState = exercise.player;
                    // Intrinsics.areEqual compares with equals and does not throw on null. A null
                    // activeAudioId matches only a null id.
                    boolean selected = Intrinsics.areEqual(exercise.activeAudioId, reviewItem.id);
                    // The single "|" makes both composer.f(onSelect) and composer.h(reviewItem)
                    // run on every pass, which "||" would not do once the first returns true. The
                    // callback is rebuilt when either returns true or composer.K() returns the
                    // rl0.a value.
                    boolean inputsChanged = composer.f(onSelect) | composer.h(reviewItem);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == empty) {
                        // The constant 3 passed with onSelect and the clip picks the behavior of
                        // this ReviewCallback instance.
                        remembered = new ReviewCallback(onSelect, reviewItem, 3);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ReviewState.Companion companion = ReviewState.Companion;
                    ReviewContent.a(reviewItem, reviewState, onClick, null, selected, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Variant 18 draws a grammar topic row. It has a 34-unit badge in colors.b with the
            // ColorPalette.a(ItemKind.GRAMMAR) icon tinted accent.a, a weighted column with the
            // topic title and a subtitle, and a trailing ColorPalette.c() icon.
            case 18: {
                AppColors colors = (AppColors) first;
                AppColors.Accent accent = (AppColors.Accent) second;
                String topic = (String) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Stage padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(rootModifier, 1.0F), 14.0F, 13.0F);
                    AppTheme.a.getClass();
                    float gap = AppTheme.f(composer).c;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, rowPolicy);
                    mq2.B(a32.r, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    Stage badge = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(rootModifier, 34.0F), AppTheme.e(composer).b), colors.b, v61.n);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    v24 locals2 = composer.l();
                    wh3 materialized2 = v61.Z(composer, badge);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, boxPolicy);
                    mq2.B(a32.r, composer, locals2);
                    z84.r(keyHash2, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized2);
                    ColorPalette palette = ColorPalette.a;
                    ItemKind itemKind = ItemKind.GRAMMAR;
                    palette.getClass();
                    Icons.Icon(ColorPalette.a(itemKind), null, SizeModifiers.size(rootModifier, 16.0F), accent.a, composer, 432, 0);
                    composer.p(true);
                    eo2 weight = new eo2(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    v24 locals3 = composer.l();
                    wh3 materialized3 = v61.Z(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, columnPolicy);
                    mq2.B(a32.r, composer, locals3);
                    z84.r(keyHash3, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized3);
                    rm4.c strings = rm4.c.a;
                    pm5 collector = LevelToOnboardingStrings.a;
                    strings.getClass();
                    String title = ww2.B((oi5) LevelToOnboardingStrings.P.getValue(), new Object[]{topic}, composer);
                    // ku5.a copies the theme style with only the text size replaced: 13.5 here and
                    // 11.5 for the subtitle. The mask 16777213 goes with that single change.
                    ku5 titleStyle = ku5.a(AppTheme.g(composer).n, 0L, lp2.E(13.5), null, null, 0L, 0L, null, 16777213);
                    TextComposable.Text(title, null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String subtitle = ww2.A((oi5) LevelToOnboardingStrings.G.getValue(), composer);
                    ku5 subtitleStyle = ku5.a(AppTheme.g(composer).p, 0L, lp2.E(11.5), null, null, 0L, 0L, null, 16777213);
                    TextComposable.Text(subtitle, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // The trailing icon's modifier is the 16-unit size passed through sp2.I with
                    // -90.0F. It is emitted after the text column closes, so it sits at the end of
                    // the row.
                    Icons.Icon(ColorPalette.c(), null, sp2.I(SizeModifiers.size(rootModifier, 16.0F), -90.0F), accent.a, composer, 48, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                TheorySlice theorySlice = (TheorySlice) second;
                Function0 onClick = (Function0) third;
                Stage modifier = (Stage) first;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards the slice, callback and Stage modifier to
                // ExerciseComponents.renderDetails, with the constant 7 given to fq2.F.
                ExerciseComponents.renderDetails(theorySlice, onClick, modifier, composer, fq2.F(7));
                return unit;
            }
            case 20: {
                ActivityInfo activityInfo = (ActivityInfo) first;
                LifecycleRef lifecycleRef = (LifecycleRef) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards to ActivityText.b with the constant 7 given to fq2.F, like variant 19.
                ActivityText.b(activityInfo, lifecycleRef, onClick, composer, fq2.F(7));
                return unit;
            }
            // Variant 21 only wraps ReleaseDetailsKt.TimeStatsRow in a full-width column padded by
            // AppTheme.f(composer).c. ListeningStepState.$stable is passed as the last argument
            // instead of a value from fq2.F.
            case 21: {
                ListeningStepState stepState = (ListeningStepState) first;
                Function0 onClick = (Function0) second;
                Function1 onChange = (Function1) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Stage fullWidth = SizeModifiers.fillMaxWidth(rootModifier, 1.0F);
                    AppTheme.a.getClass();
                    Stage padded = PaddingModifiers.padding(fullWidth, AppTheme.f(composer).c);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, columnPolicy);
                    mq2.B(a32.r, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    ReleaseDetailsKt.TimeStatsRow(stepState, onClick, onChange, composer, ListeningStepState.$stable);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                List items = (List) first;
                String selected = (String) second;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards the item list, the selected string and onSelect to
                // ReleaseDetailsKt.TagRow.
                ReleaseDetailsKt.TagRow(items, selected, onSelect, composer, fq2.F(1));
                return unit;
            }
            case 23: {
                String title = (String) first;
                String subtitle = (String) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ProgressBarStub.b(title, subtitle, onClick, composer, fq2.F(1));
                return unit;
            }
            case 24: {
                NavigationEntry navigationEntry = (NavigationEntry) first;
                BannerState bannerState = (BannerState) second;
                sj0 content = (sj0) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards to PremiumBanner.b with the content lambda last, using the same
                // constant 385 as variants 3 and 15.
                PremiumBanner.b(navigationEntry, bannerState, content, composer, fq2.F(385));
                return unit;
            }
            // Variant 25 receives two Floats and uses only the first. The second is cast and
            // checked with getClass, so null still throws.
            case 25: {
                CoroutineScope scope = (CoroutineScope) first;
                SliderState sliderState = (SliderState) second;
                NavigationEntry navigationEntry = (NavigationEntry) third;
                float value = (Float) firstArg;
                ((Float) secondArg).getClass();
                // Each call starts its own coroutine in the captured scope with
                // EmptyCoroutineContext and CoroutineStart.DEFAULT, and returns before
                // SliderChange runs. Coroutines started by earlier calls are not cancelled here.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SliderChange(value, sliderState, navigationEntry, null));
                return unit;
            }
            // Variant 26 draws three weighted stat cards separated by two DividerLine calls. From
            // left to right they show overview.xp, overview.streak.current and dailyGoal.earned
            // with the uh5.u, uh5.t and uh5.s labels.
            case 26: {
                ProgressOverview overview = (ProgressOverview) first;
                md5 highlightState = (wl3) second;
                md5 goalState = (wl3) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // kg2.O is applied to rootModifier before symmetric padding of 12 on the
                    // second axis. The trailing 1 is paddingSymmetricDefault's mask.
                    Stage padded = PaddingModifiers.paddingSymmetricDefault(kg2.O(rootModifier), 0.0F, 12.0F, 1);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, rowPolicy);
                    mq2.B(a32.r, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    Stage firstWeight = WeightModifier.weight(1.0F);
                    int streakDays = overview.xp;
                    DailyGoal dailyGoal = overview.dailyGoal;
                    String streakText = String.valueOf(streakDays);
                    rm4.c strings = rm4.c.a;
                    pm5 collector = uh5.a;
                    strings.getClass();
                    // The first card passes false and the mask 8 where the other two pass a
                    // computed flag and 0.
                    AchievementsScreenKt.StatCard(streakText, ww2.A((oi5) uh5.u.getValue(), composer), firstWeight, false, composer, 0, 8);
                    AchievementsScreenKt.DividerLine(0, composer);
                    Stage secondWeight = WeightModifier.weight(1.0F);
                    // The second card's flag is true whenever highlightState holds a non-null
                    // PendingEvent.
                    AchievementsScreenKt.StatCard(String.valueOf(overview.streak.current), ww2.A((oi5) uh5.t.getValue(), composer), secondWeight,
                            (PendingEvent) highlightState.getValue() != null, composer, 0, 0);
                    AchievementsScreenKt.DividerLine(0, composer);
                    Stage thirdWeight = WeightModifier.weight(1.0F);
                    // goalState's value is cast to Boolean and unboxed for the flag, so a null
                    // value throws NullPointerException. The label fills its one slot with
                    // dailyGoal.target.
                    AchievementsScreenKt.StatCard(String.valueOf(dailyGoal.earned), ww2.B((oi5) uh5.s.getValue(), new Object[]{dailyGoal.target}, composer), thirdWeight,
                            (Boolean) goalState.getValue(), composer, 0, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Variant 27 draws the level progress card. A header row holds the level title and a
            // percentage, followed by a bar, a footer row with the points still needed and an
            // optional streak-freeze count, and an optional notice under key -1600716153.
            case 27: {
                ProgressOverview overview = (ProgressOverview) first;
                AppColors colors = (AppColors) third;
                md5 noticeState = (wl3) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Stage padded = PaddingModifiers.padding(rootModifier, 14.0F, 13.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, columnPolicy);
                    mq2.B(a32.r, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    // Despite the local's name, this row aligns its children with
                    // Alignments.BOTTOM.
                    VerticalAlignment centerVertically = Alignments.BOTTOM;
                    zl startArrangement = Arrangements.START;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    v24 locals2 = composer.l();
                    wh3 materialized2 = v61.Z(composer, rootModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, rowPolicy);
                    mq2.B(a32.r, composer, locals2);
                    z84.r(keyHash2, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized2);
                    rm4.c strings = rm4.c.a;
                    pm5 collector = uh5.a;
                    strings.getClass();
                    oi5 headerResource = (oi5) uh5.b.getValue();
                    Object[] headerArgs = new Object[1];
                    int current = overview.level;
                    int doneCount = overview.xpIntoLevel;
                    int remainingCount = overview.xpToNextLevel;
                    int extraCount = overview.streakFreezes;
                    String subtitle = overview.title;
                    headerArgs[0] = current;
                    // " · " and the subtitle are added only when StringsKt.isBlank(subtitle) is false.
                    // Otherwise the header is the resource text alone.
                    String header = ww2.B(headerResource, headerArgs, composer) + (!StringsKt.isBlank(subtitle) ? " · ".concat(subtitle) : "");
                    AppTheme.a.getClass();
                    ku5 headerStyle = ku5.a(AppTheme.g(composer).i, 0L, lp2.F(14), null, null, 0L, 0L, null, 16777213);
                    long headerColor = colors.f;
                    TextComposable.Text(header, WeightModifier.weight(1.0F), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131064);
                    int total = doneCount + remainingCount;
                    // total is the sum of xpIntoLevel and xpToNextLevel. If it is 0 or less, for
                    // example both 0, the ratio is 1.0 and the text is "100%", with no division.
                    // With 1 done and 2 remaining, 1/3f is about 0.333. If sp2.i returns it
                    // unchanged within its 0 to 1 bounds, the int cast truncates 33.3 to 33,
                    // giving "33%". A sum that overflows int to a negative value also takes the
                    // 1.0 path.
                    String percent = (int) ((total <= 0 ? 1.0F : sp2.i((float) doneCount / total, 0.0F, 1.0F)) * 100.0F) + "%";
                    ku5 percentStyle = ku5.a(AppTheme.g(composer).r, 0L, lp2.F(13), null, null, 0L, 0L, null, 16777213);
                    TextComposable.Text(percent, null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    int barTotal = doneCount + remainingCount;
                    // The bar repeats the same ratio so it always agrees with the percentage text.
                    // It is full width, pushed down by 9 and given 9.0F as its third argument.
                    s5.a(barTotal <= 0 ? 1.0F : sp2.i((float) doneCount / barTotal, 0.0F, 1.0F), PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(rootModifier, 1.0F), 0.0F, 9.0F, 0.0F, 0.0F, 13),
                            9.0F, 0L, 0L, false, composer, 432, 56);
                    Stage footerModifier = PaddingModifiers.paddingDefault(rootModifier, 0.0F, 7.0F, 0.0F, 0.0F, 13);
                    RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(startArrangement, Alignments.TOP, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    v24 locals3 = composer.l();
                    wh3 materialized3 = v61.Z(composer, footerModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, footerPolicy);
                    mq2.B(a32.r, composer, locals3);
                    z84.r(keyHash3, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized3);
                    // The footer fills uh5.c with the remaining points and the next level number.
                    // At level 4 with 120 remaining, the arguments are 120 and 5.
                    String footer = ww2.B((oi5) uh5.c.getValue(), new Object[]{remainingCount, overview.level + 1}, composer);
                    ku5 footerStyle = ku5.a(AppTheme.g(composer).p, 0L, lp2.E(11.5), null, null, 0L, 0L, null, 16777213);
                    long footerColor = colors.h;
                    TextComposable.Text(footer, WeightModifier.weight(1.0F), footerColor, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131064);
                    // The streak-freeze text appears only for a positive count. Zero and negative
                    // counts take the empty W/p pair under key 1003429147.
                    if (extraCount > 0) {
                        composer.W(1003162392);
                        String extraText = ww2.B((oi5) uh5.a.getValue(), new Object[]{extraCount}, composer);
                        ku5 extraStyle = ku5.a(AppTheme.g(composer).p, 0L, lp2.E(11.5), null, null, 0L, 0L, null, 16777213);
                        TextComposable.Text(extraText, null, colors.i, 0L, 0L, null, 0L, 0, false, 0, 0, extraStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(1003429147);
                        composer.p(false);
                    }
                    composer.p(true);
                    CountNotice notice = (CountNotice) noticeState.getValue();
                    if (notice == null) {
                        composer.W(-1600716154);
                        composer.p(false);
                    } else {
                        int count = notice.b;
                        composer.W(-1600716153);
                        String noticeText;
                        // A count of exactly 1 uses uh5.w with no arguments. Every other count, 0
                        // and negatives included, goes into uh5.v's single slot. Each choice has
                        // its own W/p pair inside the outer notice pair.
                        if (count == 1) {
                            composer.W(-1343858846);
                            noticeText = ww2.A((oi5) uh5.w.getValue(), composer);
                            composer.p(false);
                        } else {
                            composer.W(-1343751307);
                            noticeText = ww2.B((oi5) uh5.v.getValue(), new Object[]{count}, composer);
                            composer.p(false);
                        }
                        ku5 noticeStyle = AppTheme.g(composer).n;
                        long noticeColor = colors.o;
                        TextComposable.Text(noticeText, PaddingModifiers.paddingDefault(rootModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), noticeColor, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 48, 0,
                                131064);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Variant 28 draws the profile header. A row holds a 58-unit avatar, a weighted column
            // with the display name, and an optional level caption. A null account or overview is
            // allowed and changes only what text is shown.
            case 28: {
                Account account = (Account) first;
                AppColors colors = (AppColors) second;
                ProgressOverview overview = (ProgressOverview) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Stage padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(rootModifier, 1.0F), 16.0F, 18.0F, 16.0F, 16.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(13.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, rowPolicy);
                    mq2.B(a32.r, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    String displayName = null;
                    String avatarSource = account != null ? account.avatar : null;
                    String accountName;
                    if (account != null) {
                        accountName = account.displayName;
                    } else {
                        accountName = null;
                    }
                    String emptyText = "";
                    // The avatar receives "" when there is no account or no display name. The
                    // visible name below falls back to the k0 string instead.
                    String avatarName = accountName == null ? "" : accountName;
                    // xr4.a(20.0F) supplies the avatar's shape. The text style passes ns1.t with
                    // mask 16777209, which together with the size marks one more replaced field
                    // than the 16777213 copies elsewhere.
                    wr4 avatarShape = xr4.a(20.0F);
                    AppTheme.a.getClass();
                    AnimalAvatarKt.renderAnimalAvatar(avatarSource, avatarName, 58.0F, null, avatarShape, 0L, 0L,
                            ku5.a(AppTheme.g(composer).f, 0L, lp2.F(21), ns1.t, null, 0L, 0L, null, 16777209), composer, 384, 104);
                    eo2 weight = new eo2(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(5.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    v24 locals2 = composer.l();
                    wh3 materialized2 = v61.Z(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, columnPolicy);
                    mq2.B(a32.r, composer, locals2);
                    z84.r(keyHash2, composer, a32.t, composer);
                    mq2.B(a32.q, composer, materialized2);
                    if (account != null) {
                        displayName = account.displayName;
                    }
                    // When the account or its name is null, the fallback name comes from SpeakingToTestStrings.k0.
                    // Either way one group is opened here and closed by the shared p(false) below.
                    if (displayName == null) {
                        composer.W(1084573605);
                        rm4.c strings = rm4.c.a;
                        pm5 collector = SpeakingToTestStrings.a;
                        strings.getClass();
                        displayName = ww2.A((oi5) SpeakingToTestStrings.k0.getValue(), composer);
                    } else {
                        composer.W(1084572861);
                    }
                    // Exactly one composer.W call runs, key 1084573605 when the string is looked
                    // up and 1084572861 otherwise. This single composer.p(false) matches it.
                    composer.p(false);
                    ku5 nameStyle = AppTheme.g(composer).f;
                    TextComposable.Text(displayName, null, colors.f, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
                    if (overview != null) {
                        Object[] levelArgs = new Object[1];
                        String subtitle = overview.title;
                        composer.W(-737655012);
                        rm4.c strings = rm4.c.a;
                        pm5 collector = uh5.a;
                        strings.getClass();
                        oi5 levelResource = (oi5) uh5.b.getValue();
                        levelArgs[0] = overview.level;
                        // The caption joins the uh5.b level text with " · " and overview.title
                        // only when the title is not blank, the same rule as variant 27's header.
                        // It is shown under key -737655012 and skipped under -736910237 when
                        // overview is null.
                        String levelText = ww2.B(levelResource, levelArgs, composer) + (!StringsKt.isBlank(subtitle) ? " · ".concat(subtitle) : emptyText);
                        ColorPalette.a.getClass();
                        ComposeLabels.Caption(levelText, null, (sa2) ColorPalette.v.getValue(), colors.i, colors.k,
                                ku5.a(AppTheme.g(composer).o, 0L, lp2.E(11.5), ns1.r, null, 0L, 0L, null, 16777209), 12.0F, composer, 1572864, 2);
                        composer.p(false);
                    } else {
                        composer.W(-736910237);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Variant default draws a gloss card for one word: a full-width column padded by 13
            // and 11 with spacing 3, holding the word in a 15-size style with a line height of 21,
            // and below it the example translation when there is one.
            default: {
                AppColors colors = (AppColors) first;
                String word = (String) second;
                GlossWord glossWord = (GlossWord) third;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Stage padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(rootModifier, 1.0F), 13.0F, 11.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, columnPolicy);
                    mq2.B(a32.r, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    AppTheme.a.getClass();
                    // The mask 16646141 goes with replacing both the size and the line height in
                    // the copied style.
                    ku5 wordStyle = ku5.a(AppTheme.g(composer).m, 0L, lp2.F(15), null, null, 0L, lp2.F(21), null, 16646141);
                    TextComposable.Text(word, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 0, 0, 131066);
                    String note = glossWord.exampleTranslation;
                    String shownNote;
                    // The note is shown only when StringsKt.isBlank(note) is false. Otherwise no text is
                    // drawn, though a group is still opened and closed.
                    if (!StringsKt.isBlank(note)) {
                        shownNote = note;
                    } else {
                        shownNote = null;
                    }
                    // Keys -1123991491 and -1123991490 tell the hidden and shown cases apart. Both
                    // end in composer.p(false), so the column's closing composer.p(true) always
                    // matches its composer.Z().
                    if (shownNote == null) {
                        composer.W(-1123991491);
                        composer.p(false);
                    } else {
                        composer.W(-1123991490);
                        ku5 noteStyle = AppTheme.g(composer).p;
                        TextComposable.Text(shownNote, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
