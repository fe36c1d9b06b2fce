/*
 * Resolves display strings for medal tiers and level numbers against a Composer. Each path calls
 * composer.W with a key unique to that path. It then reads a lazily held oi5 resource from
 * ColorTokens and renders it with ww2.A, or with ww2.B when the text needs a format argument. It
 * calls composer.p(false) before returning. a and b are aliases for the two lookups.
 */
package unnamed;

public abstract class MedalLabels {
   /**
    * Maps GOLD, SILVER and BRONZE to their labels. Each case pairs its own W key with one p(false)
    * before returning.
    */
   public static final String medalLabel(MedalTier tier, Composer composer) {
      String label;
      ActivityCardState.ColorTokenKeys strings;
      LazyValue entry;
      switch(tier) {
         case GOLD:
            // Keep each branch's W key distinct from the others in this file, and keep the
            // p(false) after it on every return path.
            composer.W(-88341950);
            strings = ActivityCardState.ColorTokenKeys.INSTANCE;
            entry = ColorTokens.firstEntry;
            strings.getClass();
            // getValue on the lazy holder supplies the resource, which ww2.A turns into text for
            // this composer.
            label = ww2.A((oi5)ColorTokens.goldLabel.getValue(), composer);
            composer.p(false);
            return label;
         case SILVER:
            composer.W(-88339580);
            strings = ActivityCardState.ColorTokenKeys.INSTANCE;
            entry = ColorTokens.firstEntry;
            strings.getClass();
            label = ww2.A((oi5)ColorTokens.silverLabel.getValue(), composer);
            composer.p(false);
            return label;
         case BRONZE:
            composer.W(-88337148);
            strings = ActivityCardState.ColorTokenKeys.INSTANCE;
            entry = ColorTokens.firstEntry;
            strings.getClass();
            label = ww2.A((oi5)ColorTokens.bronzeLabel.getValue(), composer);
            composer.p(false);
            return label;
         default:
            // Any tier outside the three cases ends here. The helper gets the composer, the key
            // and false, and its result is thrown.
            throw SharedCalls.missingBranch(composer, -88342912, false);
      }
   }

   /**
    * Levels 1 to 8 use fixed labels. Every other int, including 0, negatives and 9 or more, uses a
    * formatted number label.
    */
   public static final String levelLabel(int level, Composer composer) {
      String label;
      // Both bounds matter. For example, 0 and 9 fall to the else branch, while 1 and 8 stay here.
      if(1 <= level && level < 9) {
         composer.W(-1892800774);
         oi5 resource;
         ActivityCardState.ColorTokenKeys strings;
         LazyValue entry;
         switch(level) {
            case 1:
               strings = ActivityCardState.ColorTokenKeys.INSTANCE;
               entry = ColorTokens.firstEntry;
               strings.getClass();
               resource = (oi5)ColorTokens.levelOneLabel.getValue();
               break;
            case 2:
               strings = ActivityCardState.ColorTokenKeys.INSTANCE;
               entry = ColorTokens.firstEntry;
               strings.getClass();
               resource = (oi5)ColorTokens.levelTwoLabel.getValue();
               break;
            case 3:
               strings = ActivityCardState.ColorTokenKeys.INSTANCE;
               entry = ColorTokens.firstEntry;
               strings.getClass();
               resource = (oi5)ColorTokens.levelThreeLabel.getValue();
               break;
            case 4:
               strings = ActivityCardState.ColorTokenKeys.INSTANCE;
               entry = ColorTokens.firstEntry;
               strings.getClass();
               resource = (oi5)ColorTokens.levelFourLabel.getValue();
               break;
            case 5:
               strings = ActivityCardState.ColorTokenKeys.INSTANCE;
               entry = ColorTokens.firstEntry;
               strings.getClass();
               resource = (oi5)ColorTokens.levelFiveLabel.getValue();
               break;
            case 6:
               strings = ActivityCardState.ColorTokenKeys.INSTANCE;
               entry = ColorTokens.firstEntry;
               strings.getClass();
               resource = (oi5)ColorTokens.levelSixLabel.getValue();
               break;
            case 7:
               strings = ActivityCardState.ColorTokenKeys.INSTANCE;
               entry = ColorTokens.firstEntry;
               strings.getClass();
               resource = (oi5)ColorTokens.levelSevenLabel.getValue();
               break;
            // Only level 8 reaches default, because the range check admits 1 to 8 and levels 1 to
            // 7 have their own cases.
            default:
               strings = ActivityCardState.ColorTokenKeys.INSTANCE;
               entry = ColorTokens.firstEntry;
               strings.getClass();
               resource = (oi5)ColorTokens.levelEightLabel.getValue();
         }

         // One W call and one ww2.A call cover all eight named cases; the switch only chooses the
         // resource.
         label = ww2.A(resource, composer);
      } else {
         composer.W(-1892799440);
         ActivityCardState.ColorTokenKeys strings = ActivityCardState.ColorTokenKeys.INSTANCE;
         LazyValue entry = ColorTokens.firstEntry;
         strings.getClass();
         // The level is passed as a format argument. For example, level 12 yields the
         // levelNumberLabel text with 12 in it.
         label = ww2.B((oi5)ColorTokens.levelNumberLabel.getValue(), new Object[]{Integer.valueOf(level)}, composer);
      }

      // Shared by both branches, so each W above is matched by exactly one p(false).
      composer.p(false);
      return label;
   }

   /** The name the leaderboard screens call medalLabel by. */
   public static final String a(MedalTier tier, Composer composer) {
      return medalLabel(tier, composer);
   }

   /** The name the leaderboard screens call levelLabel by. */
   public static final String b(int level, Composer composer) {
      return levelLabel(level, composer);
   }
}
