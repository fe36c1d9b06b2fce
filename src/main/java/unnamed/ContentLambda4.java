/*
 * Renders one of nine composable content blocks chosen by kind, casting three captured values and
 * the three call arguments (a scope, the composer and an int flag word) per case. Each case asks
 * composer.N whether to run and calls composer.Q otherwise. Click callbacks are cached: a value
 * read by composer.K is reused unless an input changed or it equals the ComposerEmpty marker, in
 * which case a new one is built and passed to f0. Layout cases open a node with Z, set policy,
 * locals, key hash and modifier through ComposerSetter, and close it with p(true).
 */
package unnamed;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function3 {
    /**
     * Cases 0 to 7 are explicit; any other value falls through to the entry-card default.
     */
    public final int kind;

    /**
     * Puts colors in params and the selected enum in value, not in argument order; cases 1 and 6
     * depend on this, reading AppColors from params and the current choice from value.
     */
    public ContentLambda4(AppColors colors, Enum selection, Function1 callback, int i) {
        this.kind = i;
        this.params = colors;
        this.value = selection;
        this.theme = callback;
    }

    /**
     * Keeps arguments in order (value, params, theme); each case casts them to its own types, so
     * the objects passed must match what the chosen kind expects or a ClassCastException follows.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.value = obj;
        this.params = obj2;
        this.theme = obj3;
    }

    /**
     * The three captured values; what each holds depends on kind and on which constructor built
     * the instance.
     */
    public final Object value;
    public final Object params;
    public final Object theme;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitCounts visibleCounts = null;
        // composeApplier is what layout cases hand to composer.k when composer.S is set; empty is
        // compared by identity with cached values to detect an unfilled slot.
        Function0 composeApplier = ComposeRouteKeys.Z;
        Object empty = ComposerEmpty.a;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.theme;
        Object obj4 = this.params;
        Object obj6 = this.value;
        switch (i) {
            case 0:
                FeedbackHandler callbacks = (FeedbackHandler) obj6;
                AppColors colors = (AppColors) obj4;
                SegmentListState mutableSelectionState = (MutableSelectionState) obj5;
                PaddingHelper screenScope = (PaddingHelper) obj;
                Composer composer = (Composer) obj2;
                int flags0 = ((Integer) obj3).intValue();
                screenScope.getClass();
                // Second argument is whether flags & 17 differs from 16: flags=16 gives false,
                // flags=17 gives true; when N returns false the branch below is replaced by
                // composer.Q.
                if (composer.N(flags0 & 1, (flags0 & 17) != 16)) {
                    // One clickable box per category in FeedbackCategory.p; a box is selected when
                    // its category is identical to the form state's current category, so at most
                    // one is highlighted.
                    for (FeedbackCategory category : (Iterable<FeedbackCategory>) FeedbackCategory.p) {
                        boolean isSelected = ((FormState) mutableSelectionState.getValue()).category == category;
                        // The non-short-circuit | makes both composer checks run every time,
                        // keeping the sequence of composer calls the same whatever the first
                        // result is.
                        boolean changed = composer.h(callbacks) | composer.d(category.ordinal());
                        Object remembered = composer.K();
                        // A new ChoiceAction is built when the callbacks object or the category
                        // ordinal changed, or when nothing was cached yet, and is then handed to
                        // f0.
                        if (changed || remembered == empty) {
                            remembered = new ChoiceAction(22, callbacks, category);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        AppTheme.a.getClass();
                        // The selected box takes colors.k and colors.i, the others colors.c and
                        // colors.g; the label content is wrapped by ComposableLambdaBase.N under a
                        // fixed integer key.
                        SurfaceDefaults.ClickableSurfaceBox(onClick, null, false, AppTheme.e(composer).i, isSelected ? colors.k : colors.c, isSelected ? colors.i : colors.g, null, null, ComposableLambdaBase.N(-835428979, new ComposableLambda2(13, category), composer), composer, 0, 966);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                AppColors colors2 = (AppColors) obj4;
                Language primaryLanguage = (Language) obj6;
                Function1 callback = (Function1) obj5;
                DefaultSpec optionsScope = (DefaultSpec) obj;
                Composer composer2 = (Composer) obj2;
                int flags1 = ((Integer) obj3).intValue();
                optionsScope.getClass();
                // Language picker: a column with a heading and one clickable box per Language in
                // Language.q.
                if (composer2.N(flags1 & 1, (flags1 & 17) != 16)) {
                    FlowType.g(0, composer2);
                    ComposeShapeDefaults shape2 = ComposeShapeDefaults.k;
                    // The column modifier passes padding values 20, 20, 20 and 22 to
                    // SizedModifier.S.
                    Modifier contentModifier = ModifierHelpers.x(composer2, SizedModifier.S(ComposeSizes.b(shape2, 1.0f), 20.0f, 20.0f, 20.0f, 22.0f));
                    AppTheme.a.getClass();
                    float density = AppTheme.f(composer2).b;
                    ColumnPolicy measurePolicy = ColumnLayout.a(new TextStyleParams(density, true, new AlignRule(10)), ComposeIcons.z, composer2, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its halves,
                    // for example (1L << 32) | 5 becomes 1 ^ 5 = 4.
                    int compoundHash = Long.hashCode(composer2.T);
                    SlotTable2 otherComposables = composer2.l();
                    Modifier resolvedModifier = CollectionUtils2.Z(composer2, contentModifier);
                    Constants.c.getClass();
                    composer2.Z();
                    // composer.S picks between two paths: k with composeApplier when it is true,
                    // i0 when it is false.
                    if (composer2.S) {
                        composer2.k(composeApplier);
                    } else {
                        composer2.i0();
                    }
                    ComposerSetter.B(ComposerKeys.s, composer2, measurePolicy);
                    ComposerSetter.B(ComposerKeys.r, composer2, otherComposables);
                    Integer hashValue = Integer.valueOf(compoundHash);
                    NodeSetter hashSetter = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerSetter.B(hashSetter, composer2, hashValue);
                    ComposerSetter.A(composer2);
                    ComposerSetter.B(ComposerKeys.q, composer2, resolvedModifier);
                    AppResources.ColorTokenKeys stringKeys = AppResources.ColorTokenKeys.a;
                    ResourceTable stringTable = CommonStrings.a;
                    stringKeys.getClass();
                    String str = RouteLookupKt.A((StringResource) CommonStrings.E0.getValue(), composer2);
                    FontFamilyRef h = AppTheme.g(composer2).e;
                    ActivityText.b(str, SizedModifier.T(shape2, 0.0f, 0.0f, 0.0f, 6.0f, 7), colors2.f, 0L, 0L, null, 0L, 0, false, 0, 0, h, composer2, 48, 0, 131064);
                    // W with a fixed key brackets the option loop and is closed by p(false) below;
                    // the following p(true) closes the column node opened by Z.
                    composer2.W(1878041247);
                    // Selection is by identity with primaryLanguage, so a null primaryLanguage
                    // leaves every option unhighlighted.
                    for (Language option : (Iterable<Language>) Language.q) {
                        boolean isSelected2 = option == primaryLanguage;
                        // Each option's SwitchAction is rebuilt only when the callback or that
                        // option's ordinal changes.
                        boolean changed2 = composer2.f(callback) | composer2.d(option.ordinal());
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new SwitchAction(2, callback, option);
                            composer2.f0(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        Stage optionModifier = ComposeSizes.b(shape2, 1.0f);
                        AppTheme.a.getClass();
                        // The label block receives the option, the colors and its selected state,
                        // and the box background is colors2.k when selected and colors2.c
                        // otherwise.
                        SurfaceDefaults.ClickableSurfaceBox(onClick2, optionModifier, false, AppTheme.e(composer2).d, isSelected2 ? colors2.k : colors2.c, 0L, null, null, ComposableLambdaBase.N(-941241312, new ComposeBlock(option, colors2, isSelected2), composer2), composer2, 48, 996);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                CefrLevel refinementLevel = (CefrLevel) obj6;
                UnitProgressResult unitResult = (UnitProgressResult) obj4;
                MutableSelectionState selectedRefinementLevel = (MutableSelectionState) obj5;
                ComposeChipScope gridModifier = (ComposeChipScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                gridModifier.getClass();
                // Level card: a single card for the captured CefrLevel with optional unit counts.
                if (composer3.N(flags2 & 1, (flags2 & 17) != 16)) {
                    UnitCounts counts = unitResult.c;
                    // Counts reach the card only when unitResult.d is true; with d false,
                    // visibleCounts stays null and renderLevelCard receives null.
                    if (unitResult.d) {
                        visibleCounts = counts;
                    }
                    Object remembered3 = composer3.K();
                    // No input is checked here, so the StateAction is built only once, when the
                    // slot is empty; a different selectedRefinementLevel passed later would not
                    // replace it.
                    if (remembered3 == empty) {
                        remembered3 = new StateAction((MutableState) selectedRefinementLevel, 12);
                        composer3.f0(remembered3);
                    }
                    ProgressScreens2.renderLevelCard(refinementLevel, visibleCounts, (Function0) remembered3, composer3, 384);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                LevelFinalResult result = (LevelFinalResult) obj6;
                Boolean isLastLevel = (Boolean) obj4;
                Function1 callback2 = (Function1) obj5;
                ComposeChipScope quizBox = (ComposeChipScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                quizBox.getClass();
                if (composer4.N(flags3 & 1, (flags3 & 17) != 16)) {
                    // A non-premium quiz forces isLastLevel to TRUE: premium false with a captured
                    // FALSE still hands TRUE to the card; premium quizzes keep the captured value.
                    if (!result.quiz.premium) {
                        isLastLevel = Boolean.TRUE;
                    }
                    // The SwitchAction is rebuilt when either the callback or the result object
                    // changes.
                    boolean changed4 = composer4.f(callback2) | composer4.h(result);
                    Object remembered4 = composer4.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new SwitchAction(10, callback2, result);
                        composer4.f0(remembered4);
                    }
                    ProgressScreens2.renderSummaryCard(result, isLastLevel, (Function0) remembered4, composer4, LevelFinalResult.quizSummaryVersion);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                List variants = (List) obj6;
                String activeId = (String) obj4;
                Function1 callback3 = (Function1) obj5;
                PaddingHelper ballSection = (PaddingHelper) obj;
                Composer composer5 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                ballSection.getClass();
                // Variant list: one ConditionalBadge per entry of variants, each told whether it
                // is the active one.
                if (composer5.N(flags4 & 1, (flags4 & 17) != 16)) {
                    for (ClipRef variant : (List<ClipRef>) variants) {
                        ClipRef resolvedClip = variant;
                        // A null entry gives a null id, and Intrinsics.areEqual is null-safe, so a
                        // null variant counts as active only when activeId is also null.
                        String variantClipId = resolvedClip != null ? resolvedClip.id : null;
                        boolean isActive = Intrinsics.areEqual(variantClipId, activeId);
                        ReleaseDetailsKt.ConditionalBadge(variant, isActive, callback3, composer5, 0);
                    }
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                ReadingStepState dragOptions = (ReadingStepState) obj6;
                ReadingView dragMode = (ReadingView) obj4;
                ReadingViewModel dragDirection = (ReadingViewModel) obj5;
                DefaultSpec columnScope = (DefaultSpec) obj;
                Composer composer6 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Reading step: a heading with the exercise count followed by the question list
                // and its answer, submit and retry callbacks.
                if (composer6.N(flags5 & 1, (flags5 & 17) != 16)) {
                    AppResources.ColorTokenKeys stringKeys5 = AppResources.ColorTokenKeys.a;
                    ResourceTable stringTable5 = CommonStrings.a;
                    stringKeys5.getClass();
                    // The count is formatted into the heading string and uppercased with
                    // Locale.ROOT so the result does not depend on the device locale; with 3
                    // exercises the heading is built from the number 3.
                    String text = RouteLookupKt.B((StringResource) CommonStrings.I.getValue(), new Object[]{Integer.valueOf(dragOptions.getExercises().size())}, composer6).toUpperCase(Locale.ROOT);
                    text.getClass();
                    AppTheme.a.getClass();
                    FontFamilyRef r = AppTheme.g(composer6).q;
                    ActivityText.b(text, null, AppTheme.b(composer6).d.a, 0L, 0L, null, 0L, 0, false, 0, 0, r, composer6, 0, 0, 131066);
                    // Questions come from the captured view, while answers, grades and the
                    // grade-failed flag come from the step state.
                    List questions = dragMode.questions;
                    Map selectedAnswers = dragOptions.answers;
                    Map graded = dragOptions.grades;
                    boolean gradeFailed = dragOptions.gradeFailed;
                    AppColors.PaletteSpec paletteSpec = AppTheme.b(composer6).d;
                    // All three callbacks are keyed only on the view model, so a new
                    // ReadingViewModel rebuilds the answer, submit and retry actions together.
                    boolean changedAnswer = composer6.h(dragDirection);
                    Object rememberedAnswer = composer6.K();
                    if (changedAnswer || rememberedAnswer == empty) {
                        rememberedAnswer = new ReadingAnswerCallback(dragDirection);
                        composer6.f0(rememberedAnswer);
                    }
                    Function2 onDragStart = (Function2) (KFunction) rememberedAnswer;
                    boolean changedSubmit = composer6.h(dragDirection);
                    Object rememberedSubmit = composer6.K();
                    if (changedSubmit || rememberedSubmit == empty) {
                        rememberedSubmit = new ReadingSubmitAction(dragDirection);
                        composer6.f0(rememberedSubmit);
                    }
                    Function0 onDragEnd = (Function0) (KFunction) rememberedSubmit;
                    boolean changedRetry = composer6.h(dragDirection);
                    Object rememberedRetry = composer6.K();
                    if (changedRetry || rememberedRetry == empty) {
                        rememberedRetry = new ReadingRetryAction(dragDirection);
                        composer6.f0(rememberedRetry);
                    }
                    QuestionListKt.a(questions, selectedAnswers, graded, gradeFailed, paletteSpec, onDragStart, onDragEnd, (Function0) (KFunction) rememberedRetry, composer6, 0);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                AppColors colors5 = (AppColors) obj4;
                Alphabet selected = (Alphabet) obj6;
                Function1 callback4 = (Function1) obj5;
                DefaultSpec alphabetScope = (DefaultSpec) obj;
                Composer composer7 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                alphabetScope.getClass();
                // Alphabet picker built like the language picker: same column padding and setter
                // sequence, heading from DarkColorScheme.i, options from Alphabet.p.
                if (composer7.N(flags6 & 1, (flags6 & 17) != 16)) {
                    FlowType.g(0, composer7);
                    ComposeShapeDefaults shape4 = ComposeShapeDefaults.k;
                    Modifier contentModifier2 = ModifierHelpers.x(composer7, SizedModifier.S(ComposeSizes.b(shape4, 1.0f), 20.0f, 20.0f, 20.0f, 22.0f));
                    AppTheme.a.getClass();
                    float density2 = AppTheme.f(composer7).b;
                    ColumnPolicy measurePolicy2 = ColumnLayout.a(new TextStyleParams(density2, true, new AlignRule(10)), ComposeIcons.z, composer7, 0);
                    int compoundHash2 = Long.hashCode(composer7.T);
                    SlotTable2 otherComposables2 = composer7.l();
                    Modifier resolvedModifier2 = CollectionUtils2.Z(composer7, contentModifier2);
                    Constants.c.getClass();
                    composer7.Z();
                    if (composer7.S) {
                        composer7.k(composeApplier);
                    } else {
                        composer7.i0();
                    }
                    ComposerSetter.B(ComposerKeys.s, composer7, measurePolicy2);
                    ComposerSetter.B(ComposerKeys.r, composer7, otherComposables2);
                    Integer hashValue2 = Integer.valueOf(compoundHash2);
                    NodeSetter hashSetter2 = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerSetter.B(hashSetter2, composer7, hashValue2);
                    ComposerSetter.A(composer7);
                    ComposerSetter.B(ComposerKeys.q, composer7, resolvedModifier2);
                    AppResources.ColorTokenKeys stringKeys6 = AppResources.ColorTokenKeys.a;
                    LazyValue stringTable6 = DarkColorScheme.a;
                    stringKeys6.getClass();
                    String str2 = RouteLookupKt.A((StringResource) DarkColorScheme.i.getValue(), composer7);
                    FontFamilyRef h2 = AppTheme.g(composer7).e;
                    ActivityText.b(str2, SizedModifier.T(shape4, 0.0f, 0.0f, 0.0f, 6.0f, 7), colors5.f, 0L, 0L, null, 0L, 0, false, 0, 0, h2, composer7, 48, 0, 131064);
                    composer7.W(-1091183322);
                    // The option identical to selected gets colors5.k, the rest colors5.c; a null
                    // selected highlights none.
                    for (Alphabet option2 : (Iterable<Alphabet>) Alphabet.p) {
                        boolean isSelected3 = option2 == selected;
                        // AlphabetAction is rebuilt when the callback or the option ordinal
                        // changes, using the same non-short-circuit | as the other loops.
                        boolean changed7 = composer7.f(callback4) | composer7.d(option2.ordinal());
                        Object remembered7 = composer7.K();
                        if (changed7 || remembered7 == empty) {
                            remembered7 = new AlphabetAction(0, callback4, option2);
                            composer7.f0(remembered7);
                        }
                        Function0 onClick7 = (Function0) remembered7;
                        Stage optionModifier2 = ComposeSizes.b(shape4, 1.0f);
                        AppTheme.a.getClass();
                        SurfaceDefaults.ClickableSurfaceBox(onClick7, optionModifier2, false, AppTheme.e(composer7).d, isSelected3 ? colors5.k : colors5.c, 0L, null, null, ComposableLambdaBase.N(-853479252, new ComposeBlock(isSelected3, colors5, option2, 7), composer7), composer7, 48, 996);
                    }
                    composer7.p(false);
                    composer7.p(true);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                SettingsStore2 callabck = (SettingsStore2) obj6;
                SegmentListState toneState = (SegmentListState) obj4;
                SegmentListState colorOverrideState = (SegmentListState) obj5;
                DefaultSpec scope = (DefaultSpec) obj;
                Composer composer8 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                scope.getClass();
                // Settings rows: two toggles, one for tone and one for colour override, each
                // showing two strings and its state's current value.
                if (composer8.N(flags7 & 1, (flags7 & 17) != 16)) {
                    ActivityTheme.a.getClass();
                    sa2 toneIcon = (sa2) ActivityTheme.A.getValue();
                    AppTheme.a.getClass();
                    AppColors.PaletteSpec paletteSpec2 = AppTheme.b(composer8).e;
                    AppResources.ColorTokenKeys stringKeys7 = AppResources.ColorTokenKeys.a;
                    ResourceTable stringTable7 = CommonStrings.a;
                    stringKeys7.getClass();
                    String str3 = RouteLookupKt.A((StringResource) CommonStrings.L0.getValue(), composer8);
                    String str4 = RouteLookupKt.A((StringResource) CommonStrings.M0.getValue(), composer8);
                    // The toggle states are read on every run of this block, so the switches
                    // reflect the latest boolean each time.
                    boolean booleanValue = ((Boolean) toneState.getValue()).booleanValue();
                    // Both toggle actions are keyed on the same settings object; a new one
                    // rebuilds each of them.
                    boolean changedTone = composer8.h(callabck);
                    Object rememberedTone = composer8.K();
                    if (changedTone || rememberedTone == empty) {
                        rememberedTone = new ToneToggleAction(callabck);
                        composer8.f0(rememberedTone);
                    }
                    Components.Toggle(toneIcon, paletteSpec2, str3, str4, booleanValue, (Function1) (KFunction) rememberedTone, null, false, composer8, 0, 448);
                    sa2 colorIcon = (sa2) ActivityTheme.h.getValue();
                    AppColors.PaletteSpec paletteSpec3 = AppTheme.b(composer8).g;
                    String str5 = RouteLookupKt.A((StringResource) CommonStrings.A0.getValue(), composer8);
                    String str6 = RouteLookupKt.A((StringResource) CommonStrings.B0.getValue(), composer8);
                    boolean booleanValue2 = ((Boolean) colorOverrideState.getValue()).booleanValue();
                    boolean changedColor = composer8.h(callabck);
                    Object rememberedColor = composer8.K();
                    if (changedColor || rememberedColor == empty) {
                        rememberedColor = new ColorToggleAction(callabck);
                        composer8.f0(rememberedColor);
                    }
                    Components.Toggle(colorIcon, paletteSpec3, str5, str6, booleanValue2, (Function1) (KFunction) rememberedColor, null, false, composer8, 12582912, 320);
                } else {
                    composer8.Q();
                }
                return unit;
            default:
                String heading = (String) obj6;
                AppColors colors7 = (AppColors) obj4;
                EntryDetails details = (EntryDetails) obj5;
                CardScope cardScope = (CardScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                cardScope.getClass();
                // Entry card: a column with the uppercased heading, parsed body text, a row of
                // entry count and source, and optional notes.
                if (composer9.N(flags8 & 1, (flags8 & 17) != 16)) {
                    AppTheme.a.getClass();
                    float spacing = AppTheme.f(composer9).a;
                    // Column spacing comes from AppTheme.f(...).a, while the inner row uses
                    // AppTheme.f(...).b.
                    ColumnPolicy columnPolicy = ColumnLayout.a(new TextStyleParams(spacing, true, new AlignRule(10)), ComposeIcons.z, composer9, 0);
                    int columnHash = Long.hashCode(composer9.T);
                    SlotTable2 columnLocals = composer9.l();
                    ComposeShapeDefaults shape5 = ComposeShapeDefaults.k;
                    Modifier columnModifier = CollectionUtils2.Z(composer9, shape5);
                    Constants.c.getClass();
                    composer9.Z();
                    if (composer9.S) {
                        composer9.k(composeApplier);
                    } else {
                        composer9.i0();
                    }
                    NodeSetter policySetter = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerSetter.B(policySetter, composer9, columnPolicy);
                    NodeSetter localsSetter = ComposerKeys.SET_RESOLVED_LOCALS;
                    ComposerSetter.B(localsSetter, composer9, columnLocals);
                    Integer columnHashValue = Integer.valueOf(columnHash);
                    NodeSetter hashSetter9 = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerSetter.B(hashSetter9, composer9, columnHashValue);
                    ComposerSetter.A(composer9);
                    NodeSetter modifierSetter = ComposerKeys.SET_MODIFIER;
                    ComposerSetter.B(modifierSetter, composer9, columnModifier);
                    String upperHeading = heading.toUpperCase(Locale.ROOT);
                    upperHeading.getClass();
                    FontFamilyRef headingStyle = AppTheme.g(composer9).q;
                    ActivityText.b(upperHeading, null, colors7.h, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer9, 0, 0, 131066);
                    String body = details.c;
                    String notes = details.d;
                    // Body and notes go through the same parser but with different second
                    // arguments, false here and true for notes.
                    StyledText bodyText = StyledTextParser.a(body, false);
                    FontFamilyRef bodyStyle = AppTheme.g(composer9).a;
                    ActivityText.c(bodyText, null, colors7.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer9, 0, 0, 262138);
                    float rowSpacing = AppTheme.f(composer9).b;
                    RowPolicy rowPolicy = RowLayout.a(new TextStyleParams(rowSpacing, true, new AlignRule(10)), ComposeIcons.w, composer9, 0);
                    int rowHash = Long.hashCode(composer9.T);
                    SlotTable2 rowLocals = composer9.l();
                    Modifier rowModifier = CollectionUtils2.Z(composer9, shape5);
                    composer9.Z();
                    if (composer9.S) {
                        composer9.k(composeApplier);
                    } else {
                        composer9.i0();
                    }
                    ComposerSetter.B(policySetter, composer9, rowPolicy);
                    ComposerSetter.B(localsSetter, composer9, rowLocals);
                    // The row's key hash goes through ComposerSupport.r with the same hash setter,
                    // instead of the separate ComposerSetter.B and A calls used for the column.
                    ComposerSupport.r(rowHash, composer9, hashSetter9, composer9);
                    ComposerSetter.B(modifierSetter, composer9, rowModifier);
                    AppResources.ColorTokenKeys stringKeys8 = AppResources.ColorTokenKeys.a;
                    ResourceTable stringTable8 = EntryStrings.a;
                    stringKeys8.getClass();
                    // The count string is formatted with the size of details.e, for example 4
                    // entries give the number 4.
                    String countText = RouteLookupKt.B((StringResource) EntryStrings.R.getValue(), new Object[]{Integer.valueOf(details.e.size())}, composer9);
                    FontFamilyRef countStyle = AppTheme.g(composer9).p;
                    ActivityText.b(countText, null, colors7.h, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer9, 0, 0, 131066);
                    // The source is prefixed with a middle dot and a space, so a source "X"
                    // becomes "· X".
                    String sourceText = "\u00b7 ".concat(details.a);
                    FontFamilyRef sourceStyle = AppTheme.g(composer9).r;
                    ActivityText.b(sourceText, null, colors7.h, 0L, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer9, 0, 0, 131066);
                    // Closes the row node; the p(true) after the notes branch closes the outer
                    // column.
                    composer9.p(true);
                    // Notes are only shown when they contain visible text
                    if (!TextChecks.o0(notes)) {
                        composer9.W(370551167);
                        StyledText notesText = StyledTextParser.a(notes, true);
                        FontFamilyRef notesStyle = AppTheme.g(composer9).n;
                        long notesColor = colors7.g;
                        ActivityText.c(notesText, SizedModifier.T(shape5, 0.0f, AppTheme.f(composer9).a, 0.0f, 0.0f, 13), notesColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, notesStyle, composer9, 0, 0, 262136);
                        composer9.p(false);
                    } else {
                        composer9.W(370840025);
                        composer9.p(false);
                    }
                    composer9.p(true);
                } else {
                    composer9.Q();
                }
                return unit;
        }
    }
}
