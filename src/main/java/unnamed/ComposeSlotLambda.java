/*
 * Implements one Kotlin Function3 whose body is fixed by the caseIndex given to the constructor;
 * invoke switches on it across 23 numbered cases plus a default. Most cases take a scope or
 * content object, a Composer and an int of flag bits. They test those bits through composer.N and
 * then either emit UI (a box, rows of labels, chip groups, lesson cards, a banner, text or
 * backdrops) or call composer.Q, and they return Unit. Cases 1 and 2 measure a child shrunk by an
 * inset and return the result of scope.H. Case 22 and the default return a Boolean that decides
 * whether a Ktor request is retried.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ExceptionUtilsJvmKt;
import io.ktor.util.AttributeKey;

// Several three-argument lambda bodies merged into one class; caseIndex picks the body.
public final class ComposeSlotLambda implements Function3 {
    /**
     * Set once by the constructor and never reassigned, so each instance always runs the same
     * body. Values 0 to 22 select a numbered case; any other value, negative ones included, runs
     * the default status-code body.
     */
    public final int caseIndex;
    public ComposeSlotLambda(int caseIndex) { this.caseIndex = caseIndex; }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.caseIndex) {
            case 0: {
                Function2 content = (Function2) o;
                Composer composer = (Composer) o2;
                int changed = ((Integer) o3);
                LessonCardSlots lessonCardSlots = LessonCardSlots.INSTANCE;
                // getClass throws NullPointerException on a null content before anything is
                // emitted; the other cases use getClass on their first argument in the same way.
                content.getClass();
                // The code calls h(content) only when both bits under mask 6 are clear, and its
                // result then sets 4 when true or 2 when false. Those bits are therefore filled at
                // most once, and a caller-supplied value is kept.
                if ((changed & 6) == 0) {
                    changed |= (composer.h(content) ? 4 : 2);
                }
                // The second argument is false exactly when bits 16 and 2 are set and bit 1 is
                // clear. For example, changed 16 with h false becomes 18, and 18 & 0x13 = 18 gives
                // false; 19 gives 19 and 20 gives 16, which are both true. Bit 1 is also passed
                // separately as the first argument.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // The padding starts from FILL_MAX_SIZE with 4 and 0 as its two amounts, and
                    // the box policy aligns to CENTER_START with false as its flag.
                    Stage paddedModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.FILL_MAX_SIZE, 4.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER_START, false);
                    // Long.hashCode XORs the high and low halves of the 64-bit composer.T into an
                    // int. For example, T = 0x100000002 gives 1 ^ 2 = 3, and that value is stored
                    // under a32.t below.
                    int keyHash = Long.hashCode(composer.T);
                    v24 localMap = composer.l();
                    wh3 materialized = v61.Z(composer, paddedModifier);
                    ll0.c.getClass();
                    // Each Z in this class is followed in the same branch by exactly one p(true).
                    // The createNode or i0 branch on composer.S, and every mq2 write, sit between
                    // the two, so keep that pairing and order when editing.
                    composer.Z();
                    if (composer.S) {
                        composer.createNode(LayoutNode.NODE_FACTORY);
                    }
                    else {
                        composer.i0();
                    }
                    // In this order, the four mq2.B writes store the measure policy under a32.s,
                    // the local map under r, the boxed key hash under t and the materialized
                    // modifier under q. mq2.A runs between the key-hash write and the modifier
                    // write.
                    mq2.B(a32.s, composer, measurePolicy);
                    mq2.B(a32.r, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer, keyHashBoxed);
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    // content receives only the bits of changed under mask 14, which include the
                    // pair set from h above. For example, changed 20 passes 4 down.
                    content.invoke(composer, changed & 14);
                    composer.p(true);
                }
                else {
                    // When N returns false, this branch emits nothing and only calls Q; every
                    // composable case below ends with the same N-then-Q shape.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                wb3 scope = (wb3) o;
                pb3 measurable = (pb3) o2;
                oo0 constraints = (oo0) o3;
                // inset is the int that scope.m0 returns for 10. Twice that value is removed from
                // the constraints handed to the child and also subtracted from the reported k
                // dimension.
                int inset = scope.m0(10.0f);
                long constraintsValue = constraints.a;
                // po0.i receives the raw constraints value with 2·inset as its first offset and 0
                // as its second; the placeable it produces then supplies both k and l.
                z34 placeable = measurable.x(po0.i(constraintsValue, inset * 2, 0));
                int height = placeable.l;
                // The reported first value is placeable.k minus 2·inset, and l passes through
                // unchanged. For example, inset 12 and k 200 report 176. e3 receives inset, the
                // flag 1 and the placeable.
                return scope.H(placeable.k - (inset * 2), height, pd1.k, new e3(inset, 1, placeable));
            }
            case 2: {
                wb3 scope = (wb3) o;
                pb3 measurable = (pb3) o2;
                oo0 constraints = (oo0) o3;
                int inset = scope.m0(10.0f);
                long constraintsValue = constraints.a;
                // This mirrors case 1 on the other dimension: 2·inset goes in the second slot of
                // po0.i and is taken from l, while k passes through. For example, inset 12 and l
                // 100 report 76, and e3 receives 0 where case 1 passes 1.
                z34 placeable = measurable.x(po0.i(constraintsValue, 0, inset * 2));
                int height = placeable.l;
                return scope.H(placeable.k, height - inset * 2, pd1.k, new e3(inset, 0, placeable));
            }
            case 3: {
                Function2 content1 = (Function2) o;
                Composer composer1 = (Composer) o2;
                int changed1 = ((Integer) o3);
                // Cases 3 and 4 fill the mask-6 bits for the content exactly as case 0 does, but
                // they call it directly with changed & 14 and emit no node of their own.
                if ((changed1 & 6) == 0) {
                    changed1 |= (composer1.h(content1) ? 4 : 2);
                }
                if (composer1.N(changed1 & 1, (changed1 & 0x13) == 18 ? false : true)) {
                    content1.invoke(composer1, changed1 & 14);
                }
                else {
                    composer1.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // This body is the same as case 3, statement for statement.
                Function2 content2 = (Function2) o;
                Composer composer2 = (Composer) o2;
                int changed2 = ((Integer) o3);
                if ((changed2 & 6) == 0) {
                    changed2 |= (composer2.h(content2) ? 4 : 2);
                }
                if (composer2.N(changed2 & 1, (changed2 & 0x13) == 18 ? false : true)) {
                    content2.invoke(composer2, changed2 & 14);
                }
                else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                mq0 item = (mq0) o;
                Composer composer3 = (Composer) o2;
                int changed3 = ((Integer) o3);
                if ((changed3 & 6) == 0) {
                    // Here f(item) fills the mask-6 bits instead of h; the N threshold on 0x13 and
                    // 18 is the same as in case 0.
                    changed3 |= (composer3.f(item) ? 4 : 2);
                }
                if (composer3.N(changed3 & 1, (changed3 & 0x13) == 18 ? false : true)) {
                    // The modifier is built from the inside out: symmetric padding on
                    // ComposeShapeDefaults.EMPTY with 0 and oq0.g as its amounts and 1 as the last
                    // argument, then full width at fraction 1, then a fixed height of oq0.f.
                    Stage modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetricDefault(ComposeShapeDefaults.EMPTY, 0.0f, oq0.g, 1), 1.0f), oq0.f);
                    // The box has no children, and item.c together with v61.n is the only use of
                    // item in this case.
                    BoxLayout.box(Backgrounds.background(modifier, item.c, v61.n), composer3, 0);
                }
                else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                hh0 scope = (hh0) o;
                Composer composer4 = (Composer) o2;
                int changed4 = ((Integer) o3);
                ChipStrings chipStrings = ChipStrings.INSTANCE;
                // Unlike cases 0 and 5, this case never asks the composer about scope and only
                // checks it for null. N's test uses mask 0x11 and is false only when bit 16 is set
                // and bit 1 is clear: 16 gives false, while 17 or 0 give true.
                scope.getClass();
                if (composer4.N(changed4 & 1, (changed4 & 0x11) != 16)) {
                    AppTheme appTheme = AppTheme.INSTANCE;
                    float spacing = AppTheme.dimensions(composer4).spacing;
                    // Children are spaced by the spacing from AppTheme through SpacedArrangement
                    // with ArrangementAlignment(10) and are aligned to TOP. The node setup that
                    // follows matches case 0, with th3.k as the modifier.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.TOP, composer4, 0);
                    int keyHash = Long.hashCode(composer4.T);
                    v24 localMap = composer4.l();
                    wh3 materialized = v61.Z(composer4, th3.k);
                    ll0.c.getClass();
                    composer4.Z();
                    if (composer4.S) {
                        composer4.createNode(LayoutNode.NODE_FACTORY);
                    }
                    else {
                        composer4.i0();
                    }
                    mq2.B(a32.s, composer4, rowPolicy);
                    mq2.B(a32.r, composer4, localMap);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer4, keyHashBoxed);
                    mq2.A(composer4);
                    mq2.B(a32.q, composer4, materialized);
                    // The W call with this constant is balanced by the p(false) after the loop,
                    // and that must come before the p(true) that balances the earlier Z, so the
                    // two close in reverse order.
                    composer4.W(-859944835);
                    // One LevelLabel is emitted per CefrLevel entry, in entries order, so the row
                    // grows with that list.
                    for (Object level : CefrLevel.entries) {
                        ComposeLabels.LevelLabel(((CefrLevel) level), null, composer4, 0);
                    }
                    composer4.p(false);
                    composer4.p(true);
                }
                else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7, 9, 11, 13 and 15 share one shape: they null-check the item scope, test
                // N with mask 0x11, and then show one chipGroup with flag 54. Only the title
                // literal and the ChipStrings list differ between them.
                kp2 itemScope = (kp2) o;
                Composer composer5 = (Composer) o2;
                int changed5 = ((Integer) o3);
                ChipStrings chipStrings = ChipStrings.INSTANCE;
                itemScope.getClass();
                if (composer5.N(changed5 & 1, (changed5 & 0x11) != 16 ? true : false)) {
                    ComposeLayout.chipGroup("Level chips", ChipStrings.levelChips, composer5, 54);
                }
                else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                hh0 scope = (hh0) o;
                Composer composer6 = (Composer) o2;
                int changed6 = ((Integer) o3);
                ChipStrings chipStrings = ChipStrings.INSTANCE;
                scope.getClass();
                if (composer6.N(changed6 & 1, (changed6 & 0x11) != 16)) {
                    // getClass throws NullPointerException if ItemKind.units is null, before any
                    // row is built.
                    List kinds = ItemKind.units;
                    kinds.getClass();
                    int count = kinds.size();
                    int chunkSize = 3;
                    // This is ceiling division. For 7 kinds, 7/3 = 2 plus 1 for the remainder
                    // gives 3 rows, and that count presizes the outer list. For 6 kinds the result
                    // is exactly 2, and for 0 kinds it is 0, so no row is emitted.
                    int chunkCount = count / 3 + (count % 3 == 0 ? 0 : 1);
                    // Split the kinds into rows of three.
                    ArrayList chunks = new ArrayList(chunkCount);
                    int i = 0;
                    // The 0 <= i test ends the loop if i += 3 ever wraps past Integer.MAX_VALUE
                    // into a negative value. With 7 kinds, i takes 0, 3 and 6 and the loop stops
                    // at 9.
                    while (0 <= i && i < count) {
                        // remaining is capped at 3, so every row holds three kinds except possibly
                        // the last. For 7 kinds the rows are [0,1,2], [3,4,5] and [6].
                        int remaining = count - i;
                        if (chunkSize <= remaining) {
                            remaining = chunkSize;
                        }
                        ArrayList chunk = new ArrayList(remaining);
                        for(int j = 0; j < remaining; ++j) {
                            // j + i indexes the original list, so kinds keep their order within
                            // and across rows.
                            chunk.add(kinds.get(j + i));
                        }
                        chunks.add(chunk);
                        i += 3;
                        chunkSize = 3;
                    }
                    // Each row runs its own full node setup, which reads a fresh key hash, local
                    // map and materialized modifier for every pass.
                    for(Object chunkObject: chunks) {
                        Iterable row = (List)chunkObject;
                        AppTheme appTheme = AppTheme.INSTANCE;
                        float spacing = AppTheme.dimensions(composer6).spacing;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.TOP, composer6, 0);
                        int keyHash = Long.hashCode(composer6.T);
                        v24 localMap = composer6.l();
                        wh3 materialized = v61.Z(composer6, th3.k);
                        ll0.c.getClass();
                        composer6.Z();
                        if (composer6.S) {
                            composer6.createNode(LayoutNode.NODE_FACTORY);
                        }
                        else {
                            composer6.i0();
                        }
                        mq2.B(a32.s, composer6, rowPolicy);
                        mq2.B(a32.r, composer6, localMap);
                        Integer keyHashBoxed = keyHash;
                        mq2.B(a32.t, composer6, keyHashBoxed);
                        mq2.A(composer6);
                        mq2.B(a32.q, composer6, materialized);
                        // This W and the p(false) below bracket only this row's labels, and they
                        // are balanced within each loop pass, just as Z is balanced by p(true).
                        composer6.W(-434322360);
                        for(Object kindObject: row) {
                            ItemKind itemKind = (ItemKind)kindObject;
                            // The same ItemKind is passed both as the kind and, through name(), as
                            // the label text.
                            ComposeLabels.ModeLabel(itemKind, itemKind.name(), null, composer6, 0);
                        }
                        composer6.p(false);
                        composer6.p(true);
                    }
                }
                else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                kp2 itemScope = (kp2) o;
                Composer composer7 = (Composer) o2;
                int changed7 = ((Integer) o3);
                ChipStrings chipStrings = ChipStrings.INSTANCE;
                itemScope.getClass();
                if (composer7.N(changed7 & 1, (changed7 & 0x11) != 16 ? true : false)) {
                    ComposeLayout.chipGroup("Kind chips - the eight step kinds", ChipStrings.kindChips, composer7, 54);
                }
                else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                hh0 scope = (hh0) o;
                Composer composer8 = (Composer) o2;
                int changed8 = ((Integer) o3);
                ChipStrings chipStrings = ChipStrings.INSTANCE;
                scope.getClass();
                if (composer8.N(changed8 & 1, (changed8 & 0x11) != 16 ? true : false)) {
                    AppTheme appTheme = AppTheme.INSTANCE;
                    float spacing = AppTheme.dimensions(composer8).spacing;
                    // This row centers its children with CENTER_VERTICALLY and passes 0x30 as its
                    // flag instead of 0; otherwise its node setup matches case 6.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer8, 0x30);
                    int keyHash = Long.hashCode(composer8.T);
                    v24 localMap = composer8.l();
                    wh3 materialized = v61.Z(composer8, th3.k);
                    ll0.c.getClass();
                    composer8.Z();
                    if (composer8.S) {
                        composer8.createNode(LayoutNode.NODE_FACTORY);
                    }
                    else {
                        composer8.i0();
                    }
                    mq2.B(a32.s, composer8, rowPolicy);
                    mq2.B(a32.r, composer8, localMap);
                    Integer keyHashBoxed = keyHash;
                    mq2.B(a32.t, composer8, keyHashBoxed);
                    mq2.A(composer8);
                    mq2.B(a32.q, composer8, materialized);
                    // The children, in order, are the default icon, a caption styled with
                    // ActivityTheme.palette(), and a Badge given 2, all separated by the row's
                    // spacing.
                    ComposeLabels.DefaultIcon(null, null, composer8, 6);
                    ActivityTheme activityTheme = ActivityTheme.INSTANCE;
                    ComposeLabels.Caption("Opens after unit 1", null, ActivityTheme.palette(), 0L, 0L, null, 0.0f, composer8, 6, 122);
                    LessonCard.Badge(2, null, 0, 0.0f, 0.0f, composer8, 6, 30);
                    composer8.p(true);
                }
                else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                kp2 itemScope = (kp2) o;
                Composer composer9 = (Composer) o2;
                int changed9 = ((Integer) o3);
                ChipStrings chipStrings = ChipStrings.INSTANCE;
                itemScope.getClass();
                if (composer9.N(changed9 & 1, (changed9 & 0x11) != 16 ? true : false)) {
                    ComposeLayout.chipGroup("Chips", ChipStrings.allChips, composer9, 54);
                }
                else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                hh0 scope = (hh0) o;
                Composer composer10 = (Composer) o2;
                int changed10 = ((Integer) o3);
                ChipStrings chipStrings = ChipStrings.INSTANCE;
                scope.getClass();
                if (composer10.N(changed10 & 1, (changed10 & 0x11) != 16 ? true : false)) {
                    // Four cards appear in a fixed order: a lesson in DONE state with 3 stars,
                    // listening in CURRENT state, writing in PREMIUM state, and a test in LOCKED
                    // state with the extra CHECKPOINT text.
                    ItemKind lessonKind = ItemKind.LESSON;
                    ItemState doneState = ItemState.DONE;
                    Integer stars = 3;
                    // K() is read first. Only when it returns the rl0.a object is a new
                    // LocalProviderFactory(12) built and passed to f0; otherwise the object K
                    // returned is used directly. Either way the value is cast to Function0, so it
                    // must be one.
                    Object onClickLesson = composer10.K();
                    if (onClickLesson == rl0.a) {
                        onClickLesson = new LocalProviderFactory(12);
                        composer10.f0(onClickLesson);
                    }
                    LessonCard.Card(lessonKind, "U kafiću", "Lesson \u00b7 10 tasks", doneState, null, null, stars, ((Function0)onClickLesson), composer10, 14159286, 48);
                    ItemKind listeningKind = ItemKind.LISTENING;
                    ItemState currentState = ItemState.CURRENT;
                    // Each card repeats the read, compare and build steps with its own K call. The
                    // later cards pass null for stars, and each trailing pair of ints (12586422
                    // with 112, or 12783030 with 80) belongs to its own argument list.
                    Object onClickListening = composer10.K();
                    if (onClickListening == rl0.a) {
                        onClickListening = new LocalProviderFactory(12);
                        composer10.f0(onClickListening);
                    }
                    LessonCard.Card(listeningKind, "Razgovor u kafiću", "Listening \u00b7 dialogue", currentState, null, null, null, ((Function0)onClickListening), composer10, 12586422, 112);
                    ItemKind writingKind = ItemKind.WRITING;
                    ItemState premiumState = ItemState.PREMIUM;
                    Object onClickWriting = composer10.K();
                    if (onClickWriting == rl0.a) {
                        onClickWriting = new LocalProviderFactory(12);
                        composer10.f0(onClickWriting);
                    }
                    LessonCard.Card(writingKind, "Moj doručak", "Part of Premium", premiumState, null, null, null, ((Function0)onClickWriting), composer10, 12586422, 112);
                    ItemKind testKind = ItemKind.TEST;
                    ItemState lockedState = ItemState.LOCKED;
                    Object onClickTest = composer10.K();
                    if (onClickTest == rl0.a) {
                        onClickTest = new LocalProviderFactory(12);
                        composer10.f0(onClickTest);
                    }
                    LessonCard.Card(testKind, "Unit test", "Opens the next unit", lockedState, null, "CHECKPOINT", null, ((Function0)onClickTest), composer10, 12783030, 80);
                }
                else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                kp2 itemScope = (kp2) o;
                Composer composer11 = (Composer) o2;
                int changed11 = ((Integer) o3);
                ChipStrings chipStrings = ChipStrings.INSTANCE;
                itemScope.getClass();
                if (composer11.N(changed11 & 1, (changed11 & 0x11) != 16 ? true : false)) {
                    ComposeLayout.chipGroup("Activity cards", ChipStrings.activityCards, composer11, 54);
                }
                else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                hh0 scope = (hh0) o;
                Composer composer12 = (Composer) o2;
                int changed12 = ((Integer) o3);
                ChipStrings chipStrings = ChipStrings.INSTANCE;
                scope.getClass();
                if (composer12.N(changed12 & 1, (changed12 & 0x11) != 16 ? true : false)) {
                    // v61.X turns the three feature strings into the List passed as the third
                    // argument to PremiumBanner.show.
                    List features = v61.X(new String[]{"Every unit A1–C2 and the level finals", "Listening and reading without limits", "Writing and speaking checked with feedback"});
                    // The confirm callback comes from the same K, rl0.a and f0 steps as the cards
                    // in case 12.
                    Object onConfirm = composer12.K();
                    if (onConfirm == rl0.a) {
                        onConfirm = new LocalProviderFactory(12);
                        composer12.f0(onConfirm);
                    }
                    PremiumBanner.show("Unlock every unit", "Govorim srpski Premium", features, null, "Premium turns on by itself once it is active on this account.", "Got it", ((Function0)onConfirm), null, composer12, 1794486, 136);
                }
                else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                kp2 itemScope = (kp2) o;
                Composer composer13 = (Composer) o2;
                int changed13 = ((Integer) o3);
                ChipStrings chipStrings = ChipStrings.INSTANCE;
                itemScope.getClass();
                if (composer13.N(changed13 & 1, (changed13 & 0x11) != 16 ? true : false)) {
                    // Only the title literal and ChipStrings.readerCard differ from the other
                    // chip-group cases.
                    ComposeLayout.chipGroup("Paywall - the reader card (ADR 0033: no price, no offer)", ChipStrings.readerCard, composer13, 54);
                }
                else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Cases 16 and 17 each emit a single call under the mask-0x11 test: SectionFooter
                // with 0 in this case, and a ProgressIndicator at 0.15 with trailing flags 6 and
                // 62 in the next.
                kp2 itemScope = (kp2) o;
                Composer composer14 = (Composer) o2;
                int changed14 = ((Integer) o3);
                SharedCaches sharedCaches = SharedCaches.INSTANCE;
                itemScope.getClass();
                if (composer14.N(changed14 & 1, (changed14 & 0x11) != 16)) {
                    LeaderboardComposablesKt.SectionFooter(0, composer14);
                }
                else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                kp2 itemScope = (kp2) o;
                Composer composer15 = (Composer) o2;
                int changed15 = ((Integer) o3);
                SharedCaches sharedCaches = SharedCaches.INSTANCE;
                itemScope.getClass();
                if (composer15.N(changed15 & 1, (changed15 & 0x11) != 16 ? true : false)) {
                    ProgressIndicator.Indicator(0.15f, null, 0.0f, 0L, 0L, false, composer15, 6, 62);
                }
                else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                kp2 itemScope = (kp2) o;
                Composer composer16 = (Composer) o2;
                int changed16 = ((Integer) o3);
                ActivitySlots activitySlots = ActivitySlots.INSTANCE;
                itemScope.getClass();
                if (composer16.N(changed16 & 1, (changed16 & 0x11) != 16 ? true : false)) {
                    rm4.c stringKeys = rm4.c.a;
                    Object firstString = hh5.a;
                    stringKeys.getClass();
                    // The text comes from ww2.A applied to the value of hh5.v0, and the cast fails
                    // if that value is not an oi5.
                    String s = ww2.A(((oi5)hh5.v0.getValue()), composer16);
                    th3 modifierCompanion = th3.k;
                    AppTheme appTheme = AppTheme.INSTANCE;
                    ku5 textStyle = AppTheme.typography(composer16).style;
                    long textColor = AppTheme.colors(composer16).value;
                    // The padding, text color and style are all read from AppTheme through this
                    // composer, and 0x1FFF8 is passed as the last flag word.
                    TextComposable.Text(s, PaddingModifiers.padding(modifierCompanion, AppTheme.dimensions(composer16).padding), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer16, 0, 0, 0x1FFF8);
                }
                else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                r65 receiver = (r65) o;
                Composer composer17 = (Composer) o2;
                int changed17 = ((Integer) o3);
                AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                receiver.getClass();
                // Cases 19 and 20 emit nothing: when N returns true they return at once, and when
                // it returns false they only call Q.
                if (!composer17.N(changed17 & 1, (changed17 & 0x11) != 16 ? true : false)) {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                r65 receiver = (r65) o;
                Composer composer18 = (Composer) o2;
                int changed18 = ((Integer) o3);
                AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                receiver.getClass();
                if (!composer18.N(changed18 & 1, (changed18 & 0x11) != 16 ? true : false)) {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                l40 constraintsScope = (l40) o;
                Composer composer19 = (Composer) o2;
                int changed19 = ((Integer) o3);
                CanvasSlots canvasSlots = CanvasSlots.INSTANCE;
                constraintsScope.getClass();
                // The mask-6 bits are filled from f(constraintsScope), and changed & 14 is then
                // ORed into every Backdrop flag word below, so those bits travel with the scope.
                if ((changed19 & 6) == 0) {
                    changed19 |= (composer19.f(constraintsScope) ? 4 : 2);
                }
                if (composer19.N(changed19 & 1, (changed19 & 0x13) == 18 ? false : true)) {
                    // The floats from c() and b() are read once and shared by all eight calls.
                    float width = constraintsScope.c();
                    float height = constraintsScope.b();
                    long dividerColor = PreviewSupport.dividerColor;
                    // Each call passes the scope, the two shared floats, five float literals, a
                    // long from PreviewSupport and a boolean. Every call with true ends with 0,
                    // and every call with false ends with 0x100. Each of the four longs is used in
                    // exactly two calls.
                    PreviewSupport.Backdrop(constraintsScope, width, height, 44.0f, 110.0f, 10.0f, 10.0f, 20.0f, dividerColor, false, composer19, changed19 & 14 | 0x6DB6C00, 0x100);
                    long titleColor = PreviewSupport.titleColor;
                    PreviewSupport.Backdrop(constraintsScope, width, height, 308.0f, 82.0f, 9.0f, 9.0f, 0.0f, titleColor, true, composer19, changed19 & 14 | 0x36DB6C00, 0);
                    long subtitleColor = PreviewSupport.subtitleColor;
                    PreviewSupport.Backdrop(constraintsScope, width, height, 88.0f, 176.0f, 8.0f, 13.0f, -16.0f, subtitleColor, false, composer19, changed19 & 14 | 0x61B6C00, 0x100);
                    // The OR operands appear in the other order here, but & binds tighter than |,
                    // so the value equals changed19 & 14 | 0x6DB6C00, as in the other calls.
                    PreviewSupport.Backdrop(constraintsScope, width, height, 327.0f, 214.0f, 10.0f, 10.0f, 32.0f, dividerColor, false, composer19, 0x6DB6C00 | changed19 & 14, 0x100);
                    long accentColor = PreviewSupport.accentColor;
                    PreviewSupport.Backdrop(constraintsScope, width, height, 249.0f, 140.0f, 8.0f, 8.0f, 0.0f, accentColor, true, composer19, changed19 & 14 | 0x36DB6C00, 0);
                    PreviewSupport.Backdrop(constraintsScope, width, height, 50.0f, 252.0f, 9.0f, 9.0f, 0.0f, accentColor, true, composer19, changed19 & 14 | 0x36DB6C00, 0);
                    PreviewSupport.Backdrop(constraintsScope, width, height, 296.0f, 593.0f, 9.0f, 9.0f, 14.0f, titleColor, false, composer19, changed19 & 14 | 0x6DB6C00, 0x100);
                    PreviewSupport.Backdrop(constraintsScope, width, height, 70.0f, 554.0f, 8.0f, 8.0f, 0.0f, subtitleColor, true, composer19, changed19 & 14 | 0x36DB6C00, 0);
                }
                else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Retry on any failure except the known network/timeout errors and cancellation.
                HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext) o;
                HttpRequestBuilder request = (HttpRequestBuilder) o2;
                Throwable throwable = (Throwable) o3;
                // These getClass calls throw NullPointerException on any null argument before the
                // check runs.
                retryScope.getClass();
                request.getClass();
                throwable.getClass();
                AttributeKey retryKey = HttpRequestRetryKt.getMaxRetriesPerRequestAttributeKey();
                // The three timeout types are tested against cause, the value returned by
                // unwrapCancellationException, while CancellationException is tested against the
                // original throwable. For example, a plain SocketTimeoutException returns false
                // and an IllegalStateException returns true.
                Throwable cause = ExceptionUtilsJvmKt.unwrapCancellationException(throwable);
                return ((cause instanceof HttpRequestTimeoutException || (cause instanceof ConnectTimeoutException) || (cause instanceof SocketTimeoutException) || (throwable instanceof CancellationException)) ? false : true);
            }
            default: {
                // Retry on 5xx server responses.
                HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext) o;
                // Any caseIndex not matched above lands here, so a wrong index given composable
                // arguments fails at these casts with ClassCastException.
                HttpRequest request = (HttpRequest) o2;
                HttpResponse response = (HttpResponse) o3;
                retryScope.getClass();
                request.getClass();
                response.getClass();
                // getStatus().getValue() yields the numeric HTTP status, and 0x1F4 is 500.
                int statusCode = response.getStatus().getValue();
                // The range is half-open, [500, 600): 500 and 599 give true, while 499 and 600
                // give false, so this predicate returns false for every 4xx status.
                return 0x1F4 <= statusCode && statusCode < 600;
            }
        }
    }
}
