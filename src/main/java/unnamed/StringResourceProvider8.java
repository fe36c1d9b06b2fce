/*
 * Builds a StringResource for one of thirty string keys on each invoke, chosen by the index fixed
 * at construction. Indices 0 through 28 each select one key, and any other value, negative or
 * above 28, falls to the default and yields the show-password key. Every resource carries three
 * ResourceFileEntry items in the same order: Russian, Serbian, then DefaultLocale.tag. Each item
 * names the strings.commonMain.cvr file in its locale's values directory and passes two numbers of
 * its own. Nothing is cached, so each call constructs new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


/**
 * One class serves many resources: the instance's index, not its type, decides which
 * StringResource invoke returns, so two instances with different indices act as different
 * suppliers.
 */
public final class StringResourceProvider8 implements Function0 {
   /**
    * Set once in the constructor and read only by the switch; because it is final, an instance
    * always yields the same key.
    */
   public final int index;

   /**
    * There is no range check here; an out-of-range index is accepted and only shows up later as
    * the show-password fallback.
    */
   public StringResourceProvider8(int index) {
      this.index = index;
   }

   /**
    * Returns Object to satisfy Function0, but every branch builds a new StringResource, so callers
    * comparing by identity see distinct objects across calls.
    */
   @Override
   public final Object invoke() {
      // Case order does not follow the key names alphabetically: achievements_title sits at 2
      // between handoff keys, and account_title sits at 23. Callers depend on these exact numbers,
      // so renumbering or reordering cases changes which text they receive.
      switch (this.index) {
         // Index 0 yields auth_handoff_retry. Like every case, the key carries the string: prefix,
         // and the list puts Russian first, Serbian second and the default tag last, each entry
         // with its own two numbers.
         case 0:
            return new StringResource(
               "string:auth_handoff_retry",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        6989L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        4821L,
                        46L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        4853L,
                        38L
                     )
                  }
               )
            );
         // Index 1 yields auth_handoff_use_email. Only the directory segment changes between the
         // three paths (values-ru, values-sr and plain values), while the file name stays the same
         // for all three entries.
         case 1:
            return new StringResource(
               "string:auth_handoff_use_email",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        7060L,
                        82L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        4868L,
                        70L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        4892L,
                        74L
                     )
                  }
               )
            );
         // Index 2 yields achievements_title, an achievements key placed between two handoff keys.
         // The numbering is positional, so nothing in a key's name tells a caller which index
         // reaches it.
         case 2:
            return new StringResource(
               "string:achievements_title",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        1234L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        858L,
                        42L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        906L,
                        42L
                     )
                  }
               )
            );
         // Index 3 yields auth_handoff_working_text. The default entry uses DefaultLocale.tag
         // instead of LanguageTag.of, so it is the one entry here not built from a literal
         // language code.
         case 3:
            return new StringResource(
               "string:auth_handoff_working_text",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        7143L,
                        189L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        4939L,
                        145L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        4967L,
                        141L
                     )
                  }
               )
            );
         // Index 4 yields auth_handoff_working_title, the counterpart of the working_text key at
         // index 3. The two sit side by side but are separate resources with separate entries and
         // numbers.
         case 4:
            return new StringResource(
               "string:auth_handoff_working_title",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        7333L,
                        74L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5085L,
                        66L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5109L,
                        62L
                     )
                  }
               )
            );
         // Index 5 yields auth_have_account. A new three-element array of new ResourceFileEntry
         // objects is made and passed to ListUtils.listOf on every call, so no two calls share
         // entry objects.
         case 5:
            return new StringResource(
               "string:auth_have_account",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        7408L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5152L,
                        49L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5172L,
                        57L
                     )
                  }
               )
            );
         // Index 6 yields auth_hide_password. Its opposite, auth_show_password, has no numbered
         // case and is reached only through the default branch.
         case 6:
            return new StringResource(
               "string:auth_hide_password",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        7478L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5202L,
                        46L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5230L,
                        46L
                     )
                  }
               )
            );
         // Index 7 yields auth_login_subtitle. LanguageTag.of is called with ru and sr again in
         // every case and on every call, rather than through constants held by this class.
         case 7:
            return new StringResource(
               "string:auth_login_subtitle",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        7541L,
                        103L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5249L,
                        91L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5277L,
                        95L
                     )
                  }
               )
            );
         // Index 8 yields auth_login_welcome_back in the usual Russian, Serbian, default order.
         // Like every other case, it lists exactly three entries and none for any further
         // language.
         case 8:
            return new StringResource(
               "string:auth_login_welcome_back",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        7645L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5341L,
                        55L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5373L,
                        47L
                     )
                  }
               )
            );
         // Index 9 yields auth_no_account, the pair of auth_have_account at index 5. The two keys
         // are four indices apart, so the switch does not group keys by topic.
         case 9:
            return new StringResource(
               "string:auth_no_account",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        7713L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5397L,
                        43L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5421L,
                        43L
                     )
                  }
               )
            );
         // Index 10 yields auth_not_your_account. Each case ends in its own return, so cases never
         // fall through and adding a case needs no break.
         case 10:
            return new StringResource(
               "string:auth_not_your_account",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        7769L,
                        77L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5441L,
                        57L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5465L,
                        53L
                     )
                  }
               )
            );
         // Index 11 yields account_provider_local, the first account_ key in the switch. It
         // interrupts the run of auth_ keys, which continues at index 12.
         case 11:
            return new StringResource(
               "string:account_provider_local",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        573L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        397L,
                        54L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        413L,
                        66L
                     )
                  }
               )
            );
         // Index 12 yields auth_notice_attempts_exhausted. Its entries follow the same
         // three-locale pattern; no case in this switch adds or drops a locale.
         case 12:
            return new StringResource(
               "string:auth_notice_attempts_exhausted",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        7847L,
                        206L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5499L,
                        138L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5519L,
                        134L
                     )
                  }
               )
            );
         // Index 13 yields achievements_unlock_eyebrow, the second achievements key; the third,
         // achievements_unlock_more, sits far off at index 24.
         case 13:
            return new StringResource(
               "string:achievements_unlock_eyebrow",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        1289L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        901L,
                        59L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        949L,
                        55L
                     )
                  }
               )
            );
         // Index 14 yields auth_notice_registration_expired, the second auth_notice key after
         // attempts_exhausted at 12, with the ordinary Russian, Serbian, default list.
         case 14:
            return new StringResource(
               "string:auth_notice_registration_expired",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        8054L,
                        188L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5638L,
                        132L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5654L,
                        144L
                     )
                  }
               )
            );
         // Index 15 yields auth_or, the shortest key name here. The key string goes to
         // StringResource exactly as written, with the string: prefix included.
         case 15:
            return new StringResource(
               "string:auth_or",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        8243L,
                        23L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5771L,
                        19L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5799L,
                        19L
                     )
                  }
               )
            );
         // Index 16 yields auth_password_hint. Each path is a full literal string repeated in
         // every entry rather than assembled from parts, so a renamed file or directory must be
         // changed in every case.
         case 16:
            return new StringResource(
               "string:auth_password_hint",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        8267L,
                        74L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5791L,
                        50L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5819L,
                        54L
                     )
                  }
               )
            );
         // Index 17 yields auth_provider_generic, a separate key from account_provider_local at
         // index 11 despite the shared provider wording.
         case 17:
            return new StringResource(
               "string:auth_provider_generic",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        8342L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5842L,
                        37L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5874L,
                        45L
                     )
                  }
               )
            );
         // Index 18 yields auth_register_subtitle, the registration counterpart of
         // auth_login_subtitle at index 7, built with the same three entries.
         case 18:
            return new StringResource(
               "string:auth_register_subtitle",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        8396L,
                        190L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5880L,
                        118L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        5920L,
                        114L
                     )
                  }
               )
            );
         // Index 19 yields auth_reset_cta. It opens a run of auth_reset keys that continues
         // through 22 and resumes at 25 to 28 after two non-reset indices.
         case 19:
            return new StringResource(
               "string:auth_reset_cta",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        8587L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        5999L,
                        50L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        6035L,
                        46L
                     )
                  }
               )
            );
         // Index 20 yields auth_reset_field_password, a different key from auth_password_hint at
         // 16, so swapping the two indices returns different text.
         case 20:
            return new StringResource(
               "string:auth_reset_field_password",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        8658L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        6050L,
                        49L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        6082L,
                        49L
                     )
                  }
               )
            );
         // Index 21 yields auth_reset_heading, which is separate from auth_reset_title at index
         // 27; picking one index for the other returns a different resource.
         case 21:
            return new StringResource(
               "string:auth_reset_heading",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        8724L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        6100L,
                        50L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        6132L,
                        46L
                     )
                  }
               )
            );
         // Index 22 yields auth_reset_last, another reset key with the same three-entry layout and
         // its own number pairs.
         case 22:
            return new StringResource(
               "string:auth_reset_last",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        8791L,
                        231L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        6151L,
                        163L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        6179L,
                        147L
                     )
                  }
               )
            );
         // Index 23 yields account_title, the second account_ key, placed inside the reset run
         // between indices 22 and 25.
         case 23:
            return new StringResource(
               "string:account_title",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        640L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        452L,
                        29L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        480L,
                        33L
                     )
                  }
               )
            );
         // Index 24 yields achievements_unlock_more, the last of the three achievements keys,
         // which sit at indices 2, 13 and 24.
         case 24:
            return new StringResource(
               "string:achievements_unlock_more",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        1369L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        961L,
                        52L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        1005L,
                        56L
                     )
                  }
               )
            );
         // Index 25 yields auth_reset_resend_in. The resource only names the key and its files;
         // this class substitutes no values into the text.
         case 25:
            return new StringResource(
               "string:auth_reset_resend_in",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        9023L,
                        100L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        6315L,
                        64L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        6327L,
                        60L
                     )
                  }
               )
            );
         // Index 26 yields auth_reset_sent_to, built like every other case, with no conditional
         // logic beyond the index switch.
         case 26:
            return new StringResource(
               "string:auth_reset_sent_to",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        9124L,
                        266L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        6380L,
                        154L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        6388L,
                        150L
                     )
                  }
               )
            );
         // Index 27 yields auth_reset_title, the last explicit case but one, with the usual
         // Russian, Serbian and default entries.
         case 27:
            return new StringResource(
               "string:auth_reset_title",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        9391L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        6535L,
                        40L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        6539L,
                        40L
                     )
                  }
               )
            );
         // Index 28 yields auth_reset_use_different, the last explicit case. A new key needs a new
         // case added here before the default, or its index would silently return show-password.
         case 28:
            return new StringResource(
               "string:auth_reset_use_different",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        9448L,
                        84L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        6576L,
                        56L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        6580L,
                        64L
                     )
                  }
               )
            );
         // Every index outside 0 to 28, including negatives, lands here and gets
         // auth_show_password, so a wrong index produces a valid but wrong resource instead of an
         // exception.
         default:
            return new StringResource(
               "string:auth_show_password",
               ListUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageTag.of("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        9533L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LanguageTag.of("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        6633L,
                        50L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.tag,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        6645L,
                        46L
                     )
                  }
               )
            );
      }
   }
}
