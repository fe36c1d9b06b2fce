/*
 * Builds the screens of a username claim and offer payment flow as functions that take their
 * arguments plus a Composer and a changed bitmask. Each function folds its parameters into a dirty
 * mask, passes composer.N a flag derived from it, and either emits its texts, chips and layouts or
 * calls composer.Q, then stores a block capturing its original arguments on the scope from
 * composer.r() when one exists. ClaimScreen and OfferList share one TributeClaimManager, and
 * callbacks built around it are rebuilt only when the manager test is true or composer.K returns
 * the empty marker rl0.a.
 */
package unnamed;

import com.selvorix.app.direct.R;
import com.selvorix.app.distribution.TributeClaimManager;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class DirectScreens {

    /* ---------- claim username entry ---------- */

    public static final void ClaimScreen(ClaimForm form, TributeClaimManager claimManager, Composer composer, int changed) {
        composer.X(1988820318);
        int dirty;
        // Parameters take three-bit slots; form owns 0x6 and 0x8. When the caller left 0x6 clear,
        // form is checked with composer.f, or composer.h if 0x8 is set, adding 4 when the check is
        // true and 2 when false. Example: changed 0 with a true check gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(form) : composer.h(form)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // claimManager owns the next slot: 0x30 for the result and 0x40 to switch the check to
        // composer.h, contributing 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(claimManager) : composer.h(claimManager)) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the false bits 2 and 16; the flag is false only when that equals
        // 18, meaning both checks came out false with bit 0 clear. Example: dirty 2 | 16 gives 18,
        // and with a false result from N the else branch calls composer.Q.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            String title = ap2.T(R.string.direct_claim_title, composer);
            ku5 titleStyle = AppTheme.typography(composer).titleStyle;
            TextComposable.Text(title, null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String text = ap2.T(R.string.direct_claim_text, composer);
            ku5 bodyStyle = AppTheme.typography(composer).bodyStyle;
            TextComposable.Text(text, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            String username = form.username;
            ClaimError error = form.error;
            boolean sending = form.sending;
            // managerBits keeps the manager slot with its 0x40 bit, so it equals 32 only when the
            // manager check added 32 and 0x40 is clear; all four callback tests below reuse it.
            int managerBits = dirty & 0x70;
            boolean managerChanged = managerBits == 32 || (dirty & 0x40) != 0 && composer.h(claimManager);
            Object rememberedValue = composer.K();
            pt4 empty = rl0.a;
            // A new ClaimAction is built and passed to composer.f0 when the manager test is true
            // or composer.K returned rl0.a; otherwise the value from composer.K is cast and used,
            // keeping the field callback bound to the current manager.
            if (managerChanged || rememberedValue == empty) {
                rememberedValue = new ClaimAction(claimManager);
                composer.f0(rememberedValue);
            }
            Function1 onUsernameChange = (Function1) rememberedValue;
            String label = ap2.T(R.string.direct_claim_label, composer);
            boolean managerChanged2 = managerBits == 32 || (dirty & 0x40) != 0 && composer.h(claimManager);
            Object rememberedValue2 = composer.K();
            // The field's done callback gets its own SendClaimFunction under the same manager
            // test; the send chip further down builds a separate one.
            if (managerChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new SendClaimFunction(claimManager);
                composer.f0(rememberedValue2);
            }
            Function0 onDone = (Function0) rememberedValue2;
            // enabled is shared by the field and the cancel chip, so both are disabled while
            // sending is true.
            boolean enabled = !sending;
            ClaimError invalidUsername = ClaimError.INVALID_USERNAME;
            // The field's error flag is raised only for INVALID_USERNAME; every other error is
            // shown as a note below instead.
            AuthScreenKt.ProviderCard(username, onUsernameChange, label, null, 2, 4, onDone, enabled,
                    error == invalidUsername, 0, composer, 221184, 0, 1544);

            // an invalid username is already flagged on the field itself
            ClaimError shownError = error == invalidUsername ? null : error;
            // With no error to show, composer.W and composer.p are called with nothing between
            // them; otherwise a different key is used and the message is emitted between its own W
            // and p calls.
            if (shownError == null) {
                composer.W(-126971876);
                composer.p(false);
            } else {
                composer.W(-126971875);
                String message;
                // TOO_MANY, NOT_SENT and OFFLINE get their own strings; every other ClaimError
                // takes the default and shows the generic failed message. Each case wraps its
                // lookup in its own W and p pair with a distinct key.
                switch (shownError) {
                    case TOO_MANY:
                        composer.W(181208239);
                        message = ap2.T(R.string.direct_claim_error_too_many, composer);
                        composer.p(false);
                        break;
                    case NOT_SENT:
                        composer.W(181211070);
                        // Only NOT_SENT's message takes a format argument, the support contact,
                        // passed through ap2.U.
                        message = ap2.U(R.string.direct_claim_error_not_sent, new Object[]{"support@contact.example"},
                                composer);
                        composer.p(false);
                        break;
                    case OFFLINE:
                        composer.W(181214318);
                        message = ap2.T(R.string.direct_claim_error_offline, composer);
                        composer.p(false);
                        break;
                    default:
                        composer.W(181216621);
                        message = ap2.T(R.string.direct_claim_error_failed, composer);
                        composer.p(false);
                        break;
                }
                // 48 sets InfoText's 0x30 bits, which enter its skip test.
                InfoText(message, composer, 48);
                composer.p(false);
            }
            String sendLabel = ap2.T(R.string.direct_claim_send, composer);
            boolean managerChanged3 = managerBits == 32 || (dirty & 0x40) != 0 && composer.h(claimManager);
            Object rememberedValue3 = composer.K();
            if (managerChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = new SendClaimFunction(claimManager);
                composer.f0(rememberedValue3);
            }
            // Send is enabled only while not sending and when the username holds a non-whitespace
            // character; StringsKt.isBlank treats an empty string and one of spaces alike, so both
            // disable it.
            ChipComposable.chip(sendLabel, (Function0) rememberedValue3, null, !sending && !StringsKt.isBlank(form.username), null,
                    false, composer, 0, 52);
            // A full-width, horizontally centred column is set up here and holds only the cancel
            // chip before composer.p(true).
            Stage columnModifier = SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 48);
            // Long.hashCode folds composer.T into an int as the high 32 bits XOR the low 32 bits;
            // it is stored under a32.t next to the measure policy (a32.s), local map (a32.r) and
            // materialized modifier (a32.q).
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, columnModifier);
            composer.Z();
            // composer.S selects between creating the node from LayoutNode.NODE_FACTORY and
            // calling composer.i0; the four values are written in both cases.
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
            Integer keyHashValue = keyHash;
            mq2.B(a32.t, composer, keyHashValue);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            String cancelLabel = ap2.T(R.string.direct_claim_cancel, composer);
            boolean managerChanged4 = managerBits == 32 || (dirty & 0x40) != 0 && composer.h(claimManager);
            Object rememberedValue4 = composer.K();
            if (managerChanged4 || rememberedValue4 == empty) {
                // Cancel uses a CancelClaimReference bound to the same manager under the same
                // rebuild test.
                rememberedValue4 = new CancelClaimReference(claimManager);
                composer.f0(rememberedValue4);
            }
            ChipComposable.chipWithElevation(cancelLabel, (Function0) rememberedValue4, null, enabled, null, 0.0F, composer,
                    0, 52);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The block stored on scope.d captures form, claimManager and the caller's changed value
        // rather than dirty; when composer.r() returns null nothing is stored.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaAdapter(form, claimManager, changed, 24);
        }
    }

    /* ---------- one full-width info note in the card ---------- */

    public static final void InfoText(String text, Composer composer, int changed) {
        composer.X(-1451350334);
        // Only text is checked, adding 4 or 2, so the rest of the skip test comes from the
        // caller's changed. With ClaimScreen's 48, 48 & 0x13 is 16; a false check gives dirty 50
        // and 50 & 0x13 = 18, so the flag is false. With changed 0 the masked value is 2 or 4 and
        // never 18.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            ku5 bodyStyle = AppTheme.typography(composer).bodyStyle;
            long labelColor = colors.labelColor;
            // The note fills the width, is clipped to the theme corner shape, painted with
            // borderColor and padded by the theme inset and 10.0F; dirty & 0xe forwards text's own
            // bits to Text.
            TextComposable.Text(text,
                    PaddingModifiers.padding(Backgrounds.background(Backgrounds.clip(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), AppTheme.shapes(composer).cornerShape), colors.borderColor,
                            v61.n), AppTheme.spacing(composer).inset, 10.0F),
                    labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new InfoTextBlock(text, changed, 9);
        }
    }

    /* ---------- one selectable offer card ---------- */

    public static final void OfferOption(String title, String subtitle, boolean selected, Function0 onClick, Stage modifier,
            Composer composer, int changed) {
        composer.X(-1761565876);
        // Five slots are filled: title 4/2, subtitle 32/16, selected 256/128 via composer.g,
        // onClick 2048/1024 via composer.h, modifier 16384/8192. 0x2493 is bit 0 plus each slot's
        // false bit, and 9362 = 2 + 16 + 128 + 1024 + 8192 is the all-false case with bit 0 clear,
        // the only one giving a false flag.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            d35 stroke;
            // Selected cards take the theme stroke color for their border; unselected ones use
            // d35.b.
            if (selected) {
                composer.W(-647683594);
                stroke = AppTheme.borders(composer).strokeColor;
                composer.p(false);
            } else {
                composer.W(-647682736);
                composer.p(false);
                stroke = d35.b;
            }
            // The border is applied to the caller's modifier first and the click handler wraps the
            // result, so the whole bordered area takes onClick. The fill and the l16.F arguments
            // both switch on selected: width 0.0F with selectedColor when selected, 1.0F with
            // unselectedTint otherwise.
            SurfaceDefaults.SurfaceBox(Clickables.clickable(Backgrounds.border(modifier, stroke, AppTheme.shapes(composer).cornerShape), false, null, null, onClick, 15),
                    AppTheme.shapes(composer).cornerShape, selected ? colors.selectedColor : colors.surfaceColor, 0L,
                    0.0F, l16.F(selected ? 0.0F : 1.0F, selected ? colors.selectedColor : colors.unselectedTint),
                    sy.N(-227070895, new OfferOptionContent(title, selected, colors, subtitle, 1), composer),
                    composer, 12582912, 56);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new OfferOptionBlock(title, subtitle, selected, onClick, modifier, changed, 3);
        }
    }

    /* ---------- offer choosing: price options + How-this-works + pay ---------- */

    public static final void OfferList(List offers, ClaimState selected, TributeClaimManager claimManager, Function1 onPay,
            Composer composer, int changed) {
        // Local names for the four a32 keys; the offer row and the action column below both store
        // their measure policy, local map, key hash and modifier under them.
        ka modifierKey = a32.q;
        ka keyHashKey = a32.t;
        ka localMapKey = a32.r;
        ka measurePolicyKey = a32.s;
        composer.X(-1414007567);
        int dirty;
        // Four slots: offers 4/2 (0x8 switches to composer.h), selected 32/16 (0x40 switches),
        // claimManager 256/128 (0x200 switches), and onPay 2048/1024, always checked with
        // composer.h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(offers) : composer.h(offers)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(claimManager) : composer.h(claimManager)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPay) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the false bits 2, 16, 128 and 1024; the flag is false only at
        // 1170, all four checks false with bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            // The default locale's language tag is read once and passed to every formatPrice call,
            // so the offer cards and the pay label format prices the same way.
            String tag = Locale.getDefault().toLanguageTag();
            String howTitle = ap2.T(R.string.direct_offer_how_title, composer);
            ku5 titleStyle = AppTheme.typography(composer).titleStyle;
            TextComposable.Text(howTitle, null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            String paidHint = ap2.T(R.string.direct_offer_paid_hint, composer);
            ku5 bodyStyle = AppTheme.typography(composer).bodyStyle;
            TextComposable.Text(paidHint, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);

            float gap = AppTheme.spacing(composer).gap;
            th3 base = th3.k;
            // Offers sit in a row padded symmetrically by 0.0F and the theme gap, spaced 10.0F
            // apart and aligned to the top.
            Stage rowModifier = PaddingModifiers.paddingSymmetricDefault(base, 0.0F, gap, 1);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(10)), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, rowModifier);
            composer.Z();
            boolean inserting = composer.S;
            ty1 nodeFactory = on2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            mq2.B(measurePolicyKey, composer, rowPolicy);
            mq2.B(localMapKey, composer, localMap);
            mq2.B(keyHashKey, composer, keyHash);
            mq2.A(composer);
            mq2.B(modifierKey, composer, materialized);
            composer.W(-1190039539);
            Iterator it = offers.iterator();
            pt4 empty;
            // empty is assigned before the hasNext test, so it holds rl0.a after the loop even
            // when offers is empty; the pay and paid blocks below rely on that.
            while (true) {
                boolean hasNext = it.hasNext();
                empty = rl0.a;
                if (!hasNext) {
                    break;
                }
                TributeOffer offer = (TributeOffer) it.next();
                // MONTHLY gets the month label; every other period, null included, gets the year
                // label.
                String periodLabel = ap2.T(
                        offer.period == ClaimPeriod.MONTHLY ? R.string.direct_offer_month : R.string.direct_offer_year,
                        composer);
                // Prices arrive in minor units and are formatted with the offer's own currency and
                // the shared tag.
                long amount = offer.priceMinorUnits;
                String currency = offer.currency;
                String formatPrice = PriceUtils.formatPrice(currency, amount, tag);
                TributeOffer selectedOffer = selected.selectedOffer();
                // Selection compares periods, not offer objects: with no selected offer the left
                // side is null, so only an offer whose period is null would match, and two offers
                // sharing a period are both marked.
                boolean isSelected = (selectedOffer != null ? selectedOffer.period : null) == offer.period;
                // The manager test mirrors ClaimScreen's, using the 0x380 slot and 256; the
                // non-short-circuit | always runs composer.h(offer), so each OfferAction is
                // rebuilt when either part is true.
                boolean offerChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(claimManager))
                        | composer.h(offer);
                Object rememberedValue = composer.K();
                if (offerChanged || rememberedValue == empty) {
                    rememberedValue = new OfferAction(9, claimManager, offer);
                    composer.f0(rememberedValue);
                }
                // Each card gets a new eo2(1.0F, true) modifier and changed 0, so OfferOption
                // checks all five of its parameters itself.
                OfferOption(periodLabel, formatPrice, isSelected, (Function0) rememberedValue, new eo2(1.0F, true), composer,
                        0);
            }
            composer.p(false);
            composer.p(true);

            // The selection is read again for the pay area; when it is null the price text is
            // empty and both the pay and paid chips are disabled.
            TributeOffer selectedOffer2 = selected.selectedOffer();
            String formatPrice2;
            if (selectedOffer2 != null) {
                long amount2 = selectedOffer2.priceMinorUnits;
                String currency2 = selectedOffer2.currency;
                formatPrice2 = PriceUtils.formatPrice(currency2, amount2, tag);
            } else {
                formatPrice2 = "";
            }
            String payLabel = ap2.U(R.string.direct_offer_pay, new Object[]{formatPrice2}, composer);
            // composer.h(selectedOffer2) always runs; (dirty & 0x1c00) == 2048 holds when onPay's
            // check added 2048 and neither 1024 nor 4096 is set.
            boolean payChanged = composer.h(selectedOffer2) | (dirty & 0x1c00) == 2048;
            Object rememberedPay = composer.K();
            if (payChanged || rememberedPay == empty) {
                // OfferAction captures the selected offer and onPay, and the pay chip is enabled
                // only when that offer is non-null.
                rememberedPay = new OfferAction(selectedOffer2, onPay, 10);
                composer.f0(rememberedPay);
            }
            ChipComposable.chip(payLabel, (Function0) rememberedPay, null, selectedOffer2 != null, null, false, composer, 0,
                    52);
            // A second full-width centred column holds the paid chip, reusing the node factory and
            // keys from the row.
            Stage columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            v24 localMap2 = composer.l();
            wh3 materialized2 = v61.Z(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            mq2.B(measurePolicyKey, composer, columnPolicy);
            mq2.B(localMapKey, composer, localMap2);
            mq2.B(keyHashKey, composer, keyHash2);
            mq2.A(composer);
            mq2.B(modifierKey, composer, materialized2);
            String paidLabel = ap2.T(R.string.direct_offer_paid, composer);
            boolean managerChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(claimManager);
            Object rememberedPaid = composer.K();
            if (managerChanged || rememberedPaid == empty) {
                // PaidAction is bound to the manager and rebuilt under the same manager test as
                // the offer actions.
                rememberedPaid = new PaidAction(claimManager);
                composer.f0(rememberedPaid);
            }
            ChipComposable.chipWithElevation(paidLabel, (Function0) rememberedPaid, null, selectedOffer2 != null, null, 0.0F,
                    composer, 0, 52);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(offers, selected, claimManager, onPay, changed, 19);
        }
    }

    /* ---------- pending claim with a check button ---------- */

    public static final void PendingScreen(Function0 onCheck, Composer composer, int changed) {
        composer.X(1402589004);
        // One slot: onCheck adds 4 or 2. With mask 3 the flag is false only when dirty & 3 is 2, a
        // false check with bit 0 clear; a true check gives 4, which masks to 0, so the flag is
        // true.
        int dirty = changed | (composer.h(onCheck) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            // The card fills the width, is clipped to the corner shape, painted with pendingBorder
            // and padded by the theme inset and 12.0F.
            Stage cardModifier = PaddingModifiers.padding(Backgrounds.background(Backgrounds.clip(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), AppTheme.shapes(composer).cornerShape),
                    colors.pendingBorder, v61.n), AppTheme.spacing(composer).inset, 12.0F);
            // Title and text stack from the start edge with 4.0F between them.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
            Integer keyHashValue = keyHash;
            mq2.B(a32.t, composer, keyHashValue);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            String title = ap2.T(R.string.direct_pending_title, composer);
            ku5 titleStyle = AppTheme.typography(composer).titleStyle;
            TextComposable.Text(title, null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String text = ap2.T(R.string.direct_pending_text, composer);
            ku5 bodyStyle = AppTheme.typography(composer).bodyStyle;
            TextComposable.Text(text, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            // dirty << 3 & 0x70 moves onCheck's 4/2 bits up to 32/16, the chip's second-parameter
            // slot where onCheck is passed; example: dirty 4 becomes 32.
            ChipComposable.chipWithElevation(ap2.T(R.string.direct_pending_check, composer), onCheck, null, false,
                    null, 0.0F, composer, dirty << 3 & 0x70, 60);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PendingBlock(onCheck, changed, 7);
        }
    }

    /* ---------- stale claim: write to support or go back ---------- */

    public static final void StaleScreen(Function0 onWrite, Function0 onBack, Composer composer, int changed) {
        composer.X(1602904986);
        // onWrite fills the 4/2 slot and onBack the 32/16 slot; as in ClaimScreen, the flag is
        // false only when dirty & 0x13 is 18.
        int dirty = changed | (composer.h(onWrite) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            Stage cardModifier = PaddingModifiers.padding(Backgrounds.background(Backgrounds.clip(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), AppTheme.shapes(composer).cornerShape),
                    colors.staleBorder, v61.n), AppTheme.spacing(composer).inset, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v24 localMap = composer.l();
            wh3 materialized = v61.Z(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            mq2.B(a32.s, composer, columnPolicy);
            mq2.B(a32.r, composer, localMap);
            Integer keyHashValue = keyHash;
            mq2.B(a32.t, composer, keyHashValue);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            String title = ap2.T(R.string.direct_stale_title, composer);
            ku5 titleStyle = AppTheme.typography(composer).titleStyle;
            TextComposable.Text(title, null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The body text takes one format argument, the support contact, through ap2.U.
            String text = ap2.U(R.string.direct_stale_text, new Object[]{"support@contact.example"}, composer);
            ku5 bodyStyle = AppTheme.typography(composer).bodyStyle;
            TextComposable.Text(text, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Each chip gets its handler's bits in the 0x70 slot: onWrite's bits are shifted left
            // by 3, while onBack's already sit there. Example: dirty 36 (4 + 32) gives 36 << 3 =
            // 288 and 288 & 0x70 = 32 for write, and 36 & 0x70 = 32 for back.
            ChipComposable.chipBordered(ap2.T(R.string.direct_stale_write, composer), onWrite, null, false, null,
                    composer, dirty << 3 & 0x70, 28);
            ChipComposable.chipWithElevation(ap2.T(R.string.direct_stale_back, composer), onBack, null, false, null,
                    0.0F, composer, dirty & 0x70, 60);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new StaleBlock(onWrite, onBack, changed, 4);
        }
    }

    /* ---------- container hosting the direct-purchase content ---------- */

    public static final void DirectContent(TributeClaimManager claimManager, Function1 onTransition, Function0 openCareers,
            sj0 greeting, Composer composer, int changed) {
        composer.X(-748578637);
        int dirty;
        // Four slots as in OfferList: claimManager 4/2 (0x8 switches its check), then
        // onTransition, openCareers and greeting, each always checked with composer.h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(claimManager) : composer.h(claimManager)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTransition) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(openCareers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(greeting) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The whole screen is handed to sy.b as a block built by sy.N around
            // ScreenContentLambda, which captures the manager, openCareers, greeting and
            // onTransition in that order.
            sy.b(sy.N(1886902218, new ScreenContentLambda(claimManager, openCareers, greeting, onTransition, 14),
                    composer), composer, 6);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The five-argument ScreenLambda2 captures the same four arguments plus the caller's
            // original changed.
            scope.d = new ScreenLambda2(claimManager, onTransition, openCareers, greeting, changed);
        }
    }
}
