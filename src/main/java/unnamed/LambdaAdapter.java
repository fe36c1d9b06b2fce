/*
 * Packs two captured objects and an int into one Function2 that a composer calls with (composer,
 * changed), and routes that call by tag to one of 26 branches: tags 0 to 24 plus a default. Most
 * branches cast firstArg and secondArg to the types that tag expects and forward them, with 1 |
 * changedFlags passed through ChangedFlagsUtils.F, to a single composable. Tags 6 and 13 build
 * their layout inline instead. Because each tag casts differently, the tag given at construction
 * must match the objects stored, or invoke throws ClassCastException.
 */
package unnamed;

import com.selvorix.app.core.auth.Account;
import com.selvorix.app.distribution.TributeClaimManager;
import com.selvorix.app.feature.exercises.ExerciseOption;
import com.selvorix.app.feature.grammarreview.TopicOverview;
import com.selvorix.app.feature.progress.ProgressOverview;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaAdapter implements Function2 {

    /**
     * Chooses the branch in invoke; any value outside 0 to 24 falls to the default branch.
     */
    public final int tag;

    /**
     * Its role depends on tag: flag bits for most branches, a capitalization switch for tag 6, a
     * format argument for tag 13, and the leading int argument for tags 10, 11, 12, 14 and 19.
     */
    public final int changedFlags;
    /**
     * Typed only as Object here; each branch casts it to its own expected type, so nothing checks
     * it before invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Always builds a tag 19 adapter, storing a DeckItem as firstArg and a Function0 as secondArg,
     * which matches the casts in that branch.
     */
    public LambdaAdapter(int changedFlags, DeckItem firstArg, Function0 secondArg, int settleDuration) {
        this.tag = 19;
        this.changedFlags = changedFlags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Argument order is firstArg, changedFlags, secondArg, tag. The other overloads differ only in
     * order and parameter types, so a caller must line each value up with the right slot.
     */
    public LambdaAdapter(Object firstArg, int changedFlags, Object secondArg, int tag) {

        this.tag = tag;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
        this.secondArg = secondArg;
    }

    /**
     * Stores a SheetScreens as firstArg, the type tag 11 casts it back to.
     */
    public LambdaAdapter(SheetScreens sheetScreens, int changedFlags, Object secondArg, int unused, int tag) {

        this.tag = tag;
        this.firstArg = sheetScreens;
        this.changedFlags = changedFlags;
        this.secondArg = secondArg;
    }

    /**
     * Same four fields as the other overloads, with both objects first and changedFlags third.
     */
    public LambdaAdapter(Object firstArg, Object secondArg, int changedFlags, int tag) {

        this.tag = tag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * changedObj is unboxed in every branch, but only tags 6, 11 and 13 read its low bits to
     * decide whether to build their content.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposableLambdaImpl2 composableLambda;
        Composer composer;
        Object changed = changedObj;
        switch (this.tag) {
            // Tag 0 renders an AnnotatedText together with a List through
            // ResourceHolder.RenderItems.
            case 0:
                AnnotatedText renderSource = (AnnotatedText) this.firstArg;
                List list = (List) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                ResourceHolder.RenderItems(renderSource, list, composer, ChangedFlagsUtils.F(1 | this.changedFlags));
                return Unit.INSTANCE;
            // Tag 1 hands a Modifier and a Function1 callback to SizedModifier.b.
            case 1:
                Modifier modifier = (Modifier) this.firstArg;
                Function1 callback = (Function1) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                SizedModifier.b(modifier, callback, composer, ChangedFlagsUtils.F(1 | this.changedFlags));
                return Unit.INSTANCE;
            // Tag 2 differs from its neighbours: the 1 is ORed in after ChangedFlagsUtils.F is
            // applied to changedFlags, not before, and secondArg reaches the captured lambda
            // untyped.
            case 2:
                composableLambda = (ComposableLambdaImpl2) this.firstArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                int flags = this.changedFlags;
                composableLambda.b(this.secondArg, composer, 1 | ChangedFlagsUtils.F(flags));
                return Unit.INSTANCE;
            // Tags 3 and 4 feed SlotLayouts with a single LayoutSlot or an array of them, each
            // with a Function2 content.
            case 3:
                LayoutSlot slot = (LayoutSlot) this.firstArg;
                Function2 content = (Function2) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                SlotLayouts.m(slot, content, composer, ChangedFlagsUtils.F(1 | this.changedFlags));
                return Unit.INSTANCE;
            case 4:
                LayoutSlot[] slots = (LayoutSlot[]) this.firstArg;
                Function2 slotsContent = (Function2) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                SlotLayouts.n(slots, slotsContent, composer, ChangedFlagsUtils.F(1 | this.changedFlags));
                return Unit.INSTANCE;
            // Tag 5: the renderer in firstArg draws the AppContainer held in secondArg.
            case 5:
                AppContainerRenderer renderer = (AppContainerRenderer) this.firstArg;
                AppContainer appContainer = (AppContainer) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                renderer.a(appContainer, composer, ChangedFlagsUtils.F(1 | this.changedFlags));
                return Unit.INSTANCE;
            // Tag 6 lays out one exercise option label in a box, coloured with appColors.f.
            case 6:
                ExerciseOption exerciseOption = (ExerciseOption) this.firstArg;
                AppColors appColors = (AppColors) this.secondArg;
                composer = (Composer) composerObj;
                int optionChanged = ((Number) changed).intValue();
                // The body runs only when composer.N returns true for the low bit of the changed
                // value and for whether its low two bits differ from 2; otherwise only composer.Q
                // is called.
                if (composer.N(optionChanged & 1, (optionChanged & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxLayout.d(ComposeIcons.r, false);
                    int hashCode = Long.hashCode(composer.T);
                    v24 compositionLocalMap = composer.l();
                    Modifier modifier2 = UiUtils.Z(composer, ComposeShapeDefaults.k);
                    Constants.c.getClass();
                    composer.Z();
                    // composer.S picks between createNode with LayoutNode.NODE_FACTORY and the i0
                    // call; the setters after it apply the measure policy, locals, key hash and
                    // modifier on either path.
                    if (composer.S) {
                        composer.createNode(LayoutNode.NODE_FACTORY);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.B(ComposerKeys.s, composer, boxPolicy);
                    ComposerSetter.B(ComposerKeys.r, composer, compositionLocalMap);
                    Integer keyHash = hashCode;
                    ComposerSetter.B(ComposerKeys.t, composer, keyHash);
                    ComposerSetter.A(composer);
                    ComposerSetter.B(ComposerKeys.q, composer, modifier2);
                    String label = exerciseOption.text;
                    // Calling getClass on a null option text throws a NullPointerException here,
                    // before any text handling.
                    label.getClass();
                    // Capitalize the first letter of the option text
                    if (this.changedFlags == 0) {
                        // Capitalization runs only when changedFlags is 0. The scan stops at the
                        // first character that Character.isLetter accepts, so leading punctuation
                        // survives: "¿hola" becomes "¿Hola". An empty label, or one with no
                        // letters, leaves letterIndex at -1 and passes through unchanged.
                        int length = label.length();
                        int letterIndex = 0;
                        while (true) {
                            if (letterIndex >= length) {
                                letterIndex = -1;
                                break;
                            }
                            if (Character.isLetter(label.charAt(letterIndex))) {
                                break;
                            }
                            letterIndex++;
                        }
                        // Rebuilds the label as prefix, uppercased letter and rest; a letter that
                        // is already uppercase yields an equal string.
                        if (letterIndex >= 0) {
                            String prefix = label.substring(0, letterIndex);
                            char upperCase = Character.toUpperCase(label.charAt(letterIndex));
                            letterIndex++;
                            String rest = label.substring(letterIndex);
                            label = prefix + upperCase + rest;
                        }
                    }
                    AppTheme.a.getClass();
                    FontFamilyRef style = AppTheme.g(composer).m;
                    // Draws the label with the theme's m font family, sized through
                    // SizedModifier.Q with the c and b values of AppTheme.f.
                    ActivityText.b(label, SizedModifier.Q(ComposeShapeDefaults.k, AppTheme.f(composer).c, AppTheme.f(composer).b), appColors.f, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Tags 7, 8 and 9 each pass a typed first object plus a Function0 action to their
            // screen composable.
            case 7:
                ErrorInfo errorInfo = (ErrorInfo) this.firstArg;
                Function0 onAction = (Function0) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                ExerciseComposables.ErrorMessage(errorInfo, onAction, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                TopicOverview topicOverview = (TopicOverview) this.firstArg;
                Function0 onTopicAction = (Function0) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                TopicScreens.c(topicOverview, onTopicAction, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                Language language = (Language) this.firstArg;
                Function0 onLanguageAction = (Function0) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                LanguageScreens.a(language, onLanguageAction, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Tag 10 passes changedFlags as the first argument of dialogScreens.d and fixes the
            // flags at ChangedFlagsUtils.F(1); tags 12 and 14 follow the same shape on their own
            // receivers.
            case 10:
                DialogScreens dialogScreens = (DialogScreens) this.firstArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                dialogScreens.d(this.changedFlags, this.secondArg, composer, ChangedFlagsUtils.F(1));
                return Unit.INSTANCE;
            // Tag 11 matches tag 10 in argument order, but is gated on the changed value and
            // passes 0 instead of a computed flag value.
            case 11:
                SheetScreens sheetScreens = (SheetScreens) this.firstArg;
                composer = (Composer) composerObj;
                int sheetChanged = ((Number) changed).intValue();
                if (composer.N(sheetChanged & 1, (sheetChanged & 3) != 2)) {
                    sheetScreens.d(this.changedFlags, this.secondArg, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 12:
                PagerItemProvider pagerItemProvider = (PagerItemProvider) this.firstArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                pagerItemProvider.d(this.changedFlags, this.secondArg, composer, ChangedFlagsUtils.F(1));
                return Unit.INSTANCE;
            // Tag 13 builds a review summary column. It holds a 64-size box with a 32-size
            // progress indicator, then a title, a total score line, a joined count summary and a
            // footer, each coloured from a different AppColors field.
            case 13:
                AppColors appColors2 = (AppColors) this.firstArg;
                ReviewState reviewState = (ReviewState) this.secondArg;
                composer = (Composer) composerObj;
                int summaryChanged = ((Number) changed).intValue();
                if (composer.N(summaryChanged & 1, (summaryChanged & 3) != 2)) {
                    Modifier fullWidth = ComposeSizes.b(ComposeShapeDefaults.k, 1.0f);
                    AppTheme.a.getClass();
                    Modifier modifier3 = SizedModifier.P(fullWidth, AppTheme.f(composer).e);
                    float spacing = AppTheme.f(composer).c;
                    // Column children are spaced by the theme's c value; the 48 is the int handed
                    // to ColumnLayout.measurePolicy with that style.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new TextStyleParams(spacing, true, new SpacingAlignment(10)), ComposeIcons.A, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    v24 compositionLocalMap2 = composer.l();
                    Modifier modifier4 = UiUtils.Z(composer, modifier3);
                    Constants.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.createNode(LayoutNode.NODE_FACTORY);
                    } else {
                        composer.i0();
                    }
                    NodeSetter measurePolicySetter = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerSetter.B(measurePolicySetter, composer, columnPolicy);
                    NodeSetter localMapSetter = ComposerKeys.SET_RESOLVED_LOCALS;
                    ComposerSetter.B(localMapSetter, composer, compositionLocalMap2);
                    Integer keyHash2 = hashCode2;
                    NodeSetter keyHashSetter = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerSetter.B(keyHashSetter, composer, keyHash2);
                    ComposerSetter.A(composer);
                    NodeSetter modifierSetter = ComposerKeys.SET_MODIFIER;
                    ComposerSetter.B(modifierSetter, composer, modifier4);
                    // The icon box starts at size 64, then goes through ComposeBorders.v with
                    // AppTheme.e(composer).i and ComposeBorders.p with appColors2.o and UiUtils.n.
                    Modifier iconSize = ComposeSizes.h(ComposeShapeDefaults.k, 64.0f);
                    Modifier iconBox = ComposeBorders.p(ComposeBorders.v(iconSize, AppTheme.e(composer).i), appColors2.o, UiUtils.n);
                    MeasurePolicy boxPolicy2 = BoxLayout.d(ComposeIcons.r, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    v24 compositionLocalMap3 = composer.l();
                    Modifier modifier5 = UiUtils.Z(composer, iconBox);
                    composer.Z();
                    if (composer.S) {
                        composer.createNode(LayoutNode.NODE_FACTORY);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.B(measurePolicySetter, composer, boxPolicy2);
                    ComposerSetter.B(localMapSetter, composer, compositionLocalMap3);
                    // The inner box applies its key hash through MapHashingUtil.r rather than a
                    // direct ComposerSetter.B call with keyHashSetter as the outer column does.
                    MapHashingUtil.r(hashCode3, composer, keyHashSetter, composer);
                    ComposerSetter.B(modifierSetter, composer, modifier5);
                    ColorPalette.a.getClass();
                    ProgressIndicators.a(ColorPalette.b(), null, ComposeSizes.h(ComposeShapeDefaults.k, 32.0f), appColors2.l, composer, 432, 0);
                    composer.p(true);
                    AppResources.ColorTokenKeys colorTokenKeys = AppResources.ColorTokenKeys.a;
                    LazyValue lazyValue = DarkColorScheme.a;
                    colorTokenKeys.getClass();
                    // The title string comes from the DarkColorScheme.f0 resource, set in the
                    // theme's c font family.
                    String title = RouteLookupKt.A((StringResource) DarkColorScheme.f0.getValue(), composer);
                    FontFamilyRef fontFamilyRef = AppTheme.g(composer).c;
                    ActivityText.b(title, null, appColors2.f, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer, 0, 0, 131066);
                    StringResource scoreTemplate = (StringResource) LightColorScheme.H0.getValue();
                    // Sum the scores of all score entries in the review
                    Iterable entries = (Iterable) reviewState.d.values();
                    ArrayList scoreEntries = new ArrayList<>();
                    for (Object entry : entries) {
                        if (entry instanceof ScoreEntry) {
                            scoreEntries.add(entry);
                        }
                    }
                    // Only values of reviewState.d that are ScoreEntry instances are summed
                    // through a.b. Entries of 1.5 and 2.0 give 3.5, and an empty map gives 0.0.
                    int entryCount = scoreEntries.size();
                    double totalScore = 0.0;
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object entry = scoreEntries.get(entryIndex);
                        entryIndex++;
                        totalScore += ((ScoreEntry) entry).a.b;
                    }
                    // formatOneDecimal renders the total as the first template argument, and
                    // changedFlags fills the second.
                    String scoreLine = RouteLookupKt.B(scoreTemplate, new Object[]{SharedUtils.formatOneDecimal(totalScore), Integer.valueOf(this.changedFlags)}, composer);
                    AppTheme.a.getClass();
                    FontFamilyRef fontFamilyRef2 = AppTheme.g(composer).a;
                    ActivityText.b(scoreLine, null, appColors2.i, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef2, composer, 0, 0, 131066);
                    AppResources.ColorTokenKeys colorTokenKeys2 = AppResources.ColorTokenKeys.a;
                    LazyValue lazyValue2 = LightColorScheme.E0;
                    colorTokenKeys2.getClass();
                    StringResource correctTemplate = (StringResource) lazyValue2.getValue();
                    // Count the answers marked as correct
                    ArrayList answers = reviewState.h();
                    int correctCount;
                    // An empty answer list skips the loop and reports 0 correct.
                    if (answers.isEmpty()) {
                        correctCount = 0;
                    } else {
                        int answerCount = answers.size();
                        correctCount = 0;
                        int answerIndex = 0;
                        while (answerIndex < answerCount) {
                            Object answer = answers.get(answerIndex);
                            answerIndex++;
                            // Only AnswerStatus.CORRECT increments the count. If the increment
                            // wraps below zero past Integer.MAX_VALUE, the branch calls UiUtils.t0
                            // and then throws instead of reporting a negative count.
                            if ((AnswerStatus) answer == AnswerStatus.CORRECT && ++correctCount < 0) {
                                UiUtils.t0();
                                throw null;
                            }
                        }
                    }
                    String correctPart = RouteLookupKt.B(correctTemplate, new Object[]{Integer.valueOf(correctCount)}, composer);
                    // The middle and last parts are formatted first and then set to null when
                    // reviewState.i() or reviewState.n() is zero or less. With counts 3, 0 and 2,
                    // only the first and last strings stay non-null going into ListUtils.G and the
                    // " · " join.
                    String middlePart = RouteLookupKt.B((StringResource) LightColorScheme.F0.getValue(), new Object[]{Integer.valueOf(reviewState.i())}, composer);
                    if (reviewState.i() <= 0) {
                        middlePart = null;
                    }
                    String lastPart = RouteLookupKt.B((StringResource) LightColorScheme.I0.getValue(), new Object[]{Integer.valueOf(reviewState.n())}, composer);
                    if (reviewState.n() <= 0) {
                        lastPart = null;
                    }
                    String summary = CollectionUtils.Y0(ListUtils.G(new String[]{correctPart, middlePart, lastPart}), " · ", null, null, null, 62);
                    AppTheme.a.getClass();
                    FontFamilyRef fontFamilyRef3 = AppTheme.g(composer).n;
                    // Summary and footer both pass TextDecorationToken(3) and the 130042 mask,
                    // where the title and score line pass no decoration and 131066.
                    ActivityText.b(summary, null, appColors2.g, 0L, 0L, new TextDecorationToken(3), 0L, 0, false, 0, 0, fontFamilyRef3, composer, 0, 0, 130042);
                    // Footer text comes from the DarkColorScheme.g0 resource, coloured with
                    // appColors2.h.
                    String footer = RouteLookupKt.A((StringResource) DarkColorScheme.g0.getValue(), composer);
                    FontFamilyRef fontFamilyRef4 = AppTheme.g(composer).p;
                    ActivityText.b(footer, null, appColors2.h, 0L, 0L, new TextDecorationToken(3), 0L, 0, false, 0, 0, fontFamilyRef4, composer, 0, 0, 130042);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Tags 14 and 15 mirror earlier shapes: a receiver-style d call with changedFlags
            // first, then an ImageResource with a Modifier.
            case 14:
                ReviewScreens reviewScreens = (ReviewScreens) this.firstArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                reviewScreens.d(this.changedFlags, this.secondArg, composer, ChangedFlagsUtils.F(1));
                return Unit.INSTANCE;
            case 15:
                ImageResource imageResource = (ImageResource) this.firstArg;
                Modifier imageModifier = (Modifier) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                ImageScreens.a(imageResource, imageModifier, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Tags 16 and 17 both take a ProgressOverview, in the first slot for 17 and the second
            // for 16, so a swapped tag fails on its first cast.
            case 16:
                Account account = (Account) this.firstArg;
                ProgressOverview progressOverview = (ProgressOverview) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                AchievementsScreenKt.ProfileHeader(account, progressOverview, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                ProgressOverview progressOverview2 = (ProgressOverview) this.firstArg;
                SettingsStore3 progressUiState = (SettingsStore3) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                AchievementsScreenKt.ProgressSection(progressOverview2, progressUiState, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Tag 18 casts to the ew4 and sj0 types and forwards them to
            // ReadingRenderer.renderScrollBox.
            case 18:
                ew4 scrollState = (ew4) this.firstArg;
                sj0 scrollContent = (sj0) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                ReadingRenderer.renderScrollBox(scrollState, scrollContent, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Tag 19 pairs with the first constructor: changedFlags leads the DeckProgressItem
            // call, and the flags are fixed at ChangedFlagsUtils.F(1).
            case 19:
                DeckItem deck = (DeckItem) this.firstArg;
                Function0 onStart = (Function0) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                ProgressScreens.DeckProgressItem(this.changedFlags, deck, onStart, composer, ChangedFlagsUtils.F(1));
                return Unit.INSTANCE;
            // Tags 20, 21 and 22 each forward a typed model plus an action or Modifier to one
            // screen composable.
            case 20:
                Alphabet alphabet = (Alphabet) this.firstArg;
                Function0 onNavigateBack = (Function0) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                AlphabetScreens.a(alphabet, onNavigateBack, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                SubscriptionManager subscriptionManager = (SubscriptionManager) this.firstArg;
                Modifier cardModifier = (Modifier) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                SubscriptionScreens.renderSubscriptionCard(subscriptionManager, cardModifier, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 22:
                QuizScreenState quizUiState = (QuizScreenState) this.firstArg;
                Function1 onConfirmDelete = (Function1) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                QuizScreens.ShowProgressIndicator(quizUiState, onConfirmDelete, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Tag 23 passes secondArg untyped to studyScreens.a, with changedFlags in the flag
            // bits.
            case 23:
                StudyScreens studyScreens = (StudyScreens) this.firstArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                studyScreens.a(this.secondArg, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Tag 24 pairs a ClaimForm with the TributeClaimManager that DirectScreens.ClaimScreen
            // needs.
            case 24:
                ClaimForm form = (ClaimForm) this.firstArg;
                TributeClaimManager claimManager = (TributeClaimManager) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                DirectScreens.ClaimScreen(form, claimManager, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any tag other than 0 through 24 lands here and must carry a CacheStore and a
            // Modifier.
            default:
                CacheStore cacheStore = (CacheStore) this.firstArg;
                Modifier cacheModifier = (Modifier) this.secondArg;
                composer = (Composer) composerObj;
                ((Number) changed).intValue();
                CacheScreens.a(cacheStore, cacheModifier, composer, ChangedFlagsUtils.F(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
