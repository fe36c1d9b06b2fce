/*
 * Builds a localized string reference chosen by a fixed index. Each invoke switches on the index
 * and returns a new LocalizedString that pairs a resource key with three ResourceFileEntry
 * records: one for the ru strings file, one for the sr strings file and one for the default
 * strings file. Nothing is cached, so each call allocates fresh objects. The index set in the
 * constructor decides the key for the instance's whole life. Indices 0 to 28 each have their own
 * key, and every other value, negative ones included, falls to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


public final class ResourceStringSupplier implements Function0 {
   /**
    * Selects the key in invoke. Because it is final, one supplier always yields the same key.
    */
   public final int index;

   /**
    * Any int is accepted here. Values outside 0 to 28 are not rejected; they map to the default
    * key in invoke.
    */
   public ResourceStringSupplier(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // The mapping from index to key is not alphabetical, because grammar and keyboard keys sit
      // between the leaderboard keys, so callers must use the exact index for the key they want. A
      // new key needs its own case before default, and existing numbers must stay put, because
      // renumbering changes what current callers receive.
      return switch (this.index) {
         // Index 0 yields grammar_session_kicker. As in every case, the ru entry comes first, then
         // sr, and the DefaultLocale entry last, each naming its own strings.commonMain.cvr file
         // and two long values.
         case 0 -> new LocalizedString(
            "string:grammar_session_kicker",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     21274L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     14582L,
                     58L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14698L, 50L
                  )
               }
            )
         );
         // Index 1 yields leaderboard_hall_empty_text, the first of seven consecutive
         // leaderboard_hall keys ending at index 7. Its two long values differ per file, so each
         // locale entry has to be edited on its own when a file changes.
         case 1 -> new LocalizedString(
            "string:leaderboard_hall_empty_text",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     23762L,
                     299L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     16342L,
                     199L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 16410L, 191L
                  )
               }
            )
         );
         // Index 2 yields leaderboard_hall_empty_title. It is a separate key from the empty text
         // at index 1, even though both share the hall_empty prefix.
         case 2 -> new LocalizedString(
            "string:leaderboard_hall_empty_title",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     24062L,
                     96L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     16542L,
                     80L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 16602L, 84L
                  )
               }
            )
         );
         // Index 3 yields leaderboard_hall_history_empty. It uses the same three file paths as
         // every other case, so renaming a strings file means updating the path in all thirty
         // branches.
         case 3 -> new LocalizedString(
            "string:leaderboard_hall_history_empty",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     24159L,
                     226L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     16623L,
                     158L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 16687L, 158L
                  )
               }
            )
         );
         // Index 4 yields leaderboard_hall_history_row. Like the other cases, its entry list is
         // built from a newly created array on each call rather than from a shared one.
         case 4 -> new LocalizedString(
            "string:leaderboard_hall_history_row",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     24386L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     16782L,
                     76L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 16846L, 72L
                  )
               }
            )
         );
         // Index 5 yields leaderboard_hall_history_title, the last of the three hall_history keys
         // at indices 3 to 5.
         case 5 -> new LocalizedString(
            "string:leaderboard_hall_history_title",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     24475L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     16859L,
                     58L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 16919L, 54L
                  )
               }
            )
         );
         // Index 6 yields leaderboard_hall_title, the key for the hall as a whole rather than one
         // of its empty or history sub-keys.
         case 6 -> new LocalizedString(
            "string:leaderboard_hall_title",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     24542L,
                     74L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     16918L,
                     54L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 16974L, 62L
                  )
               }
            )
         );
         // Index 7 yields leaderboard_hall_week, closing the run of leaderboard_hall keys that
         // began at index 1.
         case 7 -> new LocalizedString(
            "string:leaderboard_hall_week",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     24617L,
                     57L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     16973L,
                     49L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17037L, 45L
                  )
               }
            )
         );
         // Index 8 yields grammar_tip. This grammar key sits inside the leaderboard run, which is
         // why the next leaderboard key starts at 9.
         case 8 -> new LocalizedString(
            "string:grammar_tip",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     22164L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     15228L,
                     27L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15300L, 23L
                  )
               }
            )
         );
         // Index 9 yields leaderboard_me_xp, the first of the leaderboard_me keys. The zone keys
         // continue at 10 and 11, break for index 12, and resume at 13 and 14.
         case 9 -> new LocalizedString(
            "string:leaderboard_me_xp",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     24675L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17023L,
                     45L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17083L, 41L
                  )
               }
            )
         );
         // Index 10 yields leaderboard_me_zone_bronze, one of four zone keys. Bronze, gold, none
         // and silver sit at 10, 11, 13 and 14.
         case 10 -> new LocalizedString(
            "string:leaderboard_me_zone_bronze",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     24729L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17069L,
                     62L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17125L, 70L
                  )
               }
            )
         );
         // Index 11 yields leaderboard_me_zone_gold, directly after bronze.
         case 11 -> new LocalizedString(
            "string:leaderboard_me_zone_gold",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     24812L,
                     76L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17132L,
                     56L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17196L, 64L
                  )
               }
            )
         );
         // Index 12 yields grammar_session_nothing_due, another grammar key, placed between
         // leaderboard_me_zone_gold and leaderboard_me_zone_none.
         case 12 -> new LocalizedString(
            "string:grammar_session_nothing_due",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     21361L,
                     151L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     14641L,
                     107L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14749L, 115L
                  )
               }
            )
         );
         // Index 13 yields leaderboard_me_zone_none, a key separate from the bronze, gold and
         // silver zone keys.
         case 13 -> new LocalizedString(
            "string:leaderboard_me_zone_none",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     24889L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17189L,
                     52L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17261L, 68L
                  )
               }
            )
         );
         // Index 14 yields leaderboard_me_zone_silver, the last zone key.
         case 14 -> new LocalizedString(
            "string:leaderboard_me_zone_silver",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     24974L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17242L,
                     62L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17330L, 70L
                  )
               }
            )
         );
         // Index 15 yields leaderboard_medal_bronze. The medal keys at 15 to 17 are distinct from
         // the zone keys with the same colour names at 10, 11 and 14.
         case 15 -> new LocalizedString(
            "string:leaderboard_medal_bronze",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     25061L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17305L,
                     40L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17401L, 40L
                  )
               }
            )
         );
         // Index 16 yields leaderboard_medal_gold.
         case 16 -> new LocalizedString(
            "string:leaderboard_medal_gold",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     25110L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17346L,
                     38L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17442L, 38L
                  )
               }
            )
         );
         // Index 17 yields leaderboard_medal_silver, the last of the three medal keys.
         case 17 -> new LocalizedString(
            "string:leaderboard_medal_silver",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     25157L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17385L,
                     40L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17481L, 40L
                  )
               }
            )
         );
         // Index 18 yields leaderboard_small_week_note.
         case 18 -> new LocalizedString(
            "string:leaderboard_small_week_note",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     25210L,
                     287L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17426L,
                     175L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17522L, 175L
                  )
               }
            )
         );
         // Index 19 yields keyboard_backspace, the only keyboard key in the switch, sitting
         // between two leaderboard keys.
         case 19 -> new LocalizedString(
            "string:keyboard_backspace",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     22200L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     15256L,
                     38L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15324L, 34L
                  )
               }
            )
         );
         // Index 20 yields leaderboard_step_label.
         case 20 -> new LocalizedString(
            "string:leaderboard_step_label",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     25498L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17602L,
                     46L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17698L, 42L
                  )
               }
            )
         );
         // Index 21 yields leaderboard_subtitle.
         case 21 -> new LocalizedString(
            "string:leaderboard_subtitle",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     25557L,
                     180L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17649L,
                     128L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17741L, 132L
                  )
               }
            )
         );
         // Index 22 yields leaderboard_tab_board. The two tab keys sit at 22 and 23.
         case 22 -> new LocalizedString(
            "string:leaderboard_tab_board",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     25738L,
                     65L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17778L,
                     45L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17874L, 41L
                  )
               }
            )
         );
         // Index 23 yields leaderboard_tab_hall.
         case 23 -> new LocalizedString(
            "string:leaderboard_tab_hall",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     25804L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17824L,
                     48L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17916L, 44L
                  )
               }
            )
         );
         // Index 24 yields grammar_session_rule_error, the third grammar_session key after indices
         // 0 and 12.
         case 24 -> new LocalizedString(
            "string:grammar_session_rule_error",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     21513L,
                     106L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     14749L,
                     78L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 14865L, 70L
                  )
               }
            )
         );
         // Index 25 yields leaderboard_tier_beyond, which is followed by the numbered tier names
         // from 26 onward.
         case 25 -> new LocalizedString(
            "string:leaderboard_tier_beyond",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     25857L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17873L,
                     47L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 17961L, 47L
                  )
               }
            )
         );
         // Index 26 yields leaderboard_tier_name_1.
         case 26 -> new LocalizedString(
            "string:leaderboard_tier_name_1",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     25913L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17921L,
                     39L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18009L, 39L
                  )
               }
            )
         );
         // Index 27 yields leaderboard_tier_name_2.
         case 27 -> new LocalizedString(
            "string:leaderboard_tier_name_2",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     25961L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     17961L,
                     39L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18049L, 39L
                  )
               }
            )
         );
         // Index 28 yields leaderboard_tier_name_3, the last explicit case.
         case 28 -> new LocalizedString(
            "string:leaderboard_tier_name_3",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     26009L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     18001L,
                     39L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18089L, 39L
                  )
               }
            )
         );
         // Every index not matched above yields leaderboard_tier_name_4, including 29, any larger
         // value and any negative one. A wrong index therefore returns this key instead of
         // failing.
         default -> new LocalizedString(
            "string:leaderboard_tier_name_4",
            ListUtils.fromArray(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageTag.of("ru"),
                     "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                     26057L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LanguageTag.of("sr"),
                     "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                     18041L,
                     43L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 18129L, 43L
                  )
               }
            )
         );
      };
   }
}
