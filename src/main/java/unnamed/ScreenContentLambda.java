/*
 * Builds the content of several screens from one Function2 class. A constructor stores a branch
 * number and four captured values, and invoke(composer, changed) switches on that number and emits
 * UI through the Composer. Most branches follow one pattern: they check the changed flags, open a
 * row, column or box node, draw text, icons and buttons from the captured values, and close every
 * group and node they open. Callbacks handed to child widgets are kept in the composer's slot and
 * rebuilt only when their inputs change. Branches 5, 6, 7 and 11 only forward their four values to
 * another composable. Ids 10, 13 and 14 are handled by private helper methods.
 */
package unnamed;
import kotlin.reflect.KFunction;

import com.selvorix.app.distribution.TributeClaimManager;
import com.selvorix.app.feature.grammarreview.SessionTopic;
import com.selvorix.app.feature.learn.PracticeRun;
import com.selvorix.app.feature.learn.PracticeUnitDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable lambda bodies shared by several screens; {@code id} selects which body runs
 * and the four captured values are cast to the types that body expects.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * invoke switches on this branch number. Values 0 to 14 each select a named case, and any
     * other value falls to the default branch, which draws the unit action button. Three typed
     * constructors fix it to 12, 11 and 5, and the two generic ones take it as their last
     * argument.
     */
    public final int id;
    /**
     * The four slots hold the captured values, and their types differ per branch. Each branch
     * casts them back to its own types, so a constructor call with the wrong id or slot order
     * shows up as a ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor for branch 12. The slot order is not the argument order: status goes to third,
     * handler to fourth and state to second, which is exactly where case 12 reads them back.
     */
    public ScreenContentLambda(yi colors, ProgressResult status, SubscriptionManager handler, wl3 state) {
        id = 12;
        this.first = colors;
        this.third = status;
        this.fourth = handler;
        this.second = state;
    }

    /**
     * Branch 10 draws a column spaced 10 apart, padded by rl.f(composer).c plus 2, with an
     * upper-cased title above a flow of items. The items, colours, click callback and selected
     * value are all handed to a StepFrameContent, which sy.N wraps under key 1875827011 as the
     * flow's content. The per-item drawing therefore happens there, not in this method.
     */
    private final Object contentTitledFlow(Object composerArg, Object changedArg) {
        yi colors = (yi) this.first;
        // The slot types differ from other branches: second is an ArrayList of items here and
        // third is the item click callback.
        ArrayList items = (ArrayList) this.second;
        Function1 onItemClick = (Function1) this.third;
        String selected = (String) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.N, given changed & 1 and whether changed & 3 differs
        // from 2, returns true. For changed = 2 those arguments are 0 and false, and for changed =
        // 3 they are 1 and true. When N returns false the branch only calls composer.Q() and emits
        // nothing. Every branch that checks the flags uses this same test.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Stage fillWidth = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            rl.a.getClass();
            Stage padded = PaddingModifiers.padding(fillWidth, rl.f(composer).c + 2.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
            // The composite key, the local map and the materialized modifier are all captured
            // before composer.Z() opens the node. composer.S then decides whether a node is
            // created from the factory or the current one is kept through composer.i0(). The
            // setters below then apply the policy, the locals, the boxed key and the modifier, in
            // that order.
            int compositeKey = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, padded);
            ll0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
            Integer boxedKey = compositeKey;
            mq2.B(a32.t, composer, boxedKey);
            // mq2.A is called between the key setter and the modifier setter. Each node-opening
            // branch keeps this same position for it.
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            rm4.c resources = rm4.c.a;
            pm5 strings = LevelToOnboardingStrings.a;
            resources.getClass();
            String title = ww2.A((oi5) LevelToOnboardingStrings.Q.getValue(), composer).toUpperCase(Locale.ROOT);
            title.getClass();
            ku5 titleStyle = rl.g(composer).q;
            TextComposable.Text(title, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The same rl.f(composer).b value spaces the flow in both directions, once for the
            // horizontal arrangement and once for the vertical one.
            float horizontalSpacing = rl.f(composer).b;
            SpacedArrangement horizontalArrangement = new SpacedArrangement(horizontalSpacing, true, new ArrangementAlignment(10));
            float verticalSpacing = rl.f(composer).b;
            lg2.c(null, horizontalArrangement, new SpacedArrangement(verticalSpacing, true, new ArrangementAlignment(10)), null, 0, 0,
                    sy.N(1875827011, new StepFrameContent(items, colors, onItemClick, selected, 6), composer),
                    composer, 1572864, 57);
            // Closes the column node opened by composer.Z(). The group-closing calls elsewhere
            // pass false instead of true.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 13 draws a full-width column from the hn5 in the first slot: field a is the heading,
     * b a flat list of chip labels and c a list of chip groups. Only the grouped chips receive the
     * selected value and each group's own b field. The flat list passes null in both of those
     * positions and shares the same onChipClick.
     */
    private final Object contentChipDetails(Object composerArg, Object changedArg) {
        hn5 details = (hn5) this.first;
        yi colors = (yi) this.second;
        Function1 onChipClick = (Function1) this.third;
        String selected = (String) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            th3 companion = th3.k;
            Stage fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The column uses a top arrangement with no spacing, so the vu5.a calls below are the
            // only separators between sections.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, fillWidth);
            ll0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
            Integer boxedKey = compositeKey;
            mq2.B(a32.t, composer, boxedKey);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            // heading is read here for the blank test, but the drawn text is rebuilt from
            // details.a through fd1.a.
            String heading = details.a;
            List chips = details.b;
            // The heading and the separator after it appear only when StringsKt.isBlank(heading) is false.
            // Both branches still open and close a group with distinct keys.
            if (!StringsKt.isBlank(heading)) {
                composer.W(-511785087);
                hh headingText = fd1.a(details.a, true);
                rl.a.getClass();
                ku5 headingStyle = rl.g(composer).i;
                long headingColor = colors.f;
                TextComposable.AnnotatedText(headingText, PaddingModifiers.padding(companion, rl.f(composer).c, rl.f(composer).b), headingColor, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, null, headingStyle, composer, 0, 0, 262136);
                // vu5.a(0, composer) follows the heading. The same call follows the flat chips and
                // comes before every group except the first.
                vu5.a(0, composer);
                composer.p(false);
            } else {
                composer.W(-511440088);
                composer.p(false);
            }
            // With an empty chip list only the empty group with key -510821080 is recorded, and no
            // separator is drawn after it.
            if (!chips.isEmpty()) {
                composer.W(-511377499);
                // Each label string becomes an fn5(label, true), and the new list starts with the
                // capacity that hg0.E0(chips, 10) returns.
                ArrayList chipItems = new ArrayList<>(hg0.E0(chips, 10));
                for (String label : (List<String>) chips) {
                    chipItems.add(new fn5(label, true));
                }
                rl.a.getClass();
                vu5.d(chipItems, rl.g(composer).o, colors.h, null, null, onChipClick, composer, 27648);
                vu5.a(0, composer);
                composer.p(false);
            } else {
                composer.W(-510821080);
                composer.p(false);
            }
            // The whole group loop sits inside one group with key 1507543724. The first p(false)
            // after the loop closes it, and the p(true) after that closes the column.
            composer.W(1507543724);
            Iterator groups = details.c.iterator();
            int index = 0;
            while (groups.hasNext()) {
                Object next = groups.next();
                int nextIndex = index + 1;
                // index turns negative only if the counter overflows past Integer.MAX_VALUE. In
                // that case v61.u0() is called and throw null raises a NullPointerException.
                if (index < 0) {
                    v61.u0();
                    throw null;
                }
                gn5 group = (gn5) next;
                // Groups after the first are separated by a divider.
                if (index > 0) {
                    // Both branches open a group, and the shared p(false) after the if closes
                    // whichever one was opened. For three groups, index 0 opens the plain group
                    // and indexes 1 and 2 open the divider group.
                    composer.W(-2136061327);
                    vu5.a(0, composer);
                } else {
                    composer.W(-1793375358);
                }
                composer.p(false);
                List groupChips = group.a;
                rl.a.getClass();
                // Grouped chips use style m and colour f, while the flat list uses style o and
                // colour h.
                vu5.d(groupChips, rl.g(composer).m, colors.f, group.b, selected, onChipClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 14 is the claim flow driven by a TributeClaimManager. s5.o turns the model's state
     * into a state holder. q30.f is given two blocks, one with the model and one with the current
     * phase. The column's content is then picked by ClaimPhase.of from the current state value.
     */
    private final Object contentDistribution(Object composerArg, Object changedArg) {
        TributeClaimManager model = (TributeClaimManager) this.first;
        Function0 onBack = (Function0) this.second;
        sj0 errorContent = (sj0) this.third;
        Function1 onOfferSelect = (Function1) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // state.getValue() is read several times below rather than once, so each decision uses
            // the value as read at that point.
            md5 state = s5.o(model.state, composer, 0);
            boolean modelChanged = composer.h(model);
            Object startEffect = composer.K();
            pt4 empty = rl0.a;
            // The vz5 block stored in the composer is reused unless composer.h(model) returns true
            // or the slot still holds the empty marker. In either of those cases a new block is
            // built and stored with f0.
            if (modelChanged || startEffect == empty) {
                startEffect = new vz5(model, null);
                composer.f0(startEffect);
            }
            Function2 startBlock = (Function2) startEffect;
            int stable = TributeClaimManager.$stable;
            // q30.f gets the block plus the model as its third argument. The second call below
            // passes the phase instead, so that argument changes whenever ClaimPhase.of maps the
            // state to a different phase.
            q30.f(startBlock, composer, model);
            ClaimPhase phase = ClaimPhase.of((ClaimState) state.getValue());
            // The bitwise | runs both composer.f(state) and composer.h(model) even when the first
            // is already true. A short-circuiting || would skip the second call. The other
            // combined checks in this class use | the same way.
            boolean stateChanged = composer.f(state) | composer.h(model);
            Object phaseEffect = composer.K();
            if (stateChanged || phaseEffect == empty) {
                phaseEffect = new wz5(model, state, null);
                composer.f0(phaseEffect);
            }
            q30.f((Function2) phaseEffect, composer, phase);
            th3 companion = th3.k;
            Stage fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            rl.a.getClass();
            float spacing = rl.f(composer).b;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, fillWidth);
            ll0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
            Integer boxedKey = compositeKey;
            mq2.B(a32.t, composer, boxedKey);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            // The 6.0 spacer at the top is left out only when the phase is OFFERS and the offers are
            // still loading. Every other combination draws it.
            if (ClaimPhase.of((ClaimState) state.getValue()) == ClaimPhase.OFFERS && ((ClaimState) state.getValue()).offers == null) {
                composer.W(995037186);
                composer.p(false);
            } else {
                composer.W(994975682);
                BoxLayout.spacer(composer, SizeModifiers.height(companion, 6.0F));
                composer.p(false);
            }
            // The switch handles PENDING, STALE and OFFERS. Any other phase reaches default, which
            // throws whatever z84.c returns.
            ClaimPhase currentPhase = ClaimPhase.of((ClaimState) state.getValue());
            switch (currentPhase) {
                case PENDING:
                    {
                        composer.W(-1769015192);
                        boolean changedForPending = composer.h(model);
                        Object onPending = composer.K();
                        if (changedForPending || onPending == empty) {
                            // xz5 wraps the model and is rebuilt only when composer.h(model) is
                            // true. It is cast through KFunction to Function0 before PendingScreen
                            // receives it.
                            onPending = new xz5(model);
                            composer.f0(onPending);
                        }
                        DirectScreens.PendingScreen((Function0) (KFunction) onPending, composer, 0);
                        composer.p(false);
                        break;
                    }
                case STALE:
                    {
                        composer.W(-1769012765);
                        boolean changedForStale = composer.h(model);
                        Object onStale = composer.K();
                        if (changedForStale || onStale == empty) {
                            onStale = new yz5(model);
                            composer.f0(onStale);
                        }
                        // StaleScreen receives both the captured onBack from the second slot and
                        // the yz5 action, which is built from the model.
                        DirectScreens.StaleScreen(onBack, (Function0) (KFunction) onStale, composer, 0);
                        composer.p(false);
                        break;
                    }
                case OFFERS:
                    {
                        composer.W(995295106);
                        // offers is read once here, and the null, empty and non-empty checks below
                        // all use that same value.
                        List offers = ((ClaimState) state.getValue()).offers;
                        // Within OFFERS, offers still loading draw nothing; none on sale (or the backend out
                        // of reach) hands over to errorContent (DirectContent's greeting); loaded offers show
                        // either the claim form or the offer list.
                        if (offers == null) {
                            composer.W(-1769007100);
                            composer.p(false);
                        } else if (offers.isEmpty()) {
                            composer.W(-1769005494);
                            // errorContent comes from the third slot and is invoked with 0 as its
                            // changed flags.
                            errorContent.invoke(composer, Integer.valueOf(0));
                            composer.p(false);
                        } else {
                            if (offers == null) {
                                throw z84.c(composer, -1769009024, false);
                            }
                            composer.W(995466691);
                            // A non-null form switches the view from the offer list to the claim
                            // screen. The list and onOfferSelect are used only while form is null.
                            ClaimForm claim = ((ClaimState) state.getValue()).form;
                            if (claim != null) {
                                composer.W(995540936);
                                // stable << 3 multiplies TributeClaimManager.$stable by 8 before
                                // it is passed as the last int. OfferList gets stable << 6, which
                                // multiplies it by 64.
                                DirectScreens.ClaimScreen(claim, model, composer, stable << 3);
                                composer.p(false);
                            } else {
                                composer.W(995637191);
                                List offerList = offers;
                                ClaimState value = (ClaimState) state.getValue();
                                int stateStable = TributeClaimManager.$stable;
                                DirectScreens.OfferList(offerList, value, model, onOfferSelect, composer, stable << 6);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // Closes the OFFERS group with key 995295106. The loaded-offers path has
                        // already closed its own 995466691 group by this point.
                        composer.p(false);
                        break;
                    }
                default:
                    throw z84.c(composer, -1769016299, false);
            }
            // Closes the column node that holds the spacer and the phase content.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        pt4 empty = rl0.a;
        ty1 nodeFactory = on2.Z;
            th3 companion = th3.k;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // Branch 0 draws a box that holds the content and then the overlay. Its
                    // modifier is wrapped so that a size callback bound to state runs on it.
                    wh3 modifier = (wh3) first;
                    wl3 state = (wl3) second;
                    sj0 content = (sj0) third;
                    b00 overlay = (b00) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The size callback ue(state, 1) has no keys. It is built only while the
                        // slot holds the empty marker and is then reused, as is the dismiss action
                        // se(state, 2) below.
                        Object sizeCallback = composer.K();
                        if (sizeCallback == empty) {
                            sizeCallback = new ue(state, 1);
                            composer.f0(sizeCallback);
                        }
                        // q30.G combines the captured modifier with the callback, and the result
                        // is what gets materialized for the box node.
                        Stage measured = q30.G(modifier, (Function1) sizeCallback);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
                        int compositeKey = Long.hashCode(composer.T);
                        v24 localMap = composer.l();
                        wh3 materialized = v61.Z(composer, measured);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(a32.s, composer, boxPolicy);
            mq2.B(a32.r, composer, localMap);
                        Integer boxedKey = compositeKey;
            mq2.B(a32.t, composer, boxedKey);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
                        // content is invoked with 0 flags before the overlay, so the overlay is
                        // emitted after it inside the same box.
                        content.invoke(composer, Integer.valueOf(0));
                        Object dismiss = composer.K();
                        if (dismiss == empty) {
                            dismiss = new se(state, 2);
                            composer.f0(dismiss);
                        }
                        // overlay.b receives the dismiss action and the flag value 6.
                        overlay.b((Function0) dismiss, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 draws a search row 46 high: an icon of size 18, an inner box
                    // holding the placeholder and the text field, and a clear button. The inner
                    // box is closed before the clear button, so the button sits in the row beside
                    // the box rather than inside it.
                    yi colors = (yi) first;
                    String query = (String) second;
                    Function1 onQueryChange = (Function1) third;
                    o85 keyboard = (o85) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Stage rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.height(companion, 46.0F), 13.0F, 0.0F, 4.0F, 0.0F, 10);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        v24 localMap = composer.l();
                        wh3 materialized = v61.Z(composer, rowModifier);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ka setMeasurePolicy = a32.s;
                        mq2.B(setMeasurePolicy, composer, rowPolicy);
                        ka setLocalMap = a32.r;
                        mq2.B(setLocalMap, composer, localMap);
                        Integer boxedKey = compositeKey;
                        ka setCompositeKey = a32.t;
                        mq2.B(setCompositeKey, composer, boxedKey);
            mq2.A(composer);
                        ka setModifier = a32.q;
                        mq2.B(setModifier, composer, materialized);
                        ij.a.getClass();
                        // The icon comes from ij.r and is tinted with colors.h, the same colour as
                        // the placeholder and the clear button.
                        Icons.Icon((sa2) ij.r.getValue(), null, SizeModifiers.size(companion, 18.0F), colors.h, composer, 432, 0);
                        eo2 weight = new eo2(1.0F, true);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER_START, false);
                        int innerKey = Long.hashCode(composer.T);
                        v24 innerLocals = composer.l();
                        // The inner box materializes the eo2(1.0F, true) value as its modifier,
                        // not the row's modifier.
                        wh3 innerModifier = v61.Z(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setMeasurePolicy, composer, boxPolicy);
                        mq2.B(setLocalMap, composer, innerLocals);
                        // z84.r takes the inner key and composer, together with the key setter,
                        // which is different from the outer row's separate boxing, mq2.B and mq2.A
                        // calls.
                        z84.r(innerKey, composer, setCompositeKey, composer);
                        mq2.B(setModifier, composer, innerModifier);
                        // Placeholder shown while the query is empty.
                        if (query.length() == 0) {
                            composer.W(329849923);
                            rm4.c resources = rm4.c.a;
                            pm5 strings = dh5.a;
                            resources.getClass();
                            // The placeholder is drawn under the field in the same box and is
                            // recorded only while the query is empty. A non-empty query records
                            // the empty group with key 330065745 instead.
                            String placeholder = ww2.A((oi5) dh5.w.getValue(), composer);
                            rl.a.getClass();
                            ku5 placeholderStyle = rl.g(composer).k;
                            TextComposable.Text(placeholder, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(330065745);
                            composer.p(false);
                        }
                        // The field fills the box width. Its style copies rl.g(composer).k with
                        // colours.f, while the placeholder uses the same k style with colours.h,
                        // so the two differ only in colour.
                        Stage fieldModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        rl.a.getClass();
                        ku5 textStyle = ku5.a(rl.g(composer).k, colors.f, 0L, null, null, 0L, 0L, null, 16777214);
                        r85 cursorBrush = new r85(colors.i);
                        gl2 keyboardOptions = new gl2(0, 0, 3, null, 119);
                        // The search action q(24, keyboard) is rebuilt when composer.f(keyboard)
                        // returns true, and is then wrapped in cl2(47, ...) for the field.
                        boolean keyboardChanged = composer.f(keyboard);
                        Object onSearch = composer.K();
                        if (keyboardChanged || onSearch == empty) {
                            onSearch = new q(24, keyboard);
                            composer.f0(onSearch);
                        }
                        Function1 searchAction = (Function1) onSearch;
                        TextFields.BasicTextField(query, onQueryChange, fieldModifier, false, textStyle, keyboardOptions,
                                new cl2(47, searchAction), true, 0, 0, null, null, null, cursorBrush, null, composer,
                                102236544, 0, 48664);
                        // Closes the inner box, so the clear button that follows belongs to the
                        // row.
                        composer.p(true);
                        // The clear button shows only for a non-empty query, the mirror of the
                        // placeholder check. Exactly one of the two is present for any query.
                        if (query.length() > 0) {
                            composer.W(-2128793854);
                            sa2 clearIcon = ij.d();
                            rm4.c resources = rm4.c.a;
                            pm5 strings = zg5.a;
                            resources.getClass();
                            String clearLabel = ww2.A((oi5) zg5.r.getValue(), composer);
                            boolean callbackChanged = composer.f(onQueryChange);
                            Object onClear = composer.K();
                            if (callbackChanged || onClear == empty) {
                                // ow0(0, onQueryChange) is rebuilt only when onQueryChange
                                // changes. The query itself is not one of its keys.
                                onClear = new ow0(0, onQueryChange);
                                composer.f0(onClear);
                            }
                            dx5.a(clearIcon, clearLabel, (Function0) onClear, null, colors.h, 0.0F, composer, 0, 40);
                            composer.p(false);
                        } else {
                            composer.W(-2128527657);
                            composer.p(false);
                        }
                        // Closes the search row.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 draws one annotated sentence from the parts list. Text parts (oc4)
                    // are appended as they are, and each gap part (nc4) is replaced by its answer
                    // in a colour chosen from its result.
                    yi colors = (yi) first;
                    Iterable parts = (List) second;
                    Function1 answerFor = (Function1) third;
                    Function1 resultFor = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Stage fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        rl.a.getClass();
                        // The column is padded by rl.f(composer).d and spaced by rl.f(composer).b.
                        Stage padded = PaddingModifiers.padding(fillWidth, rl.f(composer).d);
                        float spacing = rl.f(composer).b;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, padded);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
                        Integer boxedKey = compositeKey;
            mq2.B(a32.t, composer, boxedKey);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
                        // An empty group with key 616241690 is opened and closed at once, before
                        // the sentence is built.
                        composer.W(616241690);
                        composer.p(false);
                        fh builder = new fh();
                        for (pc4 part : (Iterable<pc4>) parts) {
                            if (part instanceof oc4) {
                                builder.b(((oc4) part).a);
                                continue;
                            }
                            if (part instanceof nc4) {
                                int gapIndex = ((nc4) part).a;
                                // answerFor and resultFor are both called with the gap's index a.
                                // The answer must not be null, because length() is called on it
                                // below.
                                String answer = (String) answerFor.invoke(gapIndex);
                                g86 result = (g86) resultFor.invoke(gapIndex);
                                int resultIndex;
                                if (result == null) {
                                    resultIndex = -1;
                                } else {
                                    // The result's ordinal is mapped through ji1's switch map, and
                                    // a null result becomes -1. Tracing the chain below: -1 gives
                                    // colors.i, 1 gives colors.o, 2 gives colors.q and 3 gives
                                    // colors.m. Any other index calls zg0.a() and makes invoke
                                    // return null.
                                    resultIndex = ji1.$SwitchMap$unnamed$g86[result.ordinal()];
                                }
                                long gapColor;
                                if (resultIndex != -1) {
                                    if (resultIndex != 1) {
                                        if (resultIndex != 2) {
                                            if (resultIndex != 3) {
                                                zg0.a();
                                                return null;
                                            }
                                            gapColor = colors.m;
                                        } else {
                                            gapColor = colors.q;
                                        }
                                    } else {
                                        gapColor = colors.o;
                                    }
                                } else {
                                    gapColor = colors.i;
                                }
                                // builder.e returns an index for the gap's style, and the finally
                                // block passes that same index to builder.d even if appending the
                                // answer throws. Every e call is therefore matched by a d call.
                                int styleIndex = builder.e(new f95(gapColor, 0L, null, null, null, null, null, 0L, null,
                                        null, null, 0L, jr5.c, null, 61438));
                                try {
                                    // An unanswered gap keeps its width with figure spaces.
                                    if (answer.length() == 0) {
                                        answer = "\u2007\u2007\u2007\u2007\u2007\u2007";
                                    }
                                    builder.b(answer);
                                } finally {
                                    builder.d(styleIndex);
                                }
                                continue;
                            }
                            // A part that is neither oc4 nor nc4 calls zg0.a() and returns null.
                            // The sentence is then not drawn and the open column is not closed.
                            zg0.a();
                            return null;
                        }
                        // builder.f() yields the finished text only after every part has been
                        // appended.
                        hh sentence = builder.f();
                        rl.a.getClass();
                        ku5 sentenceStyle = ku5.a(rl.g(composer).f, 0L, lp2.F(21), null, null, 0L, lp2.F(30), null,
                                16646141);
                        TextComposable.AnnotatedText(sentence, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, sentenceStyle,
                                composer, 0, 0, 262138);
                        // Closes the sentence column.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 draws a topic row: a status dot of size 10, a weighted column
                    // holding the title and subtitle, and an optional level badge at the end.
                    Rating status = (Rating) first;
                    yi colors = (yi) second;
                    SessionTopic topic = (SessionTopic) third;
                    String subtitle = (String) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Stage rowModifier = PaddingModifiers.padding(companion, 14.0F, 12.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        v24 localMap = composer.l();
                        wh3 materialized = v61.Z(composer, rowModifier);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ka setMeasurePolicy = a32.s;
                        mq2.B(setMeasurePolicy, composer, rowPolicy);
                        ka setLocalMap = a32.r;
                        mq2.B(setLocalMap, composer, localMap);
                        Integer boxedKey = compositeKey;
                        ka setCompositeKey = a32.t;
                        mq2.B(setCompositeKey, composer, boxedKey);
            mq2.A(composer);
                        ka setModifier = a32.q;
                        mq2.B(setModifier, composer, materialized);
                        Stage dotSize = SizeModifiers.size(companion, 10.0F);
                        rl.a.getClass();
                        // The dot is clipped with rl.e(composer).i before its background colour is
                        // applied.
                        Stage dotClip = Backgrounds.clip(dotSize, rl.e(composer).i);
                        int statusIndex;
                        if (status == null) {
                            statusIndex = -1;
                        } else {
                            // In the ternary below, a null status (-1) gives colors.q, switch-map
                            // index 1 gives colors.m, and every other index gives colors.o. For
                            // example, an ordinal mapped to 2 shows colors.o.
                            statusIndex = zy1.$SwitchMap$unnamed$cp4[status.ordinal()];
                        }
                        // Status dot coloured by the topic's status.
                        BoxLayout.box(Backgrounds.background(dotClip, statusIndex != -1 ? statusIndex != 1 ? colors.o : colors.m : colors.q,
                                v61.n), composer, 0);
                        eo2 weight = new eo2(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
                        int innerKey = Long.hashCode(composer.T);
                        v24 innerLocals = composer.l();
                        wh3 innerModifier = v61.Z(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setMeasurePolicy, composer, columnPolicy);
                        mq2.B(setLocalMap, composer, innerLocals);
                        z84.r(innerKey, composer, setCompositeKey, composer);
                        mq2.B(setModifier, composer, innerModifier);
                        String title = topic.title;
                        // A null title becomes an empty string before fd1.a, so the column still
                        // gets a title text.
                        hh titleText = fd1.a(title == null ? "" : title, false);
                        ku5 titleStyle = rl.g(composer).i;
                        TextComposable.AnnotatedText(titleText, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle,
                                composer, 0, 0, 262138);
                        ku5 subtitleStyle = rl.g(composer).p;
                        TextComposable.Text(subtitle, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                                0, 131066);
                        // Closes the title column before the badge, so the badge sits after it in
                        // the row.
                        composer.p(true);
                        CefrLevel level = topic.level;
                        // The keys -736828617 and -736828616 mark the no-level and level cases.
                        // The shared p(false) below closes either one, and the p(true) after it
                        // closes the row.
                        if (level == null) {
                            composer.W(-736828617);
                        } else {
                            composer.W(-736828616);
                            dd0.c(level, null, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 draws an entry row: a weighted column with the title, an optional
                    // subtitle and an optional note, followed by a play control when the entry has
                    // a clip.
                    dg1 entry = (dg1) first;
                    yi colors = (yi) second;
                    Function1 onPlay = (Function1) third;
                    String playingId = (String) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Stage rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 14.0F, 12.0F, 12.0F, 12.0F);
                        rl.a.getClass();
                        float spacing = rl.f(composer).c;
                        // The row is spaced by rl.f(composer).c, and the inner column is spaced by
                        // a fixed 3.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        v24 localMap = composer.l();
                        wh3 materialized = v61.Z(composer, rowModifier);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ka setMeasurePolicy = a32.s;
                        mq2.B(setMeasurePolicy, composer, rowPolicy);
                        ka setLocalMap = a32.r;
                        mq2.B(setLocalMap, composer, localMap);
                        Integer boxedKey = compositeKey;
                        ka setCompositeKey = a32.t;
                        mq2.B(setCompositeKey, composer, boxedKey);
            mq2.A(composer);
                        ka setModifier = a32.q;
                        mq2.B(setModifier, composer, materialized);
                        eo2 weight = new eo2(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
                        int innerKey = Long.hashCode(composer.T);
                        v24 innerLocals = composer.l();
                        wh3 innerModifier = v61.Z(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(setMeasurePolicy, composer, columnPolicy);
                        mq2.B(setLocalMap, composer, innerLocals);
                        z84.r(innerKey, composer, setCompositeKey, composer);
                        mq2.B(setModifier, composer, innerModifier);
                        String title = entry.a;
                        String subtitle = entry.b;
                        ku5 titleStyle = rl.g(composer).j;
                        TextComposable.Text(title, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        // subtitle is drawn only when StringsKt.isBlank(subtitle) is false.
                        if (!StringsKt.isBlank(subtitle)) {
                            composer.W(-2052278182);
                            ku5 subtitleStyle = rl.g(composer).n;
                            TextComposable.Text(subtitle, null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                    0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(-2052172875);
                            composer.p(false);
                        }
                        // A null note records only the empty group with key -2052137939. A present
                        // note goes through fd1.a(note, true) and is drawn in colors.h with style
                        // p.
                        String note = entry.c;
                        if (note == null) {
                            composer.W(-2052137939);
                            composer.p(false);
                        } else {
                            composer.W(-2052137938);
                            hh noteText = fd1.a(note, true);
                            ku5 noteStyle = rl.g(composer).p;
                            TextComposable.AnnotatedText(noteText, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, noteStyle,
                                    composer, 0, 0, 262138);
                            composer.p(false);
                        }
                        // Closes the text column, so the play control that follows sits to its
                        // right in the row.
                        composer.p(true);
                        ClipRef clip = entry.d;
                        if (clip == null) {
                            composer.W(-413678508);
                            composer.p(false);
                        } else {
                            composer.W(-413678507);
                            // uz1(onPlay, clip, 0) is rebuilt when onPlay or clip changes. The
                            // selected flag passed to m54.a is Intrinsics.areEqual(playingId,
                            // clip.id), which is also true when both are null.
                            boolean clipChanged = composer.f(onPlay) | composer.h(clip);
                            Object onClipClick = composer.K();
                            if (clipChanged || onClipClick == empty) {
                                onClipClick = new uz1(onPlay, clip, 0);
                                composer.f0(onClipClick);
                            }
                            m54.a((Function0) onClipClick, null, Intrinsics.areEqual(playingId, clip.id), 0.0F, null, false, composer, 0,
                                    58);
                            composer.p(false);
                        }
                        // Closes the entry row.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    // Branches 5, 6, 7 and 11 draw nothing themselves. They forward their slots in
                    // a fixed order to another composable, with an int built by fq2.F, and use
                    // changedArg only for the Integer cast.
                    Function0 onClick = (Function0) second;
                    wh3 modifier = (wh3) first;
                    sq2 content = (sq2) third;
                    gq2 options = (gq2) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The first slot is read as the modifier and the second as onClick, which is
                    // the reverse of the order fq2.b takes them in.
                    fq2.b(onClick, modifier, content, options, composer, fq2.F(1));
                    return unit;
                }
            case 6:
                {
                    e53 current = (e53) first;
                    e53 previous = (e53) second;
                    Function0 onConfirm = (Function0) third;
                    Function0 onDismiss = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The first slot is passed as current and the second as previous, so the
                    // caller must store them in that order. fq2.F gets 7 here.
                    vs2.i(current, previous, onConfirm, onDismiss, composer, fq2.F(7));
                    return unit;
                }
            case 7:
                {
                    List levels = (List) first;
                    CefrLevel selectedLevel = (CefrLevel) second;
                    Function1 onSelect = (Function1) third;
                    Function0 onDismiss = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // levels and selectedLevel come from the first two slots. fq2.F gets 3073
                    // here, the largest of the fixed values in these forwarding branches.
                    ProgressScreens2.LevelPickerSheet(levels, selectedLevel, onSelect, onDismiss, composer, fq2.F(3073));
                    return unit;
                }
            case 8:
                {
                    // Branch 8 draws a padded column: a heading naming the reached level, a body
                    // text, and a button to the next level when there is one.
                    CefrLevel level = (CefrLevel) first;
                    yi colors = (yi) second;
                    CefrLevel nextLevel = (CefrLevel) third;
                    Function1 onSelectLevel = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        rl.a.getClass();
                        Stage padded = PaddingModifiers.padding(companion, rl.f(composer).d);
                        float spacing = rl.f(composer).b;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, padded);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
                        Integer boxedKey = compositeKey;
            mq2.B(a32.t, composer, boxedKey);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
                        rm4.c resources = rm4.c.a;
                        pm5 strings = LevelToOnboardingStrings.a;
                        resources.getClass();
                        // level.name() is the enum constant's name and is passed as the single
                        // format argument. level must not be null here, because name() is called
                        // on it.
                        String heading = ww2.B((oi5) LevelToOnboardingStrings.a.getValue(), new Object[]{level.name()}, composer);
                        ku5 headingStyle = rl.g(composer).g;
                        TextComposable.Text(heading, null, colors.o, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                                131066);
                        // The body text comes from hh5.N0 rather than the level strings used for
                        // the heading and the button.
                        String body = ww2.A((oi5) hh5.N0.getValue(), composer);
                        ku5 bodyStyle = rl.g(composer).k;
                        TextComposable.Text(body, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        // With nextLevel null the button is left out and only the empty group with
                        // key 1199740268 is recorded.
                        if (nextLevel != null) {
                            composer.W(1199607650);
                            String nextLabel = ww2.B((oi5) LevelToOnboardingStrings.f.getValue(), new Object[]{nextLevel.name()}, composer);
                            // The callback is keyed on nextLevel.ordinal() rather than on the
                            // object itself. Any change of level or of onSelectLevel rebuilds SwitchAction.
                            boolean levelChanged = composer.f(onSelectLevel) | composer.d(nextLevel.ordinal());
                            Object onNext = composer.K();
                            if (levelChanged || onNext == empty) {
                                onNext = new SwitchAction(11, onSelectLevel, nextLevel);
                                composer.f0(onNext);
                            }
                            i60.c(nextLabel, (Function0) onNext, null, false, null, composer, 0, 28);
                            composer.p(false);
                        } else {
                            composer.W(1199740268);
                            composer.p(false);
                        }
                        // Closes the level column.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    // Branch 9 draws a column: a primary button labelled through i60.f(selection),
                    // a secondary button, and a hint naming the selection when there is one.
                    String selection = (String) first;
                    Function0 onPrimary = (Function0) second;
                    Function0 onSecondary = (Function0) third;
                    yi colors = (yi) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Stage fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        rl.a.getClass();
                        Stage padded = PaddingModifiers.padding(fillWidth, rl.f(composer).g, rl.f(composer).c);
                        float spacing = rl.f(composer).b;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, padded);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
                        Integer boxedKey = compositeKey;
            mq2.B(a32.t, composer, boxedKey);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
                        // selection may be null at this point. It reaches i60.f unchanged, and
                        // only the hint below checks it for null.
                        i60.b(i60.f(selection, composer), onPrimary, null, false, null, false, composer, 0, 60);
                        rm4.c resources = rm4.c.a;
                        pm5 strings = LevelToOnboardingStrings.a;
                        resources.getClass();
                        i60.c(ww2.A((oi5) LevelToOnboardingStrings.e0.getValue(), composer), onSecondary, null, false, null, composer, 0,
                                28);
                        // With a non-null selection, the hint inserts it as the single format
                        // argument and fills the width. A null selection records only the empty
                        // group with key -172168551.
                        if (selection != null) {
                            composer.W(-172478427);
                            String hint = ww2.B(RecordingStrings.b(resources), new Object[]{selection}, composer);
                            ku5 hintStyle = rl.g(composer).p;
                            long hintColor = colors.h;
                            TextComposable.Text(hint, SizeModifiers.fillMaxWidth(companion, 1.0F), hintColor, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0,
                                    hintStyle, composer, 48, 0, 130040);
                            composer.p(false);
                        } else {
                            composer.W(-172168551);
                            composer.p(false);
                        }
                        // Closes the button column.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                return contentTitledFlow(composerArg, changedArg);
            case 11:
                {
                    // The slots are read back as first, second, fourth and third, the order in
                    // which the matching constructor wrote them.
                    ug0 source = (ug0) first;
                    j35 layout = (j35) second;
                    d26 options = (d26) fourth;
                    sj0 content = (sj0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    fb3.b(source, layout, options, content, composer, fq2.F(1));
                    return unit;
                }
            case 12:
                {
                    // Branch 12 opens no node of its own. The message and the optional button are
                    // emitted directly into the caller's layout, and the flag check's else branch
                    // only calls composer.Q().
                    yi colors = (yi) first;
                    ProgressResult status = (ProgressResult) third;
                    SubscriptionManager handler = (SubscriptionManager) fourth;
                    // The constructor stores this slot as a wl3 and it is read here as an md5. Its
                    // value is cast to PaywallState when the button's enabled flag is computed.
                    md5 state = (wl3) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        rm4.c resources = rm4.c.a;
                        pm5 strings = SpeakingToTestStrings.a;
                        resources.getClass();
                        String message = ww2.A((oi5) SpeakingToTestStrings.v.getValue(), composer);
                        rl.a.getClass();
                        ku5 messageStyle = rl.g(composer).n;
                        long textColor = colors.g;
                        // The message fills the width, is clipped with rl.e(composer).d, gets a
                        // colors.c background, and is padded by rl.f(composer).c and 10.
                        TextComposable.Text(message, PaddingModifiers.padding(Backgrounds.background(Backgrounds.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), rl.e(composer).d), colors.c, v61.n),
                                rl.f(composer).c, 10.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                                composer, 0, 0, 131064);
                        // status must be a Hidden here, even though the constructor accepts any ProgressResult,
                        // or this cast throws ClassCastException. The action button appears only
                        // when its countedAsClick flag is true.
                        if (((ProgressResult.Hidden) status).getCountedAsClick()) {
                            composer.W(-289243179);
                            String actionLabel = ww2.A((oi5) SpeakingToTestStrings.y.getValue(), composer);
                            boolean handlerChanged = composer.h(handler);
                            Object onAction = composer.K();
                            if (handlerChanged || onAction == empty) {
                                // yf5(handler) is rebuilt when composer.h(handler) returns true.
                                // It is cast through KFunction to Function0 for the button.
                                onAction = new yf5(handler);
                                composer.f0(onAction);
                            }
                            // The action button is enabled only while ((PaywallState) state.getValue()).busy
                            // is false.
                            i60.d(actionLabel, (Function0) (KFunction) onAction, null, !((PaywallState) state.getValue()).busy, null, 0.0F,
                                    composer, 0, 52);
                            composer.p(false);
                        } else {
                            composer.W(-288966411);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                return contentChipDetails(composerArg, changedArg);
            case 14:
                return contentDistribution(composerArg, changedArg);
            default:
                {
                    // The default branch draws a padded box holding one action button. The
                    // button's label, action and enabled flag depend on the run in the
                    // UnitScreenState: completed, in progress, or not yet started. Any id outside
                    // 0 to 14 lands here.
                    UnitScreenState state = (UnitScreenState) first;
                    Function1 onEvent = (Function1) second;
                    LearnViewModel navigator = (LearnViewModel) third;
                    PracticeUnitDetail detail = (PracticeUnitDetail) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The padding is 16 at the start, 12 at the top, 16 at the end and 18 at
                        // the bottom.
                        Stage padded = PaddingModifiers.padding(companion, 16.0F, 12.0F, 16.0F, 18.0F);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int compositeKey = Long.hashCode(composer.T);
                        v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, padded);
                        ll0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        mq2.B(a32.s, composer, boxPolicy);
            mq2.B(a32.r, composer, localMap);
                        Integer boxedKey = compositeKey;
            mq2.B(a32.t, composer, boxedKey);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
                        PracticeRun run = state.run;
                        boolean busy = state.busy;
                        // A completed run gets a no-op gj(13) that is created once, plus the
                        // ij.b() icon. It passes false in the position where the other two
                        // branches pass their enabled condition.
                        if (run != null && run.completed) {
                            composer.W(1579375898);
                            rm4.c resources = rm4.c.a;
                            pm5 strings = LevelToOnboardingStrings.a;
                            resources.getClass();
                            String label = ww2.A((oi5) LevelToOnboardingStrings.u.getValue(), composer);
                            Object noOp = composer.K();
                            if (noOp == empty) {
                                noOp = new gj(13);
                                composer.f0(noOp);
                            }
                            Function0 onClick = (Function0) noOp;
                            ij.a.getClass();
                            i60.b(label, onClick, null, false, ij.b(), true, composer, 199728, 4);
                            composer.p(false);
                        } else if (run != null) {
                            composer.W(1579385974);
                            rm4.c resources = rm4.c.a;
                            pm5 strings = hh5.a;
                            resources.getClass();
                            String label = ww2.A((oi5) hh5.u0.getValue(), composer);
                            boolean inputsChanged = composer.h(state) | composer.f(onEvent);
                            Object onContinue = composer.K();
                            if (inputsChanged || onContinue == empty) {
                                onContinue = new nv4(state, onEvent, 11);
                                composer.f0(onContinue);
                            }
                            i60.b(label, (Function0) onContinue, null, !busy && state.nextStep != null, null, true, composer,
                                    196608, 20);
                            composer.p(false);
                        } else {
                            composer.W(1579396884);
                            rm4.c resources = rm4.c.a;
                            pm5 strings = LevelToOnboardingStrings.a;
                            resources.getClass();
                            String label = ww2.A((oi5) LevelToOnboardingStrings.p.getValue(), composer);
                            boolean inputsChanged = composer.h(navigator) | composer.h(state) | composer.h(detail)
                                    | composer.f(onEvent);
                            Object onStart = composer.K();
                            if (inputsChanged || onStart == empty) {
                                onStart = new ta(navigator, state, detail, onEvent, 6);
                                composer.f0(onStart);
                            }
                            i60.b(label, (Function0) onStart, null, !busy && state.lockedBy == null, null, true, composer, 196608,
                                    20);
                            composer.p(false);
                        }
                        // Closes the box that holds the action button.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for branch 11. content goes to the third slot and options to the fourth, which
     * is the order case 11 reads them in.
     */
    public ScreenContentLambda(ug0 source, j35 layout, d26 options, sj0 content, int flags) {
        id = 11;
        this.first = source;
        this.second = layout;
        this.fourth = options;
        this.third = content;
    }

    /**
     * Constructor for branch 5. onClick goes to the second slot and the modifier to the first,
     * matching how case 5 casts them.
     */
    public ScreenContentLambda(Function0 onClick, Stage modifier, sq2 content, gq2 options, int flags) {
        id = 5;
        this.second = onClick;
        this.first = modifier;
        this.third = content;
        this.fourth = options;
    }

    /**
     * Generic constructor whose third slot holds a kotlin.Function and fourth a Function0. The id
     * comes from the last argument.
     */
    public ScreenContentLambda(Object first, Object second, kotlin.Function content, Function0 callback, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = content;
        this.fourth = callback;
    }

    /**
     * Generic constructor for the remaining branches. The caller must order the four values as the
     * chosen branch casts them.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
