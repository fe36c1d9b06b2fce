/*
 * Implements Kotlin's three-argument function type so it can serve as a content lambda. invoke
 * receives an item argument, a Composer and an Integer changed mask, and screenId selects one of
 * four render bodies. The seven Object fields hold different values for each body, and each
 * constructor decides which value lands in which field, so a body and the constructor that feeds
 * it must change together. Every body first asks composer.N whether to run; when N returns false,
 * the body only calls composer.Q.
 */
package unnamed;
import kotlin.reflect.KFunction;

import com.selvorix.app.core.auth.Account;
import com.selvorix.app.feature.achievements.AchievementShelf;
import com.selvorix.app.feature.assessment.Quiz;
import com.selvorix.app.feature.assessment.QuizSession;
import com.selvorix.app.feature.assessment.SessionQuestion;
import com.selvorix.app.feature.speaking.SpeakingTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

// Composable content for the speaking pages, the profile rows, the quiz overview and the unit card, chosen by screenId.
public final class QuizScreenContent implements Function3 {

    /**
     * Selects the body in invoke: 0 renders the speaking pages, 1 the four action rows, 2 the quiz
     * overview, and any other value the unit card.
     */
    public final int screenId;

    /**
     * Holds the brief label in body 0, the status callback in body 1, the heading in body 2 and
     * the label in the unit card. In body 2 it may be null, and a heading is then derived from
     * quiz.kind.
     */
    public final Object title;

    /**
     * Holds the page list in body 0, the achievement shelf in body 1 (which may be null), the quiz
     * in body 2 and the colors in the unit card.
     */
    public final Object quizOrTask;

    public final Object sessionState;

    /**
     * A Boolean in bodies 1 and 2 where null is its own state: body 1 shows a third status text
     * for it, and body 2 never shows the paywall for it.
     */
    public final Object flag;

    public final Object callback;

    public final Object account;

    public final Object theme;

    /**
     * Fixes screenId to 2. appColors goes into sessionState, state into callback and the view
     * model into account, which are exactly the fields body 2 casts them back from.
     */
    public QuizScreenContent(String heading, Quiz quiz, AppColors appColors, Boolean hasPremium, QuizScreenState state, QuizSessionViewModel quizSessionViewModel, Function0 onDismiss) {
        this.screenId = 2;
        this.title = heading;
        this.quizOrTask = quiz;
        this.sessionState = appColors;
        this.flag = hasPremium;
        this.callback = state;
        this.account = quizSessionViewModel;
        this.theme = onDismiss;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // The third argument must be an Integer. Its bits drive both the page check in body 0 and
        // the second argument passed to composer.N.
        int changed = (Integer) changedArg;
        // Shared by the bodies that build layout nodes. emptyModifier is the starting modifier for
        // the rows in body 2 and for the card width in the default body.
        ty1 nodeFactory = on2.Z;
        th3 emptyModifier = th3.k;
        Unit unit = Unit.INSTANCE;
        switch (this.screenId) {
            case 0: {
                // Body 0 reads the fields set by the page constructor; there, title carries the
                // brief label and callback carries the task label.
                ArrayList pages = (ArrayList) this.quizOrTask;
                SpeakingTask speakingTask = (SpeakingTask) this.sessionState;
                SpeakingTaskState uiState = (SpeakingTaskState) this.flag;
                String briefLabel = (String) this.title;
                RequestingMarker recorder = (RequestingMarker) this.account;
                String taskLabel = (String) this.callback;
                SpeakingViewModel actions = (SpeakingViewModel) this.theme;
                int page = (Integer) arg;
                Composer composer = (Composer) composerArg;
                // The page index is only checked when bits 6 of changed are clear:
                // composer.d(page) returning true adds 4, and false adds 2. For example, changed
                // 16 with a false result becomes 18; 18 & 19 is 18, so composer.N receives false
                // as its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.d(page) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // Each page uses its own element of pages, so the list needs at least page + 1
                    // entries or get throws IndexOutOfBoundsException.
                    Stage scrolled = Scrolls.verticalScroll(SizeModifiers.FILL_MAX_SIZE, (ew4) pages.get(page), true);
                    // Symmetric padding of the theme's pageMargin is applied first. The medium and
                    // large spacings then fill the second and fourth slots of the outer padding
                    // call, and its other two slots stay at zero.
                    Stage padded = PaddingModifiers.paddingDefault(PaddingModifiers.paddingSymmetricDefault(scrolled, AppTheme.spacing(composer).pageMargin, 0.0f, 2), 0.0f, AppTheme.spacing(composer).medium, 0.0f, AppTheme.spacing(composer).large, 5);
                    float gap = AppTheme.spacing(composer).medium;
                    // Children stack with a gap of the theme's medium spacing and are aligned to
                    // the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
                    // These steps run in a fixed sequence. The hash and local map are read before
                    // composer.Z. Then nodeFactory goes to composer.k when composer.S is true, and
                    // composer.i0 is called otherwise. mq2.B stores the policy, locals, hash and
                    // modifier, with mq2.A between the hash and the modifier. The children follow,
                    // and composer.p(true) ends the sequence.
                    int hashCode = Long.hashCode(composer.T);
                    v24 localMap = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, measurePolicy);
                    mq2.B(a32.r, composer, localMap);
                    mq2.B(a32.t, composer, Integer.valueOf(hashCode));
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    // The page index selects the Page constant at that position in the entries
                    // list. An index past the end throws from get, and an unmatched constant
                    // throws whatever z84.c returns.
                    switch ((Page) Page.getEntries().get(page)) {
                        case PROMPT:
                            // Each case pairs its composer.W key with a composer.p(false), so
                            // every path through the switch stays balanced.
                            composer.W(-1230477023);
                            // Each $stable value is shifted by three bits per argument position.
                            // uiState is the second argument, so it is shifted by 3; in the task
                            // case, actions is the fifth argument, so it is shifted by 12.
                            SpeakingUiComponents.showTaskPrompt(speakingTask, uiState, briefLabel, composer, SpeakingTask.$stable | (SpeakingTaskState.$stable << 3));
                            composer.p(false);
                            break;
                        case TASK:
                            composer.W(-1230473913);
                            SpeakingUiComponents.showTaskDetails(speakingTask, uiState, recorder, taskLabel, actions, composer, SpeakingTask.$stable | (SpeakingTaskState.$stable << 3) | (SpeakingViewModel.$stable << 12));
                            composer.p(false);
                            break;
                        case RESULT:
                            composer.W(-1230465777);
                            SpeakingUiComponents.showAttemptResult(speakingTask, uiState, composer, SpeakingTask.$stable | (SpeakingTaskState.$stable << 3));
                            composer.p(false);
                            break;
                        default:
                            throw z84.c(composer, -1230479031, false);
                    }
                    // Ends the column sequence started at composer.Z above, after whichever page
                    // was drawn.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // Body 1 reads its fields in a different order: title carries the status callback,
                // and account carries the Account whose email fills the last row.
                AchievementShelf achievementShelf = (AchievementShelf) this.quizOrTask;
                Function0 onAchievements = (Function0) this.sessionState;
                Boolean status = (Boolean) this.flag;
                Function0 onStatus = (Function0) this.title;
                Function0 onInfo = (Function0) this.callback;
                Account account = (Account) this.account;
                Function0 onAccount = (Function0) this.theme;
                Composer composer = (Composer) composerArg;
                // The item argument is not used here, so changed is not widened. composer.N
                // receives false only when changed & 17 equals 16.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    sa2 achievementsIcon = AppIcons.achievements();
                    AppColors.PaletteSpec achievementsPalette = AppTheme.slots(composer).highlight;
                    // A null shelf formats the achievements subtitle with 0 earned of 0 total
                    // instead of failing.
                    Components.ActionRow(achievementsIcon, achievementsPalette, ww2.A((oi5) uh5.e.getValue(), composer), ww2.B((oi5) uh5.f.getValue(), new Object[]{achievementShelf != null ? achievementShelf.earned : 0, achievementShelf != null ? achievementShelf.total : 0}, composer), onAchievements, null, null, false, null, composer, 0, 480);
                    sa2 statusIcon = (sa2) AppIcons.status.getValue();
                    ia1 statusBadge = g94.b();
                    AppColors.PaletteSpec statusPalette = AppTheme.slots(composer).primary;
                    String statusTitle = ww2.A((oi5) uh5.m.getValue(), composer);
                    String statusText;
                    // The status text is tri-state. TRUE selects uh5.p, FALSE selects uh5.o and
                    // null selects uh5.n.
                    if (Intrinsics.areEqual(status, Boolean.TRUE)) {
                        composer.W(-1509840005);
                        statusText = ww2.A((oi5) uh5.p.getValue(), composer);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(status, Boolean.FALSE)) {
                        composer.W(-1509837544);
                        statusText = ww2.A((oi5) uh5.o.getValue(), composer);
                        composer.p(false);
                    } else {
                        // For a Boolean, the three checks cover every value, so this throw is
                        // never reached.
                        if (status != null) {
                            throw z84.c(composer, -1509841223, false);
                        }
                        composer.W(-1509835196);
                        statusText = ww2.A((oi5) uh5.n.getValue(), composer);
                        composer.p(false);
                    }
                    String statusTrailing;
                    // Only a TRUE status gets trailing text, and it reuses the uh5.p string. Every
                    // other status passes null, after an empty W/p pair.
                    if (Intrinsics.areEqual(status, Boolean.TRUE)) {
                        composer.W(-1509831333);
                        statusTrailing = ww2.A((oi5) uh5.p.getValue(), composer);
                        composer.p(false);
                    } else {
                        composer.W(439920177);
                        composer.p(false);
                        statusTrailing = null;
                    }
                    // This is the only row given a badge (statusBadge) and trailing text.
                    Components.ActionRow(statusIcon, statusPalette, statusTitle, statusText, onStatus, null, statusTrailing, false, statusBadge, composer, 0, 160);
                    Components.ActionRow((sa2) AppIcons.info.getValue(), AppTheme.slots(composer).secondary, ww2.A((oi5) uh5.k.getValue(), composer), ww2.A((oi5) uh5.l.getValue(), composer), onInfo, null, null, false, null, composer, 0, 480);
                    sa2 accountIcon = (sa2) AppIcons.account.getValue();
                    AppColors.PaletteSpec accountPalette = AppTheme.slots(composer).tertiary;
                    String accountTitle = ww2.A((oi5) uh5.d.getValue(), composer);
                    // A null account or a null email becomes an empty string, so the row still
                    // renders with a blank subtitle.
                    String email = account != null ? account.email : null;
                    Components.ActionRow(accountIcon, accountPalette, accountTitle, email == null ? "" : email, onAccount, null, null, false, null, composer, 12582912, 352);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // Body 2 reads the fields set by the quiz constructor.
                String heading = (String) this.title;
                Quiz quiz = (Quiz) this.quizOrTask;
                AppColors appColors = (AppColors) this.sessionState;
                Boolean hasPremium = (Boolean) this.flag;
                QuizScreenState state = (QuizScreenState) this.callback;
                QuizSessionViewModel quizSessionViewModel = (QuizSessionViewModel) this.account;
                Function0 onDismiss = (Function0) this.theme;
                Composer composer = (Composer) composerArg;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // A caller-supplied heading wins. Only a null heading falls back to a title
                    // chosen by quiz.kind.
                    if (heading == null) {
                        composer.W(1442858200);
                        oi5 kindTitle;
                        switch (quiz.kind) {
                            case TOPIC_TEST:
                                kindTitle = (oi5) SpeakingToTestStrings.A0.getValue();
                                break;
                            case LEVEL_FINAL:
                                kindTitle = (oi5) SpeakingToTestStrings.y0.getValue();
                                break;
                            case PLACEMENT:
                                kindTitle = (oi5) SpeakingToTestStrings.z0.getValue();
                                break;
                            // Any other kind calls zg0.a() and makes invoke return null instead of
                            // Unit.
                            default:
                                zg0.a();
                                return null;
                        }
                        heading = ww2.A(kindTitle, composer);
                    } else {
                        composer.W(1442857890);
                    }
                    composer.p(false);
                    // Locale.ROOT makes the uppercase result independent of the device language.
                    String upperCase = heading.toUpperCase(Locale.ROOT);
                    // The overline takes the accent color of the TEST item kind, whatever kind the
                    // quiz has.
                    TextComposable.Text(upperCase, null, AppTheme.slots(composer).forKind(ItemKind.TEST).accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).overline, composer, 0, 0, 131066);
                    String quizTitle = quiz.title;
                    List sections = quiz.sections;
                    String description = quiz.description;
                    TextComposable.AnnotatedText(TextMarkup.toAnnotated(quizTitle, false), null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, AppTheme.typography(composer).title, composer, 0, 0, 262138);
                    // An empty or whitespace-only description renders nothing, but the W/p pair is
                    // still emitted so both paths stay balanced.
                    if (StringsKt.isBlank(description)) {
                        composer.W(1779372062);
                        composer.p(false);
                    } else {
                        composer.W(1779264120);
                        TextComposable.AnnotatedText(TextMarkup.toAnnotated(description, true), null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, AppTheme.typography(composer).body, composer, 0, 0, 262138);
                        composer.p(false);
                    }
                    // A row holds the optional level label and two captions, spaced by the theme's
                    // small spacing and centered vertically. It uses the same node sequence as the
                    // page column and ends with composer.p(true) after the captions.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(AppTheme.spacing(composer).small, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    v24 rowLocals = composer.l();
                    wh3 rowModifier = v61.Z(composer, emptyModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, rowPolicy);
                    mq2.B(a32.r, composer, rowLocals);
                    mq2.B(a32.t, composer, Integer.valueOf(rowHash));
                    mq2.A(composer);
                    mq2.B(a32.q, composer, rowModifier);
                    // Quizzes without a CEFR level simply omit the level label from the row.
                    CefrLevel levelLabel = quiz.level;
                    if (levelLabel == null) {
                        composer.W(-256063516);
                    } else {
                        composer.W(-256063515);
                        ComposeLabels.LevelLabel(levelLabel, null, composer, 0);
                    }
                    composer.p(false);
                    // The first caption formats quiz.questionCount, and the second formats the
                    // value aq2.y returns for quiz.passThreshold.
                    ComposeLabels.Caption(ww2.B((oi5) SpeakingToTestStrings.C0.getValue(), new Object[]{quiz.questionCount}, composer), null, null, 0L, 0L, null, 0.0f, composer, 0, 126);
                    ComposeLabels.Caption(ww2.B((oi5) hi5.z.getValue(), new Object[]{aq2.y(quiz.passThreshold)}, composer), null, null, 0L, 0L, null, 0.0f, composer, 0, 126);
                    composer.p(true);
                    // The section list only appears when there are at least two sections. A quiz
                    // with zero or one section skips the header and the rows entirely.
                    if (sections.size() > 1) {
                        composer.W(1780051458);
                        String sectionsHeader = ww2.A((oi5) hi5.s.getValue(), composer).toUpperCase(Locale.ROOT);
                        TextComposable.Text(sectionsHeader, null, appColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).overline, composer, 0, 0, 131066);
                        Iterator it = sections.iterator();
                        while (it.hasNext()) {
                            QuizSection section = (QuizSection) it.next();
                            // Each section gets its own row node, opened with the same sequence
                            // and closed by composer.p(true) at the end of the loop body.
                            RowMeasurePolicy sectionPolicy = RowLayout.measurePolicy(new SpacedArrangement(AppTheme.spacing(composer).small, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 48);
                            int sectionHash = Long.hashCode(composer.T);
                            v24 sectionLocals = composer.l();
                            wh3 sectionModifier = v61.Z(composer, emptyModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            mq2.B(a32.s, composer, sectionPolicy);
                            mq2.B(a32.r, composer, sectionLocals);
                            mq2.B(a32.t, composer, Integer.valueOf(sectionHash));
                    mq2.A(composer);
                            mq2.B(a32.q, composer, sectionModifier);
                            String sectionTitle = QuizScreens.SectionTitle(section, composer);
                            TextComposable.Text(sectionTitle, null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 131066);
                            // Only SPEAKING sections carry the extra hi5.q caption after their
                            // title.
                            if (section == QuizSection.SPEAKING) {
                                composer.W(-640365185);
                                ComposeLabels.Caption(ww2.A((oi5) hi5.q.getValue(), composer), null, null, 0L, 0L, null, 0.0f, composer, 0, 126);
                                composer.p(false);
                            } else {
                                composer.W(-640257553);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.W(1780785662);
                        composer.p(false);
                    }
                    // This caption is always shown, whatever the premium and session state.
                    TextComposable.Text(RouteLookupKt.stringResource((StringResource) SpeakingToTestStrings.x0.getValue(), composer), null, appColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).caption, composer, 0, 0, 131066);
                    // The paywall needs hasPremium to be exactly FALSE, so a null premium state
                    // never shows it. For example, a premium quiz with hasPremium null gives
                    // false, while the same quiz with FALSE, no feedback and no pending session
                    // gives true.
                    boolean showPaywall = quiz.premium && Intrinsics.areEqual(hasPremium, Boolean.FALSE) && state.feedback == null && state.pendingSession == null;
                    QuizFeedback feedback = state.feedback;
                    // Because showPaywall requires feedback to be null, at most one of the
                    // feedback and the paywall is ever drawn.
                    if (feedback == null) {
                        composer.W(1781560134);
                    } else {
                        composer.W(1781560135);
                        QuizScreens.ShowFeedback(feedback, composer, 0);
                    }
                    composer.p(false);
                    if (showPaywall) {
                        composer.W(1442944644);
                        QuizScreens.ShowFeedback(PaywallObject.INSTANCE, composer, 6);
                    } else {
                        composer.W(1781641758);
                    }
                    composer.p(false);
                    // The action area has three cases. When the paywall is shown there are no
                    // buttons. Without a pending session there is a start button. With a pending
                    // session there is a progress line plus two buttons.
                    QuizSession quizSession = state.pendingSession;
                    if (showPaywall) {
                        composer.W(1781711074);
                        composer.p(false);
                    } else if (quizSession == null) {
                        composer.W(1782346233);
                        String startText = ww2.A((oi5) hi5.t.getValue(), composer);
                        // The action object is only rebuilt and passed to composer.f0 when
                        // composer.h returns true for the view model or composer.K returned rl0.a.
                        // Otherwise, the object from composer.K is reused.
                        boolean viewModelChanged = composer.h(quizSessionViewModel);
                        Object startAction = composer.K();
                        if (viewModelChanged || startAction == rl0.a) {
                            startAction = new NewSessionAction(quizSessionViewModel);
                            composer.f0(startAction);
                        }
                        // The start button is enabled only while state.loading is false.
                        ChipComposable.PrimaryButton(startText, (Function0) (KFunction) startAction, null, !state.loading, null, false, composer, 0, 52);
                        composer.p(false);
                    } else {
                        composer.W(1781784482);
                        List questions = quizSession.questions;
                        oi5 progressFormat = (oi5) hi5.k.getValue();
                        int answered;
                        // An empty question list counts 0 answered. Otherwise, each question with
                        // answered set adds one; for example, 3 answered of 5 formats the progress
                        // text with 3 and 5.
                        if (questions != null && questions.isEmpty()) {
                            answered = 0;
                        } else {
                            Iterator iterator = questions.iterator();
                            answered = 0;
                            while (iterator.hasNext()) {
                                // The counter only goes negative if it wraps past
                                // Integer.MAX_VALUE, in which case v61.t0() runs and null is
                                // thrown.
                                if (((SessionQuestion) iterator.next()).answered && ++answered < 0) {
                                    v61.t0();
                                    throw null;
                                }
                            }
                        }
                        String progressText = ww2.B(progressFormat, new Object[]{answered, questions.size()}, composer);
                        TextComposable.Text(progressText, null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).caption, composer, 0, 0, 131066);
                        String primaryText = ww2.A((oi5) hi5.i.getValue(), composer);
                        // Each session action keeps its own cached slot and its own composer.h
                        // check, so the primary and secondary actions are rebuilt independently.
                        boolean viewModelChanged = composer.h(quizSessionViewModel);
                        Object primaryAction = composer.K();
                        if (viewModelChanged || primaryAction == rl0.a) {
                            primaryAction = new PrimarySessionAction(quizSessionViewModel);
                            composer.f0(primaryAction);
                        }
                        ChipComposable.PrimaryButton(primaryText, (Function0) (KFunction) primaryAction, null, false, null, false, composer, 0, 60);
                        String secondaryText = ww2.A((oi5) hi5.j.getValue(), composer);
                        boolean viewModelChangedAgain = composer.h(quizSessionViewModel);
                        Object secondaryAction = composer.K();
                        if (viewModelChangedAgain || secondaryAction == rl0.a) {
                            secondaryAction = new SecondarySessionAction(quizSessionViewModel);
                            composer.f0(secondaryAction);
                        }
                        ChipComposable.SecondaryButton(secondaryText, (Function0) (KFunction) secondaryAction, null, false, null, composer, 0, 28);
                        composer.p(false);
                    }
                    // The dismiss button is drawn in every state, paywall included, and calls
                    // onDismiss.
                    ChipComposable.PlainButton(ww2.A((oi5) SpeakingToTestStrings.o0.getValue(), composer), onDismiss, null, false, null, 0.0f, composer, 0, 60);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Any screenId other than 0, 1 or 2 lands here and reads the fields as the unit
                // card's colors, state, map, label, two callbacks and index.
                AppColors appColors = (AppColors) this.quizOrTask;
                UnitScreenState unitScreenState = (UnitScreenState) this.sessionState;
                Map map = (Map) this.flag;
                String label = (String) this.title;
                Function1 firstCallback = (Function1) this.callback;
                Function1 secondCallback = (Function1) this.account;
                Integer index = (Integer) this.theme;
                Composer composer = (Composer) composerArg;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    Stage fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    // A full-width, thin-bordered surface in the card shape and surface color. Its
                    // content is a composable lambda keyed 274851350 that receives the six card
                    // values through UnitCardContent.
                    SurfaceDefaults.SurfaceBox(Backgrounds.border(fullWidth, AppTheme.borders(composer).thin, AppTheme.shapes(composer).card), AppTheme.shapes(composer).card, appColors.surface, 0L, 0.0f, null, ComposableLambdas.composableLambda(274851350, new UnitCardContent(unitScreenState, map, label, firstCallback, secondCallback, index), composer), composer, 12582912, 120);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used with an explicit screenId. Any value other than 0, 1 or 2 selects
     * the unit card body. callback must be a kotlin.Function, so body 1's info callback fits
     * there, but the unit card's first callback and the body 0 task label do not.
     */
    public QuizScreenContent(Object quizOrTask, Object sessionState, Object flag, Object title, kotlin.Function callback, Object account, Object theme, int screenId) {
        this.screenId = screenId;
        this.quizOrTask = quizOrTask;
        this.sessionState = sessionState;
        this.flag = flag;
        this.title = title;
        this.callback = callback;
        this.account = account;
        this.theme = theme;
    }

    /**
     * Fixes screenId to 0. title receives the brief label and callback the task label, matching
     * the casts in body 0.
     */
    public QuizScreenContent(ArrayList pages, SpeakingTask task, SpeakingTaskState uiState, String briefLabel, RequestingMarker recorder, String taskLabel, SpeakingViewModel actions) {
        this.screenId = 0;
        this.quizOrTask = pages;
        this.sessionState = task;
        this.flag = uiState;
        this.title = briefLabel;
        this.account = recorder;
        this.callback = taskLabel;
        this.theme = actions;
    }
}
