/*
 * Packs nine small composable bodies into one two-argument function object: kind picks the body,
 * first and second carry its inputs, and flag switches a selected, highlighted or active look.
 * invoke receives the Composer and the change bitmask. Most bodies run only when composer.N allows
 * it and call composer.Q otherwise, while kinds 4 and 5 always hand off to another composable.
 * Bodies that emit layout nodes share one sequence: build a measure policy, open the node, set
 * policy, locals, hash and modifier, emit the children, then close the node with p(true). The
 * default body derives a renewal line from a SubscriptionSnapshot and shows its period end as a
 * date in the device's time zone.
 */
package unnamed;

import com.selvorix.app.core.billing.SubscriptionSnapshot;
import com.selvorix.app.feature.exercises.ExerciseOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * The casts in invoke expect these types for first and second. Kind 0 takes ao3 and tn3. Kinds 1,
 * 2, 3 and 6 take AttachmentError, Language, LeaderboardTabItems and ExerciseOption respectively,
 * each with ThemeColors. Kind 4 takes ClipRef and Function1, kind 5 takes String and Function0,
 * kind 7 takes ThemeColors and Alphabet, and any other kind takes ThemeColors and
 * SubscriptionSnapshot. A mismatch throws ClassCastException when the block is invoked, not when
 * it is built.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Selects the body in invoke. Values 0 to 7 each have their own case, and every other value,
     * negative ones included, reaches the subscription card.
     */
    public final int kind;
    /**
     * First captured input; its type depends on kind, and for kind 7 and the default it holds the
     * ThemeColors rather than the content.
     */
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on kind. In kind 0 it decides whether the tab picker is drawn at all. In
     * kinds 1, 3 and 6 it picks the highlighted text color, and in kinds 2 and 7 it shows the
     * trailing check icon. Kinds 4 and 5 pass it through, and in the default body it drives the
     * active background, icon, title and fallback text.
     */
    public final boolean flag;

    /**
     * Fixes kind at 2, the language row, so first must be the Language and second the ThemeColors.
     */
    public ComposeBlock(Language language, ThemeColors colors, boolean flag) {
        kind = 2;
        this.first = language;
        this.second = colors;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int kind = this.kind;
        // Node factory handed to composer.k in the branch where composer.S is true, each time a
        // layout node is opened below.
        ty1 nodeFactory = on2.Z;
        // Base modifier from which every padding, size, clip and background chain in this method
        // is built.
        th3 modifier = th3.k;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    ao3 navController = (ao3) first;
                    tn3 destination = (tn3) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.N allows it. Its second argument is false
                    // exactly when the low two bits of changed equal 2, and the else branch calls
                    // composer.Q instead of emitting anything.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // With flag false this kind emits nothing and still returns Unit.
                        if (flag) {
                            // index of the first tab whose route is in the current destination's hierarchy, or -1
                            Iterator iterator = TopLevelDestination.ENTRIES.iterator();
                            // Counts tabs as they are passed. A match breaks out of the outer loop
                            // with this count, and running out of tabs sets it to -1.
                            int index = 0;
                            while (true) {
                                Iterator tabs = iterator;
                                if (!tabs.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                TopLevelDestination tab = (TopLevelDestination) tabs.next();
                                notMatched: {
                                    // A null destination leaves the labeled block at once, so
                                    // every tab counts as unmatched and the result is -1.
                                    if (destination != null) {
                                        int destinationCompanion = tn3.o;
                                        // Walks the entries tp2.t yields for the destination and
                                        // stops at the first one that tp2.u pairs with this tab's
                                        // route class. Exhausting them leaves the labeled block
                                        // and falls through to index++.
                                        Iterator hierarchy = tp2.t(destination).iterator();
                                        tn3 parent;
                                        do {
                                            if (!hierarchy.hasNext()) {
                                                break notMatched;
                                            }
                                            parent = (tn3) hierarchy.next();
                                            int parentCompanion = tn3.o;
                                        } while (!tp2.u(parent, Reflection.getOrCreateKotlinClass(tab.route.getClass())));
                                        // Leaves the outer loop with index still on the matching
                                        // tab, skipping the increment. For example, with three
                                        // tabs where only the second matches, index goes 0 then 1
                                        // and the picker gets 1.
                                        break;
                                    }
                                }
                                index++;
                            }
                            int selectedIndex = index;
                            composer.W(460864516);
                            kotlin.enums.EnumEntries entries = TopLevelDestination.ENTRIES;
                            // One entry per tab in ENTRIES order, pairing its icon with its title
                            // resolved in this composition, so list positions line up with
                            // selectedIndex.
                            ArrayList list = new ArrayList<>(hg0.E0(entries, 10));
                            for (TopLevelDestination tab : (Iterable<TopLevelDestination>) entries) {
                                list.add(new cn5(tab.icon, ww2.A(tab.title, composer)));
                            }
                            composer.p(false);
                            // The select callback is kept in the composer. A new ActionBlock is
                            // built and saved with f0 only when navController differs from the
                            // recorded one or the slot read by K holds rl0.a. Otherwise the stored
                            // instance is passed to ScrollPicker again.
                            boolean controllerChanged = composer.h(navController);
                            Object onSelect = composer.K();
                            if (controllerChanged || onSelect == rl0.a) {
                                onSelect = new ActionBlock(navController, 6);
                                composer.f0(onSelect);
                            }
                            // selectedIndex can be -1 when no tab matches, and ScrollPicker
                            // receives it unchanged.
                            ScrollPickerKt.ScrollPicker(list, selectedIndex, (Function1) onSelect, null, composer, 0);
                            return unit;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    AttachmentError error = (AttachmentError) first;
                    ThemeColors colors = (ThemeColors) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String message;
                        // Each branch resolves its message inside its own keyed group, opened by W
                        // and closed by p(false), so the groups stay balanced whichever error is
                        // shown.
                        switch (error) {
                            case LIMITED:
                                {
                                    composer.W(-1491618461);
                                    rm4.c strings = rm4.c.a;
                                    pm5 registry = AttachmentStrings.registry;
                                    strings.getClass();
                                    message = ww2.A((oi5) AttachmentStrings.limited.getValue(), composer);
                                    composer.p(false);
                                    break;
                                }
                            case FAILED:
                                {
                                    composer.W(-1491616094);
                                    rm4.c strings = rm4.c.a;
                                    pm5 registry = AttachmentStrings.registry;
                                    strings.getClass();
                                    message = ww2.A((oi5) AttachmentStrings.failed.getValue(), composer);
                                    composer.p(false);
                                    break;
                                }
                            case TOO_MANY_FILES:
                                {
                                    composer.W(-1491613465);
                                    rm4.c strings = rm4.c.a;
                                    pm5 registry = AttachmentStrings.registry;
                                    strings.getClass();
                                    // The literal 10 is the single format argument of the
                                    // too-many-files text; the next two cases pass 5 and 15 in the
                                    // same way.
                                    message = ww2.B((oi5) AttachmentStrings.tooManyFiles.getValue(), new Object[]{10}, composer);
                                    composer.p(false);
                                    break;
                                }
                            case FILE_TOO_LARGE:
                                {
                                    composer.W(-1491609687);
                                    rm4.c strings = rm4.c.a;
                                    pm5 registry = AttachmentStrings.registry;
                                    strings.getClass();
                                    message = ww2.B((oi5) AttachmentStrings.fileTooLarge.getValue(), new Object[]{5}, composer);
                                    composer.p(false);
                                    break;
                                }
                            case ATTACHMENTS_TOO_LARGE:
                                {
                                    composer.W(-1491605354);
                                    rm4.c strings = rm4.c.a;
                                    pm5 registry = AttachmentStrings.registry;
                                    strings.getClass();
                                    message = ww2.B((oi5) AttachmentStrings.attachmentsTooLarge.getValue(), new Object[]{15}, composer);
                                    composer.p(false);
                                    break;
                                }
                            case UNSUPPORTED_FILE:
                                {
                                    composer.W(-1491601076);
                                    rm4.c strings = rm4.c.a;
                                    pm5 registry = AttachmentStrings.registry;
                                    strings.getClass();
                                    message = ww2.A((oi5) AttachmentStrings.unsupportedFile.getValue(), composer);
                                    composer.p(false);
                                    break;
                                }
                            case ATTACH_FAILED:
                                {
                                    composer.W(-1491598199);
                                    rm4.c strings = rm4.c.a;
                                    pm5 registry = AttachmentStrings.registry;
                                    strings.getClass();
                                    message = ww2.A((oi5) AttachmentStrings.attachFailed.getValue(), composer);
                                    composer.p(false);
                                    break;
                                }
                            default:
                                // An error value without a case throws the exception z84.c
                                // returns, so message is always set when the code below runs.
                                throw z84.c(composer, -1491619308, false);
                        }
                        AppTheme.INSTANCE.getClass();
                        ku5 style = AppTheme.typography(composer).bodySmall;
                        // flag picks the highlighted notice color over the normal one.
                        long color = flag ? colors.noticeTextHighlighted : colors.noticeText;
                        TextComposable.Text(message, PaddingModifiers.padding(modifier, 14.0F, 12.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    Language language = (Language) first;
                    ThemeColors colors = (ThemeColors) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // A row with 12 of spacing between children, vertically centered, inside
                        // padding of 14 and 12.
                        Stage rowModifier = PaddingModifiers.padding(modifier, 14.0F, 12.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 54);
                        // Every layout node in this method is opened the same way. It reads the
                        // composite hash and current locals, materializes the modifier, and calls
                        // Z. It then creates the node through k when composer.S is true, or calls
                        // i0 otherwise. The mq2 calls set measure policy, locals, hash and
                        // modifier, and the node stays open until its matching p(true).
                        int hashCode = Long.hashCode(composer.T);
                        v24 locals = composer.l();
                        wh3 materialized = v61.Z(composer, rowModifier);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(a32.s, composer, rowPolicy);
                        mq2.B(a32.r, composer, locals);
                        Integer hash = hashCode;
                        mq2.B(a32.t, composer, hash);
                        mq2.A(composer);
                        mq2.B(a32.q, composer, materialized);
                        // The language flag is drawn at size 28, ahead of the name.
                        LanguageFlagKt.LanguageFlag(language, 28.0F, composer, 48);
                        String name = LanguageNames.displayName(language);
                        AppTheme.INSTANCE.getClass();
                        ku5 style = AppTheme.typography(composer).titleMedium;
                        long textColor = colors.textPrimary;
                        // eo2(1.0F, true), the value named weight in kind 7 and the default, is
                        // applied to the name so it takes the row's leftover width before the
                        // optional icon.
                        TextComposable.Text(name, new eo2(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                        // Both branches open a group with their own key and close it, so checked
                        // and unchecked rows keep distinct group keys even when nothing is drawn.
                        if (flag) {
                            composer.W(2122534426);
                            ij.a.getClass();
                            Icons.Icon(ij.b(), null, SizeModifiers.size(modifier, 18.0F), colors.iconTint, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.W(2122699718);
                            composer.p(false);
                        }
                        // Closes the row node opened above.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    LeaderboardTabItems tabType = (LeaderboardTabItems) first;
                    ThemeColors colors = (ThemeColors) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // A box with content centered, padded through paddingSymmetricDefault with
                        // 0 and 9.
                        Stage boxModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 0.0F, 9.0F, 1);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composer.T);
                        v24 locals = composer.l();
                        wh3 materialized = v61.Z(composer, boxModifier);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(a32.s, composer, boxPolicy);
                        mq2.B(a32.r, composer, locals);
                        Integer hash = hashCode;
                        mq2.B(a32.t, composer, hash);
                        mq2.A(composer);
                        mq2.B(a32.q, composer, materialized);
                        oi5 label;
                        // Only BOARD gets the board label; every other tab value shares
                        // otherLabel.
                        if (tabType == LeaderboardTabItems.BOARD) {
                            rm4.c strings = rm4.c.a;
                            pm5 registry = TabTypeStrings.registry;
                            strings.getClass();
                            label = (oi5) TabTypeStrings.boardLabel.getValue();
                        } else {
                            rm4.c strings = rm4.c.a;
                            pm5 registry = TabTypeStrings.registry;
                            strings.getClass();
                            label = (oi5) TabTypeStrings.otherLabel.getValue();
                        }
                        String text = ww2.A(label, composer);
                        AppTheme.INSTANCE.getClass();
                        ku5 style = AppTheme.typography(composer).titleMedium;
                        // flag picks primary over secondary text color for this label.
                        TextComposable.Text(text, null, flag ? colors.textPrimary : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    ClipRef badge = (ClipRef) first;
                    Function1 onClick = (Function1) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    ReleaseDetailsKt.ConditionalBadge(badge, flag, onClick, composer, fq2.F(1));
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    Function0 onChange = (Function0) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    // Same hand-off as kind 4: text, flag and callback go straight to TextRow with
                    // fq2.F(1) as its change value.
                    TextRowKt.TextRow(text, flag, onChange, composer, fq2.F(1));
                    return unit;
                }
            case 6:
                {
                    ExerciseOption option = (ExerciseOption) first;
                    ThemeColors colors = (ThemeColors) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composer.T);
                        v24 locals = composer.l();
                        // The box takes the bare modifier, and the padding goes on the text
                        // instead, using the theme's large and medium spacing.
                        wh3 materialized = v61.Z(composer, modifier);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(a32.s, composer, boxPolicy);
                        mq2.B(a32.r, composer, locals);
                        Integer hash = hashCode;
                        mq2.B(a32.t, composer, hash);
                        mq2.A(composer);
                        mq2.B(a32.q, composer, materialized);
                        String text = option.text;
                        AppTheme.INSTANCE.getClass();
                        ku5 style = AppTheme.typography(composer).bodyLarge;
                        // flag colors the option text with selectedText instead of textPrimary.
                        long textColor = flag ? colors.selectedText : colors.textPrimary;
                        TextComposable.Text(text, PaddingModifiers.padding(modifier, AppTheme.spacing(composer).large, AppTheme.spacing(composer).medium), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131064);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    ThemeColors colors = (ThemeColors) first;
                    Alphabet alphabet = (Alphabet) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Stage rowModifier = PaddingModifiers.padding(modifier, 14.0F, 12.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        v24 locals = composer.l();
                        wh3 materialized = v61.Z(composer, rowModifier);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ka setPolicy = a32.s;
                        mq2.B(setPolicy, composer, rowPolicy);
                        ka setLocals = a32.r;
                        mq2.B(setLocals, composer, locals);
                        Integer hash = hashCode;
                        ka setHash = a32.t;
                        mq2.B(setHash, composer, hash);
                        mq2.A(composer);
                        ka setModifier = a32.q;
                        mq2.B(setModifier, composer, materialized);
                        eo2 weight = new eo2(1.0F, true);
                        // A column takes the weighted slot inside the row and holds the alphabet
                        // name above a sample line. It is a second node nested in the row node.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v24 columnLocals = composer.l();
                        wh3 columnMaterialized = v61.Z(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setPolicy, composer, columnPolicy);
                        mq2.B(setLocals, composer, columnLocals);
                        // z84.r is handed the column hash and the a32.t setter, covering the
                        // boxing and mq2 call written out for the row.
                        z84.r(columnHash, composer, setHash, composer);
                        mq2.B(setModifier, composer, columnMaterialized);
                        int[] alphabetMap = ov4.$SwitchMap$unnamed$kv4;
                        String name;
                        // ov4's map turns the alphabet ordinal into case 1 or 2. An ordinal
                        // without a mapping calls zg0.a() and returns null.
                        switch (alphabetMap[alphabet.ordinal()]) {
                            case 1:
                                name = "Latinica";
                                break;
                            case 2:
                                name = "\u040b\u0438\u0440\u0438\u043b\u0438\u0446\u0430";
                                break;
                            default:
                                zg0.a();
                                return null;
                        }
                        AppTheme.INSTANCE.getClass();
                        ku5 nameStyle = AppTheme.typography(composer).titleMedium;
                        long textColor = colors.textPrimary;
                        TextComposable.Text(name, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                        String sample;
                        // The sample switch repeats the same mapping, so the name and the sample
                        // always come from the same case.
                        switch (alphabetMap[alphabet.ordinal()]) {
                            case 1:
                                sample = "\u017delim kafu sa mlekom";
                                break;
                            case 2:
                                sample = "\u0416\u0435\u043b\u0438\u043c \u043a\u0430\u0444\u0443 \u0441\u0430 \u043c\u043b\u0435\u043a\u043e\u043c";
                                break;
                            default:
                                zg0.a();
                                return null;
                        }
                        ku5 sampleStyle = AppTheme.typography(composer).bodyMedium;
                        TextComposable.Text(sample, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, sampleStyle, composer, 0, 0, 131066);
                        // Closes the column. The check icon that follows is the row's next child,
                        // and the later p(true) closes the row.
                        composer.p(true);
                        if (flag) {
                            composer.W(208727086);
                            ij.a.getClass();
                            Icons.Icon(ij.b(), null, SizeModifiers.size(modifier, 18.0F), colors.iconTint, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.W(208892378);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    ThemeColors colors = (ThemeColors) first;
                    SubscriptionSnapshot snapshot = (SubscriptionSnapshot) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        AppTheme.INSTANCE.getClass();
                        // A row padded by the theme's large spacing, with medium gaps between the
                        // icon box and the text column.
                        Stage rowModifier = PaddingModifiers.padding(modifier, AppTheme.spacing(composer).large);
                        float gap = AppTheme.spacing(composer).medium;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        v24 locals = composer.l();
                        wh3 materialized = v61.Z(composer, rowModifier);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ka setPolicy = a32.s;
                        mq2.B(setPolicy, composer, rowPolicy);
                        ka setLocals = a32.r;
                        mq2.B(setLocals, composer, locals);
                        Integer hash = hashCode;
                        ka setHash = a32.t;
                        mq2.B(setHash, composer, hash);
                        mq2.A(composer);
                        ka setModifier = a32.q;
                        mq2.B(setModifier, composer, materialized);
                        // The icon box is 44 square, clipped to the medium shape and filled with
                        // activeBackground when flag is set, iconBackground otherwise.
                        Stage clipped = Backgrounds.clip(SizeModifiers.size(modifier, 44.0F), AppTheme.shapes(composer).medium);
                        long background;
                        if (flag) {
                            background = colors.activeBackground;
                        } else {
                            background = colors.iconBackground;
                        }
                        Stage iconModifier = Backgrounds.background(clipped, background, v61.n);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int iconHash = Long.hashCode(composer.T);
                        v24 iconLocals = composer.l();
                        wh3 iconMaterialized = v61.Z(composer, iconModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setPolicy, composer, boxPolicy);
                        mq2.B(setLocals, composer, iconLocals);
                        z84.r(iconHash, composer, setHash, composer);
                        mq2.B(setModifier, composer, iconMaterialized);
                        // Active cards show g94's image at 32; inactive ones show an accent icon
                        // at 22. Each branch uses its own group key.
                        if (flag) {
                            composer.W(1539635169);
                            g94.a(g94.b(), SizeModifiers.size(modifier, 32.0F), composer, 48);
                            composer.p(false);
                        } else {
                            composer.W(1539739081);
                            ij.a.getClass();
                            Icons.Icon(ij.e(), null, SizeModifiers.size(modifier, 22.0F), colors.accent, composer, 432, 0);
                            composer.p(false);
                        }
                        // Closes the icon box, so the following column becomes the row's second
                        // child.
                        composer.p(true);
                        eo2 weight = new eo2(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v24 columnLocals = composer.l();
                        wh3 columnMaterialized = v61.Z(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setPolicy, composer, columnPolicy);
                        mq2.B(setLocals, composer, columnLocals);
                        z84.r(columnHash, composer, setHash, composer);
                        mq2.B(setModifier, composer, columnMaterialized);
                        rm4.c strings = rm4.c.a;
                        pm5 registry = SubscriptionStrings.registry;
                        oi5 titleRes;
                        // The title follows flag, while the renewal line below follows
                        // snapshot.entitled and status, so the two are chosen independently.
                        if (flag) {
                            strings.getClass();
                            titleRes = (oi5) SubscriptionStrings.activeTitle.getValue();
                        } else {
                            strings.getClass();
                            titleRes = (oi5) SubscriptionStrings.inactiveTitle.getValue();
                        }
                        String title = ww2.A(titleRes, composer);
                        ku5 titleStyle = AppTheme.typography(composer).titleLarge;
                        TextComposable.Text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        SubscriptionSnapshot.Companion companion = SubscriptionSnapshot.Companion;
                        // Opens a group that is closed by p(false) in whichever branch handles the
                        // renewal result, so the date lookup sits in one group either way.
                        composer.W(1021284911);
                        String status = snapshot.status;
                        // renewal line only for active, non-expired subscriptions with a parsable end date
                        RenewalInfo renewal;
                        // Status comparisons are exact string matches. "EXPIRED" yields no renewal
                        // even when entitled is true, and so does entitled false with any status.
                        if (snapshot.entitled && !Intrinsics.areEqual(status, "EXPIRED")) {
                            String expiresAt = snapshot.currentPeriodEnd;
                            if (expiresAt != null) {
                                Object parsed;
                                try {
                                    Instant.Companion instantCompanion = Instant.Companion;
                                    // Any Throwable from lg2.A becomes a Result failure and then
                                    // null. An unparsable end date therefore leads to the fallback
                                    // text instead of an exception.
                                    parsed = lg2.A(expiresAt);
                                } catch (Throwable e) {
                                    parsed = ResultKt.createFailure(e);
                                }
                                Instant expiry = (Instant) (parsed instanceof Result.Failure ? null : parsed);
                                if (expiry != null) {
                                    // "CANCELED" maps to ENDS, "PAST_DUE" to PAST_DUE, and any
                                    // other status, null included, to RUNS_TO. For example, an
                                    // entitled trial with status "CANCELED" gets ENDS with trial
                                    // true and shows trialEnds.
                                    RenewalKind renewalKind = Intrinsics.areEqual(status, "CANCELED") ? RenewalKind.ENDS
                                            : Intrinsics.areEqual(status, "PAST_DUE") ? RenewalKind.PAST_DUE : RenewalKind.RUNS_TO;
                                    renewal = new RenewalInfo(renewalKind, snapshot.isTrial(), expiry);
                                } else {
                                    renewal = null;
                                }
                            } else {
                                renewal = null;
                            }
                        } else {
                            renewal = null;
                        }
                        String detail;
                        if (renewal == null) {
                            composer.p(false);
                            detail = null;
                        } else {
                            boolean trial = renewal.trial;
                            RenewalKind renewalKind = renewal.kind;
                            oi5 detailRes;
                            // Six texts in all: each kind has a trial and a regular variant,
                            // chosen by renewal.trial.
                            switch (renewalKind) {
                                case ENDS:
                                    {
                                        if (trial) {
                                            rm4.c detailStrings = rm4.c.a;
                                            pm5 detailRegistry = SubscriptionStrings.registry;
                                            detailStrings.getClass();
                                            detailRes = (oi5) SubscriptionStrings.trialEnds.getValue();
                                            break;
                                        }
                                        rm4.c detailStrings = rm4.c.a;
                                        pm5 detailRegistry = SubscriptionStrings.registry;
                                        detailStrings.getClass();
                                        detailRes = (oi5) SubscriptionStrings.endsOn.getValue();
                                        break;
                                    }
                                case PAST_DUE:
                                    {
                                        if (trial) {
                                            rm4.c detailStrings = rm4.c.a;
                                            pm5 detailRegistry = SubscriptionStrings.registry;
                                            detailStrings.getClass();
                                            detailRes = (oi5) SubscriptionStrings.trialPastDue.getValue();
                                            break;
                                        }
                                        rm4.c detailStrings = rm4.c.a;
                                        pm5 detailRegistry = SubscriptionStrings.registry;
                                        detailStrings.getClass();
                                        detailRes = (oi5) SubscriptionStrings.pastDue.getValue();
                                        break;
                                    }
                                case RUNS_TO:
                                    {
                                        if (trial) {
                                            rm4.c detailStrings = rm4.c.a;
                                            pm5 detailRegistry = SubscriptionStrings.registry;
                                            detailStrings.getClass();
                                            detailRes = (oi5) SubscriptionStrings.trialRunsTo.getValue();
                                            break;
                                        }
                                        rm4.c detailStrings = rm4.c.a;
                                        pm5 detailRegistry = SubscriptionStrings.registry;
                                        detailStrings.getClass();
                                        detailRes = (oi5) SubscriptionStrings.runsTo.getValue();
                                        break;
                                    }
                                default:
                                    // A kind outside the three cases calls zg0.a() and returns
                                    // null.
                                    zg0.a();
                                    return null;
                            }
                            Object[] args = new Object[1];
                            Instant date = renewal.date;
                            LocalDate.Companion formats = LocalDate.Companion;
                            // The end instant is converted in the device's current default zone,
                            // so the shown day is that zone's calendar day. An instant late in the
                            // UTC day can appear as the next day in zones east of UTC.
                            LocalDateTime localDateTime = TimeZoneKt.toLocalDateTime(date, TimeZone.Companion.currentSystemDefault());
                            // kotlinx.datetime's LocalDate.toString gives ISO 8601 year-month-day
                            // text, which becomes the only format argument of the chosen detail
                            // text.
                            args[0] = Objects.requireNonNull(localDateTime.getDate()).toString();
                            detail = ww2.B(detailRes, args, composer);
                            composer.p(false);
                        }
                        // When no renewal line was built, flag picks between the active and
                        // inactive fallback texts. Both branches open and close their own keyed
                        // group.
                        if (detail == null) {
                            composer.W(488131896);
                            rm4.c fallbackStrings = rm4.c.a;
                            oi5 fallbackRes;
                            if (flag) {
                                pm5 fallbackRegistry = SubscriptionStrings.registry;
                                fallbackStrings.getClass();
                                fallbackRes = (oi5) SubscriptionStrings.activeFallback.getValue();
                            } else {
                                pm5 fallbackRegistry = SubscriptionStrings.registry;
                                fallbackStrings.getClass();
                                fallbackRes = (oi5) SubscriptionStrings.inactiveFallback.getValue();
                            }
                            detail = ww2.A(fallbackRes, composer);
                            composer.p(false);
                        } else {
                            composer.W(488131121);
                            composer.p(false);
                        }
                        AppTheme.INSTANCE.getClass();
                        ku5 detailStyle = AppTheme.typography(composer).bodySmall;
                        // The detail line uses the accent color whether it came from the renewal
                        // date or from the fallback.
                        TextComposable.Text(detail, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        // The first call closes the text column and the second closes the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores colors as second, which fits the kinds whose second input is ThemeColors: 1, 2, 3 and
     * 6.
     */
    public ComposeBlock(Object first, boolean flag, ThemeColors colors, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = colors;
    }

    /**
     * Stores the content function as second, matching kinds 4 and 5, which cast it to Function1 or
     * Function0.
     */
    public ComposeBlock(Object first, boolean flag, kotlin.Function content, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = content;
    }

    /**
     * General form, required where first is the ThemeColors, as in kind 7 and the default, or
     * where second is neither colors nor a function.
     */
    public ComposeBlock(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
