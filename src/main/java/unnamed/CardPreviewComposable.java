/*
 * A composable body lays out a scrolling column for the card review screen. Inside it sits a
 * spacer, then an inner spaced column with the card content, then either a preview bar for a card
 * or a centered empty-state text. The captured session, args, callbacks and colors are read only
 * while invoke runs. Every layout node is emitted in the same order: build the measure policy,
 * locals and modifier; start the node; create it or reuse it; then apply the four setters.
 */
package unnamed;

import com.selvorix.app.feature.review.Card;
import com.selvorix.app.feature.review.CardPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CardPreviewComposable implements Function3 {

   public final CardSession cardsViewModel;
   public final CardState cardsArgs;
   public final Function1 onCardClick;
   public final Language navigator;
   public final String cardId;
   public final Function0 onBack;
   public final Function1 onOpen;
   public final ThemeColors cardRef;

   public CardPreviewComposable(CardSession cardsViewModel, CardState cardsArgs, Function1 onCardClick, Language navigator, String cardId, Function0 onBack, Function1 onOpen, ThemeColors cardRef) {
      this.cardsViewModel = cardsViewModel;
      this.cardsArgs = cardsArgs;
      this.onCardClick = onCardClick;
      this.navigator = navigator;
      this.cardId = cardId;
      this.onBack = onBack;
      this.onOpen = onOpen;
      this.cardRef = cardRef;
   }

   @Override
   public final Object invoke(Object obj1, Object obj2, Object obj3) {
      l40 scope = (l40)obj1;
      Composer composer = (Composer)obj2;
      int changed = (Integer)obj3;
      scope.getClass();
      // When the caller passed no state for the scope in the low bits, the composer compares the
      // scope with its stored value. It then records 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // The masked value equals 18 only when the scope is reported unchanged (2), the next slot is
      // unchanged (16) and the force bit is clear. N gets that test and chooses between composing
      // the body and skipping to Q.
      if (composer.N(changed & 1, (changed & 0x13) != 18)) {
         float height = scope.b();
         th3 modifier = th3.k;
         // The outer column fills the width and scrolls with a remembered state, so its offset
         // survives recomposition. It also gets the scope's b() value as a height bound and 20 of
         // horizontal padding.
         Stage column = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.heightIn(Scrolls.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), Scrolls.rememberScrollState(composer), true), height, 2), 20.0F, 0.0F, 2);
         AppTheme.INSTANCE.getClass();
         // The top and bottom padding come from the theme spacing, so the gaps follow the current
         // theme.
         Stage padded = PaddingModifiers.paddingDefault(column, 0.0F, AppTheme.spacing(composer).contentGap, 0.0F, AppTheme.spacing(composer).bottomGap, 5);
         px1 arrangement = Arrangements.CENTER;
         HorizontalAlignment alignment = Alignments.START;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 6);
         // The hash is taken before the node starts and is written onto it later by the key-hash
         // setter.
         int keyHash = Long.hashCode(composer.T);
         v24 locals = composer.l();
         wh3 materialized = v61.Z(composer, padded);
         ll0.c.getClass();
         composer.Z();
         boolean inserting = composer.S;
         ty1 nodeFactory = on2.Z;
         // S is true while the composer is inserting new content. In that case a node is built
         // from the factory; otherwise i0 reuses the node already in the tree.
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         ka setMeasurePolicy = a32.s;
         // The setters run in a fixed order: measure policy, locals, key hash, then the
         // materialized modifier. The inner column and the empty-state box repeat this order.
         mq2.B(setMeasurePolicy, composer, columnPolicy);
         ka setLocals = a32.r;
         mq2.B(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         ka setKeyHash = a32.t;
         mq2.B(setKeyHash, composer, boxedKeyHash);
         mq2.A(composer);
         ka setModifier = a32.q;
         mq2.B(setModifier, composer, materialized);
         // The spacer is emitted as the first child of the outer column, before the inner column.
         BoxLayout.spacer(composer, modifier);
         float gap = AppTheme.spacing(composer).contentGap;
         // Children of the inner column are separated by the theme's content gap.
         ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), alignment, composer, 0);
         int innerKeyHash = Long.hashCode(composer.T);
         v24 innerLocals = composer.l();
         wh3 innerModifier = v61.Z(composer, modifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         mq2.B(setMeasurePolicy, composer, innerPolicy);
         mq2.B(setLocals, composer, innerLocals);
         ComposeNodeReuse.r(innerKeyHash, composer, setKeyHash, composer);
         mq2.B(setModifier, composer, innerModifier);
         // The stability flags for the first two arguments: CardState occupies the low bits and
         // CardSession is shifted into the next three-bit slot.
         int flags = CardState.$stable | CardSession.$stable << 3;
         CardState state = this.cardsArgs;
         CardSession session = this.cardsViewModel;
         ReviewComposables.CardContent(state, session, this.navigator, this.cardId, this.onBack, this.onOpen, composer, flags);
         // Closes the inner column node, so the preview bar or empty state below becomes the next
         // child of the outer column.
         composer.p(true);
         // Each branch opens a group with its own key, so the composer treats the two layouts as
         // distinct content.
         if (session.hasCards) {
            composer.W(1131005702);
            // dr2.x may return null. In that case card stays null and the bar receives a null
            // preview.
            CardSession first = (CardSession)dr2.x(state.sessions);
            CardPreview preview = null;
            Card card;
            if (first != null) {
               card = first.currentCard();
            } else {
               card = null;
            }

            if (card != null) {
               preview = card.preview;
               // In counts-only mode a positive pending count replaces the card's own preview. For
               // example, 3 pending at the current time gives CardPreview(0, 3, 3, 3); a count of
               // zero or null keeps card.preview.
               if (state.countsOnly) {
                  Integer pending = ListUtils.pendingCount(card, ListUtils.currentTime());
                  if (pending != null) {
                     int count = pending;
                     if (count > 0) {
                        preview = new CardPreview(0, count, count, count);
                     }
                  }
               }
            }

            boolean expanded = state.expanded;
            boolean hasSelection = state.selection != null;
            CardPreview.Companion companion = CardPreview.Companion;
            // The bar reflects the expanded flag and whether a selection exists, and it forwards
            // clicks to onCardClick.
            ReviewComposables.CardPreviewBar(preview, expanded, hasSelection, this.onCardClick, composer, 0);
            composer.p(false);
         } else {
            composer.W(1131267528);
            // The empty-state box fills the width, takes 78 as its height bound and centers its
            // content.
            Stage boxModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 78.0F, 2);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v24 boxLocals = composer.l();
            wh3 boxMaterialized = v61.Z(composer, boxModifier);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.i0();
            }

            mq2.B(setMeasurePolicy, composer, boxPolicy);
            mq2.B(setLocals, composer, boxLocals);
            ComposeNodeReuse.r(boxKeyHash, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, boxMaterialized);
            ActivityCardState.Strings strings = ActivityCardState.Strings.INSTANCE;
            pm5 registry = StringResourceHolder.registry;
            strings.getClass();
            // The text is resolved from the string resource during composition, then drawn in the
            // body style with the secondary text color.
            String text = ww2.A((oi5)StringResourceHolder.emptyStateText.getValue(), composer);
            ku5 style = AppTheme.typography(composer).body;
            TextComposable.Text(text, null, this.cardRef.secondaryText, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
            // The first call closes the box node and the second closes the branch group.
            composer.p(true);
            composer.p(false);
         }

         // Closes the outer column node opened at the top of the body.
         composer.p(true);
      } else {
         // Skip path: the composer reuses the previous output of this body.
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
