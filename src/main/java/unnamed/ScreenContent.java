/*
 * Draws one of ten screen sections (an account block, password-reset forms, a review overview
 * card, a placement box, a selectable list, a recording card, a permission card, a list row and a
 * quiz result card) through a Compose-style composer. Each constructor stores up to five captured
 * values in the generic slots first to fifth and fixes a kind code. invoke then switches on that
 * code, casts the slots back to their real types and either forwards them to another composable or
 * builds the node tree directly. The slot each constructor writes must match the cast that
 * invoke's matching case applies to it, or invoke throws ClassCastException.
 */
package unnamed;

import com.selvorix.app.core.auth.Account;
import com.selvorix.app.feature.assessment.Quiz;
import com.selvorix.app.feature.assessment.QuizResult;
import com.selvorix.app.feature.grammarreview.ReviewTopic;
import com.selvorix.app.feature.grammarreview.TopicOverview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Acts as a two-argument composable body: the first invoke argument must be the Composer and the
 * second an Integer or other Number holding changed flags. One instance renders exactly one
 * section, chosen by kind at construction.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector for invoke. The typed constructors set 0 to 7. Only the generic constructor
     * can set 8 or any other value, and every value outside 0 to 8 falls to the quiz result
     * branch.
     */
    public final int kind;
    /**
     * The five slots have no fixed meaning of their own. Each kind assigns them differently, often
     * not in constructor parameter order, so read the matching constructor before changing a case
     * in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0. Stores the account in first, the three callbacks in second, third and fourth in
     * parameter order, and the Stage in fifth. invoke case 0 casts them back in the same order
     * before delegating to AccountSection.
     */
    public ScreenContent(Account account, Function0 tone, Function0 onShowMessage, Function0 character2, Stage modifier, int i) {
        this.kind = 0;
        this.first = account;
        this.second = tone;
        this.third = onShowMessage;
        this.fourth = character2;
        this.fifth = modifier;
    }

    /**
     * Kind 6, the recording card. The parameter order and the slot order differ: the callback goes
     * to second, the ClipState to third, the ThemeColors to fourth and the String to fifth. Case 6
     * in invoke relies on exactly this placement.
     */
    public ScreenContent(
            ThemeColors.ColorSet value,
            ClipState message,
            ThemeColors fontSize,
            Function0 character,
            String affinity) {
        this.kind = 6;
        this.first = value;
        this.third = message;

        this.fourth = fontSize;
        this.second = character;
        this.fifth = affinity;
    }

    /**
     * Kind 1, the email step of the reset flow. The state goes in first, the two Function0
     * callbacks in second and third, the ThemeColors in fourth and the Function1 in fifth. Case 1
     * reads the fifth slot as the email change handler and the second as submit.
     */
    public ScreenContent(PasswordResetState state, ThemeColors onShowMessage, Function1 colors, Function0 sign, Function0 skipLogin) {
        this.kind = 1;
        this.first = state;
        this.fourth = onShowMessage;
        this.fifth = colors;
        this.second = sign;
        this.third = skipLogin;
    }

    /**
     * Kind 2 holds the same PasswordResetState as kind 1 but delegates to
     * AuthRouteHandler.AuthContent. The Function1 goes to fifth and the three Function0 callbacks
     * go to second, third and fourth in parameter order.
     */
    public ScreenContent(PasswordResetState state, Function1 colors, Function0 continueAsGuest, Function0 showEmailInput, Function0 sign, int i) {
        this.kind = 2;
        this.first = state;
        this.fifth = colors;
        this.second = continueAsGuest;
        this.third = showEmailInput;
        this.fourth = sign;
    }

    /**
     * Kind 3, the review overview card. The overview goes in first, the start callback in second,
     * the accent ColorSet in third, the ThemeColors in fourth and the LocalDate in fifth. Case 3
     * uses that date as the reference day when it computes how soon the next topic is due.
     */
    public ScreenContent(Function0 onShowMessage, TopicOverview entry, ThemeColors.ColorSet errorColors, ThemeColors baseCharacter, LocalDate message) {
        this.kind = 3;
        this.second = onShowMessage;
        this.first = entry;
        this.third = errorColors;
        this.fourth = baseCharacter;
        this.fifth = message;
    }

    /**
     * Kind 4. The MutableState goes to first and is captured by the remembered placement callback.
     * The Function0 goes to second, the Function2 content to third, the BoxHolder to fourth and
     * the Stage to fifth, which becomes the base modifier of the box.
     */
    public ScreenContent(Stage modifier, MutableState message, Function2 router, BoxHolder preResponse, Function0 validator) {
        this.kind = 4;
        this.fifth = modifier;
        this.first = message;
        this.third = router;
        this.fourth = preResponse;
        this.second = validator;
    }

    /**
     * Kind 5. The second slot is kept as a plain Object and handed to SelectableList unchanged as
     * that call's second argument, next to the list in first and the callback in third. The
     * ComposableLambdaImpl2 goes to fourth and the Stage to fifth.
     */
    public ScreenContent(List list, Object obj, Function1 composeCallback, Stage modifier, ComposableLambdaImpl2 themeDefaults, int i) {
        this.kind = 5;
        this.first = list;
        this.second = obj;
        this.third = composeCallback;
        this.fifth = modifier;
        this.fourth = themeDefaults;
    }

    /**
     * Kind 7, the permission card. The heading resource goes to first, the action callback to
     * second, the PermissionState to third, the ThemeColors to fourth and the body resource to
     * fifth.
     */
    public ScreenContent(StringResource audio, PermissionState audioLevel, ThemeColors difficulty, StringResource baseURL, Function0 model) {
        this.kind = 7;
        this.first = audio;
        this.third = audioLevel;
        this.fourth = difficulty;
        this.fifth = baseURL;
        this.second = model;
    }

    /**
     * Generic constructor, and the only way to reach kind 8 and the quiz result branch. For 8 the
     * slots must hold the leading lambda, the trailing lambda, ThemeColors, the title String and a
     * nullable subtitle String. For the quiz result they must hold a nullable Boolean pass flag,
     * ThemeColors, QuizResult, Quiz and a nullable TestStepOutcome, in that order.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Renders the section chosen by kind. Every branch that finishes returns Unit. Branches that
     * build nodes first ask the composer whether to run and otherwise skip to the end of their
     * group. Kinds 0, 2 and 5 read the incoming flags only for the Number cast and pass constant
     * flags on to the composable they call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which of the captured composable bodies is rendered
        int kind = this.kind;
        // The node factory and the base modifier are loaded once here and shared by every node
        // that the branches below create.
        NodeFactory applier = Factory.applierFactory;
        Color2 baseModifier = Color2.baseModifier;
        // The local names do not follow the slots: value3 holds third, secondArg2 holds fourth and
        // modifier holds fifth. Each case casts these locals by slot position, not by name.
        Object value3 = this.third;
        Object firstArg = this.first;
        Object secondArg = this.second;
        Object secondArg2 = this.fourth;
        Object modifier = this.fifth;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Account account = (Account) firstArg;
                Function0 onBlockUser = (Function0) secondArg;
                Function0 callback2 = (Function0) value3;
                Function0 onDelete = (Function0) secondArg2;
                Stage modifier1 = (Stage) modifier;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The child receives updateChangedFlags(1), a constant, instead of the caller's
                // flags, so AccountSection makes its own skip decisions from the captured values.
                ScreenComposables.AccountSection(account, onBlockUser, callback2, onDelete, modifier1, composer, SerialDescriptorFactory.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Unit unit2 = unit;
                PasswordResetState state = (PasswordResetState) firstArg;
                ThemeColors colorSet = (ThemeColors) secondArg2;
                Function1 onEmailChange = (Function1) modifier;
                Function0 onSubmit = (Function0) secondArg;
                Function0 onHelp = (Function0) value3;
                Composer composer = (Composer) obj;
                // The cast to Integer is stricter than the Number casts used by other branches:
                // any other Number type throws here.
                int i = (Integer) obj2;
                // Bit 0 of the flags and the test of whether the low two bits equal 2 decide
                // whether the body runs. For example, flags 2 give (0, false) and flags 3 give (1,
                // true). When it does not run, the else branch skips to the group end and the
                // previous output stays in place.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // getResult is the verification outcome shown above the title. It is separate
                    // from getError, which appears under the email field further down.
                    VerificationError error = state.getResult();
                    boolean loading = state.isLoading();
                    // Both branches open and close a group with distinct keys, so the composer's
                    // slot table stays aligned whether or not the warning block is present in a
                    // given pass.
                    if (error == null) {
                        composer.startGroup(300718173);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(300718174);
                        StringResource errorMessage;
                        // Only CODE_EXPIRED and ATTEMPTS_EXHAUSTED have a message. Any other value
                        // goes to noBranchMatched, and the return of null after it is reached only
                        // if that call returns normally.
                        switch (error) {
                            case CODE_EXPIRED:
                                ResourceKeys.ColorTokenKeys.instance.getClass();
                                errorMessage = (StringResource) AppTypography.codeExpired.getValue();
                                break;
                            case ATTEMPTS_EXHAUSTED:
                                ResourceKeys.ColorTokenKeys.instance.getClass();
                                errorMessage = (StringResource) AppTypography.attemptsExhausted.getValue();
                                break;
                            default:
                                UnknownStepType.noBranchMatched();
                                return null;
                        }
                        String stringResource = RouteLookupKt.stringResource(errorMessage, composer);
                        StatusTone level = StatusTone.WARNING;
                        int i2 = 10;
                        // The warning text uses the WARNING tone and is followed by a large
                        // spacer, so the title below it keeps its normal distance whether or not
                        // the warning is shown.
                        AuthScreenKt.StatusText(stringResource, null, level, null, composer, 384, i2);
                        AppTheme.INSTANCE.getClass();
                        NullChecks.Spacer(composer, SizeModifier.height(baseModifier, AppTheme.spacing(composer).large));
                        composer.endGroup(false);
                    }
                    ResourceKeys.ColorTokenKeys keys = ResourceKeys.ColorTokenKeys.instance;
                    keys.getClass();
                    // The title and subtitle both come from AppTypography string resources. The
                    // title uses headlineSmall in textPrimary and the subtitle uses bodyLarge in
                    // textSecondary from the captured ThemeColors.
                    String stringResource2 = RouteLookupKt.stringResource((StringResource) AppTypography.title.getValue(), composer);
                    AppTheme.INSTANCE.getClass();
                    TextStyle textStyle = AppTheme.typography(composer).headlineSmall;
                    long j = colorSet.textPrimary;
                    TextComposable.Text(stringResource2, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    String subtitle = RouteLookupKt.stringResource((StringResource) AppTypography.subtitle.getValue(), composer);
                    TextStyle subtitleStyle = AppTheme.typography(composer).bodyLarge;
                    TextComposable.Text(subtitle, null, colorSet.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    NullChecks.Spacer(composer, SizeModifier.height(baseModifier, AppTheme.spacing(composer).large));
                    String email = state.getEmail();
                    String stringResource3 = RouteLookupKt.stringResource((StringResource) AppTypography.emailLabel.getValue(), composer);
                    // The field is disabled while a request is loading. The field receives
                    // onEmailChange for edits and also the same onSubmit callback that the send
                    // button uses.
                    boolean z = !loading;
                    AuthScreenKt.ProviderCard(email, onEmailChange, stringResource3, null, 6, 7, onSubmit, z, false, 0, composer, 221184, 0, 1800);
                    // A non-null error adds a small spacer and a SignInStatusMessage right under
                    // the field. A null error only emits an empty group under its own key.
                    AuthError status = state.getError();
                    if (status == null) {
                        composer.startGroup(301921097);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(301921098);
                        NullChecks.Spacer(composer, SizeModifier.height(baseModifier, AppTheme.spacing(composer).small));
                        AuthScreenKt.SignInStatusMessage(status, null, composer, 0);
                        composer.endGroup(false);
                    }
                    NullChecks.Spacer(composer, SizeModifier.height(baseModifier, AppTheme.spacing(composer).large));
                    String sendCodeLabel = RouteLookupKt.stringResource((StringResource) AppTypography.sendCode.getValue(), composer);
                    boolean z2;
                    // The send button is enabled only when no request is loading and the entered
                    // email contains '@'. For example, "a@b" enables it and "ab" does not, and
                    // while loading even "a@b" leaves it disabled.
                    if (!loading) {
                        EmailAddress.Companion companion = EmailAddress.Companion;
                        String enteredEmail = state.getEmail();
                        // Calling getClass on the companion and on the email acts as a null check:
                        // a null email throws NullPointerException before contains runs.
                        companion.getClass();
                        enteredEmail.getClass();
                        z2 = StringUtils.contains(enteredEmail, '@');
                    } else {
                        z2 = false;
                    }
                    ChipComposable.PrimaryChip(sendCodeLabel, onSubmit, null, z2, null, false, composer, 0, 52);
                    NullChecks.Spacer(composer, SizeModifier.height(baseModifier, AppTheme.spacing(composer).large));
                    // The help row pairs a prompt string with an action string built from the same
                    // resource keys instance. The help row invokes onHelp, which comes from the
                    // third slot.
                    HintWithAction.Content(RouteLookupKt.stringResource((StringResource) AppTypography.helpPrompt.getValue(), composer), RouteLookupKt.stringResource(AppTypography.helpAction(keys), composer), onHelp, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 2: {
                // Unlike case 1, nothing is drawn here. The state and the four callbacks go
                // straight to AuthContent with constant flags from updateChangedFlags(9).
                PasswordResetState colorName = (PasswordResetState) firstArg;
                Function1 mapBackgrounds = (Function1) modifier;
                Function0 nudgeText = (Function0) secondArg;
                Function0 nudgeX = (Function0) value3;
                Function0 vertical = (Function0) secondArg2;
                ((Number) obj2).intValue();
                AuthRouteHandler.AuthContent(colorName, mapBackgrounds, nudgeText, nudgeX, vertical, (Composer) obj, SerialDescriptorFactory.updateChangedFlags(9));
                return unit;
            }
            case 3: {
                Unit unit3 = unit;
                Function0 onStartReview = (Function0) secondArg;
                TopicOverview overview = (TopicOverview) firstArg;
                ThemeColors.ColorSet accent = (ThemeColors.ColorSet) value3;
                ThemeColors colors = (ThemeColors) secondArg2;
                LocalDate reviews = (LocalDate) modifier;
                Composer composer = (Composer) obj;
                int i4 = (Integer) obj2;
                // The same flag test as the other drawing branches. Skipping keeps the whole card
                // as it was last composed.
                if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    // Outer column: 16 padding, 12 spacing between children, start alignment. The
                    // nesting is column, then a row with an icon box and a text column, then a
                    // chip after the row. Each startNode below is matched by one endGroup(true) in
                    // reverse order.
                    Modifier itemModifier = Paddings.padding(baseModifier, 16.0f);
                    ShapeSpec arrangement = new ShapeSpec(12.0f, true, new Logger(10));
                    HorizontalAlignment start = Defaults.start;
                    MeasurePolicy columnPolicy = MeasurePolicyHelper.columnMeasurePolicy(arrangement, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ContextKt.materializeModifier(composer, itemModifier);
                    UiNode.Companion.getClass();
                    // Node protocol used by every layout here: startNode, then createNode while
                    // inserting or useNode when reusing, then set the measure policy, local map,
                    // key hash and modifier. Changing this order or dropping a setter leaves the
                    // node out of sync with what was composed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    NodeUpdater.update(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    NodeUpdater.update(setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    NodeUpdater.update(setModifier, composer, materialized);
                    // The row holds the icon box and the text column, centered vertically with 12
                    // spacing. Its key hash is set through KeyHashUpdater instead of the update
                    // and finishKeyHash pair used for the outer column.
                    RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(new ShapeSpec(12.0f, true, new Logger(10)), Defaults.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ContextKt.materializeModifier(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.update(setLocalMap, composer, rowLocalMap);
                    KeyHashUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.update(setModifier, composer, rowMaterialized);
                    // Icon box: 44 square, clipped to the theme's medium shape and filled with the
                    // accent container color. The 21-size check icon inside it uses the accent
                    // content color.
                    Modifier iconBoxSize = SizeModifier.size(baseModifier, 44.0f);
                    AppTheme.INSTANCE.getClass();
                    Modifier iconBox = PathShapes.background(PathShapes.clip(iconBoxSize, AppTheme.shapes(composer).medium), accent.containerColor, ContextKt.defaultShape);
                    BoxMeasurePolicy boxPolicy = BoxAlign.boxMeasurePolicy(Defaults.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxMaterialized = ContextKt.materializeModifier(composer, iconBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.update(setLocalMap, composer, boxLocalMap);
                    KeyHashUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.update(setModifier, composer, boxMaterialized);
                    ColorPalette.INSTANCE.getClass();
                    Object icon = ColorPalette.check.getValue();
                    ComposeStateKt.Icon(icon, null, SizeModifier.size(baseModifier, 21.0f), accent.contentColor, composer, 432, 0);
                    // Closes the icon box node. The next node, the text column, becomes the row's
                    // second child.
                    composer.endGroup(true);
                    // The text column uses this EntryLambda built with 1.0f and true as its
                    // modifier and puts 2 spacing between the headline and the detail line.
                    EntryLambda weight = new EntryLambda(1.0f, true);
                    MeasurePolicy textColumnPolicy = MeasurePolicyHelper.columnMeasurePolicy(new ShapeSpec(2.0f, true, new Logger(10)), start, composer, 6);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textLocalMap = composer.currentLocalMap();
                    Modifier textMaterialized = ContextKt.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, textColumnPolicy);
                    NodeUpdater.update(setLocalMap, composer, textLocalMap);
                    KeyHashUpdater.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.update(setModifier, composer, textMaterialized);
                    // dueCount drives both the headline and whether the start chip is enabled.
                    // totalCount only feeds the detail line.
                    int dueCount = overview.dueCount;
                    int totalCount = overview.totalCount;
                    String headline;
                    // With dueCount greater than zero the headline is the formatted count, so 3
                    // becomes dueTopicsCount with 3. Zero uses the fixed noTopicsDue text instead.
                    if (dueCount > 0) {
                        composer.startGroup(-1473857399);
                        ResourceKeys.ColorTokenKeys.instance.getClass();
                        headline = RouteLookupKt.stringResourceFormatted((StringResource) DesignTokens.dueTopicsCount.getValue(), new Object[]{dueCount}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1473732779);
                        ResourceKeys.ColorTokenKeys.instance.getClass();
                        headline = RouteLookupKt.stringResource((StringResource) DesignTokens.noTopicsDue.getValue(), composer);
                        composer.endGroup(false);
                    }
                    TextStyle headlineStyle = AppTheme.typography(composer).titleMedium;
                    TextComposable.Text(headline, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                    Iterable topics = overview.topics;
                    // Keeps only topics that are not due yet and have a non-blank dueDate. Due
                    // topics and topics with no date are never candidates for the next-due line.
                    ArrayList<Object> pendingTopics = new ArrayList<>();
                    for (Object item : topics) {
                        ReviewTopic candidate = (ReviewTopic) item;
                        if (!candidate.due && !StringUtils.isBlank(candidate.dueDate)) {
                            pendingTopics.add(item);
                        }
                    }
                    // pick the pending topic with the earliest review date
                    Iterator<Object> iterator = pendingTopics.iterator();
                    Object earliest;
                    if (!iterator.hasNext()) {
                        earliest = null;
                    } else {
                        earliest = iterator.next();
                        if (iterator.hasNext()) {
                            // Dates are compared as plain strings, so the earliest is the
                            // lexicographically smallest. This matches calendar order only for a
                            // fixed-width year-first format. Because the comparison is a strict
                            // greater-than, equal dates keep the first topic in list order.
                            String minDate = ((ReviewTopic) earliest).dueDate;
                            do {
                                Object next = iterator.next();
                                String date = ((ReviewTopic) next).dueDate;
                                if (minDate.compareTo(date) > 0) {
                                    earliest = next;
                                    minDate = date;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    ReviewTopic topic = (ReviewTopic) earliest;
                    String detail;
                    // The checks run in this order: no topics at all gives noTopicsYet; nothing
                    // due and no pending topic gives allCaughtUp; otherwise any pending topic
                    // gives nextTopicDue; and what remains, topics due with none pending, gives
                    // topicsTracked with the total. For example, with 5 total, 2 due and 1
                    // pending, the result is nextTopicDue.
                    if (totalCount == 0) {
                        composer.startGroup(91020368);
                        ResourceKeys.ColorTokenKeys.instance.getClass();
                        detail = RouteLookupKt.stringResource((StringResource) DesignTokens.noTopicsYet.getValue(), composer);
                        composer.endGroup(false);
                    } else if (dueCount == 0 && topic == null) {
                        composer.startGroup(91024148);
                        ResourceKeys.ColorTokenKeys.instance.getClass();
                        detail = RouteLookupKt.stringResource((StringResource) DesignTokens.allCaughtUp.getValue(), composer);
                        composer.endGroup(false);
                    } else if (topic != null) {
                        composer.startGroup(91027418);
                        ResourceKeys.ColorTokenKeys.instance.getClass();
                        StringResource nextTopic = (StringResource) DesignTokens.nextTopicDue.getValue();
                        // The topic title is passed through TextFormatter.clean before it goes
                        // into the message.
                        String topicName = TextFormatter.clean(topic.title);
                        // The days come from the fifth-slot LocalDate and the topic's dueDate. A
                        // null result from dueIn is shown as 0 days.
                        Integer days = DueCalculator.dueIn(reviews, topic.dueDate);
                        detail = RouteLookupKt.stringResourceFormatted(nextTopic, new Object[]{topicName, ExerciseScreenKt.relativeDaysText(days != null ? days.intValue() : 0, composer)}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(91036384);
                        ResourceKeys.ColorTokenKeys.instance.getClass();
                        detail = RouteLookupKt.stringResourceFormatted((StringResource) DesignTokens.topicsTracked.getValue(), new Object[]{totalCount}, composer);
                        composer.endGroup(false);
                    }
                    AppTheme.INSTANCE.getClass();
                    TextStyle metadata = AppTheme.typography(composer).labelMedium;
                    // The detail line uses labelMedium in the tertiary text color. Besides the
                    // string and style it is passed 2 and 3 in two of its numeric positions.
                    TextComposable.Text(detail, null, colors.textTertiary, 0L, 0L, null, 0L, 2, false, 3, 0, metadata, composer, 0, 24960, 110586);
                    // The first close ends the text column and the second ends the row. The start
                    // chip that follows is therefore added to the outer column, below the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    ResourceKeys.ColorTokenKeys.instance.getClass();
                    // The start review chip is enabled only when at least one topic is due. With
                    // zero due it is still drawn but disabled.
                    ChipComposable.PrimaryChip(RouteLookupKt.stringResource((StringResource) DesignTokens.startReview.getValue(), composer), onStartReview, null, dueCount > 0, null, false, composer, 0, 52);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
            case 4: {
                Unit unit4 = unit;
                Modifier context = (Modifier) modifier;
                MutableState client = (MutableState) firstArg;
                Function2 preferenceService = (Function2) value3;
                BoxHolder rateLimitRepository = (BoxHolder) secondArg2;
                Function0 date = (Function0) secondArg;
                Composer composer = (Composer) obj;
                int i5 = (Integer) obj2;
                // Same flag test as the other drawing branches. When the body does not run, the
                // remembered callback and both children are left as they were.
                if (composer.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    // the layout callback is created once and remembered
                    Object callback = composer.rememberedValue();
                    // EMPTY means nothing has been remembered at this position yet, so the
                    // callback is built only on the first pass. It captures the MutableState from
                    // that first pass, so a later instance with a different state still reuses the
                    // original callback.
                    if (callback == ComposerDefaults.EMPTY) {
                        callback = new StateLambda(client, 13);
                        composer.updateRememberedValue(callback);
                    }
                    // The fifth-slot modifier is extended with an onPlaced step that invokes the
                    // remembered callback. The result becomes the modifier of the box node below.
                    Stage pattern = EffectHelpers.onPlaced(context, (Function1) callback);
                    // Top-start aligned box. It is passed true as its second argument, where the
                    // icon boxes in other branches pass false.
                    BoxMeasurePolicy boxPolicy = BoxAlign.boxMeasurePolicy(Defaults.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ContextKt.materializeModifier(composer, pattern);
                    UiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.update(ComposeNodeKeys.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.update(ComposeNodeKeys.setCompositeKeyHash, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.update(ComposeNodeKeys.setModifier, composer, materialized);
                    // Both children go into the same box in this order: the Function2 content
                    // first, then BoxHolder.Content. Both receive constant changed flags, not this
                    // call's flags.
                    preferenceService.invoke(composer, Integer.valueOf(0));
                    rateLimitRepository.Content(date, composer, 6);
                    // Closes the box node after both children have been emitted into it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit4;
            }
            case 5: {
                List list = (List) firstArg;
                Function1 composeCallback = (Function1) value3;
                Stage modifier4 = (Stage) modifier;
                ComposableLambdaImpl2 themeDefaults = (ComposableLambdaImpl2) secondArg2;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = SerialDescriptorFactory.updateChangedFlags(24577);
                // this.second is read directly rather than through the secondArg local; both hold
                // the same value.
                Components.SelectableList(list, this.second, composeCallback, modifier4, themeDefaults, composer, flags);
                return unit;
            }
            case 6: {
                Unit unit5 = unit;
                ThemeColors.ColorSet accent = (ThemeColors.ColorSet) firstArg;
                ClipState clipState = (ClipState) value3;
                ThemeColors colors = (ThemeColors) secondArg2;
                Function0 onToggle = (Function0) secondArg;
                String selectedId = (String) modifier;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same flag test as the other drawing branches. Skipping keeps the card as it was
                // last composed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column: full width, medium padding, small spacing, start aligned. The
                    // title text is its first child and one of three state blocks is its second.
                    Modifier fullWidth = SizeModifier.fillMaxWidth(baseModifier, 1.0f);
                    AppTheme.INSTANCE.getClass();
                    Modifier padded = Paddings.padding(fullWidth, AppTheme.spacing(composer).medium);
                    float gap = AppTheme.spacing(composer).small;
                    MeasurePolicy columnPolicy = MeasurePolicyHelper.columnMeasurePolicy(new ShapeSpec(gap, true, new Logger(10)), Defaults.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ContextKt.materializeModifier(composer, padded);
                    UiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    NodeUpdater.update(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    NodeUpdater.update(setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    NodeUpdater.update(setModifier, composer, materialized);
                    ResourceKeys.ColorTokenKeys.instance.getClass();
                    // The yourRecording title is drawn in the accent content color with
                    // labelLarge, before any clip state is checked, so it appears in all three
                    // states.
                    String title = RouteLookupKt.stringResource((StringResource) ColorTokens.yourRecording.getValue(), composer);
                    TextStyle titleStyle = AppTheme.typography(composer).labelLarge;
                    // rowFactory is the same factory as applier under a second name. It is used
                    // only for the row inside the clip branch.
                    NodeFactory rowFactory = applier;
                    TextComposable.Text(title, null, accent.contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Three states. If a clip exists, a row with a play toggle and a hint is
                    // shown. If loading has finished with no clip, the noRecording text is shown.
                    // While still loading, a progress bar is shown.
                    WordDetails clip = clipState.clip;
                    if (clip != null) {
                        composer.startGroup(815447877);
                        float rowGap = AppTheme.spacing(composer).medium;
                        RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(new ShapeSpec(rowGap, true, new Logger(10)), Defaults.centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ContextKt.materializeModifier(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                    NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.update(setLocalMap, composer, rowLocalMap);
                        KeyHashUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.update(setModifier, composer, rowMaterialized);
                        // The toggle is checked when the fifth-slot String equals the clip id.
                        // Intrinsics.areEqual treats two nulls as equal and a single null as
                        // unequal. The toggle sits in a row with medium spacing.
                        MaterialText.ToggleButton(onToggle, null, Intrinsics.areEqual(selectedId, clip.id), 44.0f, null, false, composer, 3072, 50);
                        String hint = RouteLookupKt.stringResource((StringResource) ColorTokens.playbackHint.getValue(), composer);
                        TextStyle hintStyle = AppTheme.typography(composer).bodySmall;
                        long hintColor = colors.textSecondary;
                        // The hint gets an EntryLambda built with 1.0f and true as its modifier
                        // and a different final mask than the other Text calls in this branch.
                        TextComposable.Text(hint, new EntryLambda(1.0f, true), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131064);
                        // The first close ends the row node and the second ends the clip group.
                        // Removing either leaves the column's group structure unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (clipState.loaded) {
                        composer.startGroup(-490208230);
                        String noData = RouteLookupKt.stringResource((StringResource) ColorTokens.noRecording.getValue(), composer);
                        TextStyle noDataStyle = AppTheme.typography(composer).bodySmall;
                        TextComposable.Text(noData, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, noDataStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(815478265);
                        // The progress bar is drawn with a fixed 0.15 value at full width; nothing
                        // here changes it while loading.
                        ProgressIndicators.LinearProgress(0.15f, SizeModifier.fillMaxWidth(baseModifier, 1.0f), 0.0f, 0L, 0L, false, composer, 54, 60);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit5;
            }
            case 7: {
                Unit unit6 = unit;
                StringResource baseValue = (StringResource) firstArg;
                PermissionState permission = (PermissionState) value3;
                ThemeColors light = (ThemeColors) secondArg2;
                StringResource token = (StringResource) modifier;
                Function0 onAction = (Function0) secondArg;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same flag test as the other drawing branches.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A full-width column with medium padding and small spacing. It holds the
                    // heading, the body text and the action chip in that order.
                    Modifier fullWidth = SizeModifier.fillMaxWidth(baseModifier, 1.0f);
                    AppTheme.INSTANCE.getClass();
                    Modifier padded = Paddings.padding(fullWidth, AppTheme.spacing(composer).medium);
                    float gap = AppTheme.spacing(composer).small;
                    MeasurePolicy columnPolicy = MeasurePolicyHelper.columnMeasurePolicy(new ShapeSpec(gap, true, new Logger(10)), Defaults.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ContextKt.materializeModifier(composer, padded);
                    UiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.update(ComposeNodeKeys.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.update(ComposeNodeKeys.setCompositeKeyHash, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.update(ComposeNodeKeys.setModifier, composer, materialized);
                    String heading = RouteLookupKt.stringResource(baseValue, composer);
                    TextStyle headingStyle = AppTheme.typography(composer).titleMedium;
                    PermissionState denied = PermissionState.DENIED;
                    // A DENIED permission turns the heading to the error color. Every other state
                    // uses the primary text color.
                    long headingColor = permission == denied ? light.error : light.textPrimary;
                    TextComposable.Text(heading, null, headingColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                    String body = RouteLookupKt.stringResource(token, composer);
                    TextStyle bodyStyle = AppTheme.typography(composer).bodySmall;
                    TextComposable.Text(body, null, light.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    ResourceKeys.ColorTokenKeys keys = ResourceKeys.ColorTokenKeys.instance;
                    StringResource actionLabel;
                    // The label changes with the state, openSettings when denied and allowAccess
                    // otherwise, but both labels trigger the same onAction callback.
                    if (permission == denied) {
                        keys.getClass();
                        actionLabel = (StringResource) ColorTokens.openSettings.getValue();
                    } else {
                        keys.getClass();
                        actionLabel = (StringResource) ColorTokens.allowAccess.getValue();
                    }
                    // A SecondaryChip, where the other branches use PrimaryChip for their main
                    // action.
                    ChipComposable.SecondaryChip(RouteLookupKt.stringResource(actionLabel, composer), onAction, null, false, null, composer, 0, 28);
                    // Closes the column. No other node is opened in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit6;
            }
            case 8: {
                Unit unit8 = unit;
                ComposableLambda2 leading = (ComposableLambda2) firstArg;
                ComposableLambda2 trailing = (ComposableLambda2) secondArg;
                ThemeColors colors = (ThemeColors) value3;
                String title = (String) secondArg2;
                String subtitle = (String) modifier;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // A single boxed zero is passed as the changed flags to both the leading and the
                // trailing lambda.
                Integer zero = 0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row modifier: symmetric padding of 4 and 8, then heightIn with 44. The row
                    // centers its children vertically with medium spacing between them.
                    Modifier rowModifier = SizeModifier.heightIn(Paddings.paddingSymmetric(baseModifier, 4.0f, 8.0f), 44.0f, 2);
                    AppTheme.INSTANCE.getClass();
                    float gap = AppTheme.spacing(composer).medium;
                    RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(new ShapeSpec(gap, true, new Logger(10)), Defaults.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ContextKt.materializeModifier(composer, rowModifier);
                    UiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    NodeUpdater.update(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    NodeUpdater.update(setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    NodeUpdater.update(setModifier, composer, materialized);
                    // Children go in this order: the leading lambda, then a column holding the
                    // title and the optional subtitle, then the trailing lambda. Swapping them
                    // changes their position in the row.
                    leading.invoke(composer, zero);
                    EntryLambda weight = new EntryLambda(1.0f, true);
                    // The text column uses the EntryLambda built with 1.0f and true as its
                    // modifier and 1 spacing between the title and the subtitle.
                    MeasurePolicy columnPolicy = MeasurePolicyHelper.columnMeasurePolicy(new ShapeSpec(1.0f, true, new Logger(10)), Defaults.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ContextKt.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.update(setLocalMap, composer, columnLocalMap);
                    KeyHashUpdater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.update(setModifier, composer, columnMaterialized);
                    TextStyle titleStyle = AppTheme.typography(composer).titleMedium;
                    TextComposable.Text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // A null subtitle emits only an empty group under its own key. A non-null
                    // subtitle is passed through TextFormatter.format with false and drawn as
                    // annotated text.
                    if (subtitle != null) {
                        composer.startGroup(951784895);
                        StyledText styledSubtitle = TextFormatter.format(subtitle, false);
                        // The subtitle style is labelMedium copied with sp(12) and sp(16) in two
                        // of its positions, in the tertiary text color.
                        TextStyle subtitleStyle = TextStyle.copy(AppTheme.typography(composer).labelMedium, 0L, TextUnits.sp(12), null, null, 0L, TextUnits.sp(16), null, 16646141);
                        TextComposable.AnnotatedText(styledSubtitle, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, subtitleStyle, composer, 0, 24576, 245754);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(952076636);
                        composer.endGroup(false);
                    }
                    // Closes the text column, so the trailing lambda that follows becomes the
                    // row's last child rather than part of the column.
                    composer.endGroup(true);
                    trailing.invoke(composer, zero);
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit8;
            }
            default: {
                // The pass flag may be null. The badge treats null like true, while the feedback
                // line is shown only when the flag is non-null.
                Boolean passed = (Boolean) firstArg;
                ThemeColors required = (ThemeColors) secondArg;
                QuizResult result = (QuizResult) value3;
                Quiz quiz = (Quiz) secondArg2;
                TestStepOutcome outcome = (TestStepOutcome) modifier;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Unit unit7;
                // Same flag test as the other drawing branches. unit7 is assigned on both paths
                // before the shared return.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier fullWidth = SizeModifier.fillMaxWidth(baseModifier, 1.0f);
                    AppTheme.INSTANCE.getClass();
                    Modifier padded = Paddings.padding(fullWidth, AppTheme.spacing(composer).extraLarge);
                    float gap = AppTheme.spacing(composer).small;
                    // A full-width column with extraLarge padding and small spacing, centered
                    // horizontally. The badge, score, summary, feedback, threshold and outcome
                    // extras all stack inside it.
                    MeasurePolicy columnPolicy = MeasurePolicyHelper.columnMeasurePolicy(new ShapeSpec(gap, true, new Logger(10)), Defaults.centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ContextKt.materializeModifier(composer, padded);
                    UiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    NodeUpdater.update(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    NodeUpdater.update(setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    NodeUpdater.update(setModifier, composer, materialized);
                    // Badge: a 64 square clipped to the theme's circle shape.
                    Modifier badgeShape = PathShapes.clip(SizeModifier.size(baseModifier, 64.0f), AppTheme.shapes(composer).circle);
                    Boolean notPassed = Boolean.FALSE;
                    long badgeColor;
                    // Only an explicit FALSE selects the error color. TRUE and null both give the
                    // success color, so a result with no pass flag still shows a green-style
                    // badge.
                    if (Intrinsics.areEqual(passed, notPassed)) {
                        badgeColor = required.error;
                    } else {
                        badgeColor = required.success;
                    }
                    unit7 = unit;
                    Modifier badge = PathShapes.background(badgeShape, badgeColor, ContextKt.defaultShape);
                    BoxMeasurePolicy boxPolicy = BoxAlign.boxMeasurePolicy(Defaults.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxMaterialized = ContextKt.materializeModifier(composer, badge);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.update(setLocalMap, composer, boxLocalMap);
                    KeyHashUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.update(setModifier, composer, boxMaterialized);
                    Object icon;
                    // The icon follows the same rule as the color: close only for FALSE and check
                    // otherwise. It is 32 in size and drawn in onAccent.
                    if (Intrinsics.areEqual(passed, notPassed)) {
                        ColorPalette.INSTANCE.getClass();
                        icon = ColorPalette.getClose();
                    } else {
                        ColorPalette.INSTANCE.getClass();
                        icon = ColorPalette.getCheck();
                    }
                    ComposeStateKt.Icon(icon, null, SizeModifier.size(baseModifier, 32.0f), required.onAccent, composer, 432, 0);
                    composer.endGroup(true);
                    // The score is shown as toPercentInt of the score followed by a percent sign,
                    // in displayMedium.
                    double percent = result.score;
                    Object[] summaryArgs = new Object[2];
                    int totalQuestions = result.totalQuestions;
                    String formatted2 = ComposeUtils.toPercentInt(percent) + "%";
                    TextStyle percentStyle = AppTheme.typography(composer).displayMedium;
                    TextComposable.Text(formatted2, null, required.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                    ResourceKeys.ColorTokenKeys.instance.getClass();
                    StringResource summary = (StringResource) QuizResultStrings.scoreSummary.getValue();
                    // The correct count is rebuilt as score times totalQuestions and formatted to
                    // one decimal. For example, a score of 0.75 with 8 questions passes 6.0 to
                    // formatOneDecimal. The total itself is passed as an int.
                    summaryArgs[0] = StateFactory.formatOneDecimal(result.score * totalQuestions);
                    summaryArgs[1] = totalQuestions;
                    String summaryText = RouteLookupKt.stringResourceFormatted(summary, summaryArgs, composer);
                    TextStyle summaryStyle = AppTheme.typography(composer).bodyLarge;
                    TextComposable.Text(summaryText, null, required.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    // The feedback line is drawn only when the flag is set. true gives
                    // passedMessage in the success color and false gives failedMessage in the
                    // error color.
                    if (passed != null) {
                        composer.startGroup(-1672824678);
                        String feedback = RouteLookupKt.stringResource(passed.booleanValue() ? (StringResource) QuizFeedbackStrings.passedMessage.getValue() : (StringResource) QuizFeedbackStrings.failedMessage.getValue(), composer);
                        TextStyle feedbackStyle = AppTheme.typography(composer).titleLarge;
                        TextComposable.Text(feedback, null, passed.booleanValue() ? required.success : required.error, 0L, 0L, null, 0L, 0, false, 0, 0, feedbackStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1672521405);
                        composer.endGroup(false);
                    }
                    // The threshold line runs quiz.passThreshold through the same toPercentInt
                    // used for the score and draws it in the tertiary color.
                    String thresholdText = RouteLookupKt.stringResourceFormatted((StringResource) QuizResultStrings.passThresholdLabel.getValue(), new Object[]{ComposeUtils.toPercentInt(quiz.passThreshold)}, composer);
                    TextStyle thresholdStyle = AppTheme.typography(composer).labelMedium;
                    TextComposable.Text(thresholdText, null, required.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, thresholdStyle, composer, 0, 0, 131066);
                    // The extras appear only when an outcome exists and the flag is exactly TRUE.
                    // Both empty branches use the same group key, so a missing outcome and a
                    // failed or unknown result compose identically.
                    if (outcome != null) {
                        int bonusCount = outcome.completionXp;
                        if (Intrinsics.areEqual(passed, Boolean.TRUE)) {
                            composer.startGroup(-1672017469);
                            // Stars above zero draw a Badge of size 28. The group opened in either
                            // branch is closed by the shared endGroup right after.
                            if (outcome.stars > 0) {
                                composer.startGroup(-1716503444);
                                LessonCard.Badge(outcome.stars, null, 0, 28.0f, 0.0f, composer, 3072, 22);
                            } else {
                                composer.startGroup(-1671955965);
                            }
                            composer.endGroup(false);
                            // The bonus line needs both unitCompleted and a positive completionXp.
                            // For example, a completed unit with 0 xp shows nothing.
                            if (outcome.unitCompleted && bonusCount > 0) {
                                composer.startGroup(-1671846938);
                                String bonusText = RouteLookupKt.stringResourceFormatted((StringResource) QuizResultStrings.bonusMessage.getValue(), new Object[]{bonusCount}, composer);
                                TextStyle bonusStyle = AppTheme.typography(composer).displaySmall;
                                TextComposable.Text(bonusText, null, required.success, 0L, 0L, null, 0L, 0, false, 0, 0, bonusStyle, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1671581981);
                                composer.endGroup(false);
                            }
                            Number position = outcome.unlockedUnitNumber;
                            // A null unlockedUnitNumber adds only an empty group. Otherwise its
                            // int value fills positionMessage, drawn in the success color with a
                            // TextDecorationToken built from 3.
                            if (position == null) {
                                composer.startGroup(-1671522152);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1671522151);
                                Object[] positionArgs = new Object[1];
                                int positionValue = position.intValue();
                                StringResource positionMessage = (StringResource) QuizResultStrings.positionMessage.getValue();
                                positionArgs[0] = positionValue;
                                String positionText = RouteLookupKt.stringResourceFormatted(positionMessage, positionArgs, composer);
                                TextStyle positionStyle = AppTheme.typography(composer).bodyMedium;
                                TextComposable.Text(positionText, null, required.success, 0L, 0L, new TextDecorationToken(3), 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 130042);
                                composer.endGroup(false);
                            }
                            // Closes the group opened for the passed outcome. Its stars, bonus and
                            // position subgroups are all closed by this point.
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1671156413);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-1671156413);
                        composer.endGroup(false);
                    }
                    // Closes the column node, the only node still open in this branch.
                    composer.endGroup(true);
                } else {
                    unit7 = unit;
                    composer.skipToGroupEnd();
                }
                return unit7;
            }
        }
    }
}
