/*
 * Builds one of thirty string resource descriptors on demand, chosen by the integer given to the
 * constructor. One class serves as many no-argument providers: each instance keeps its index, and
 * every call to invoke runs the switch and allocates a fresh StringResource with a fresh entry
 * list, so nothing is cached between calls. Each descriptor pairs a "string:"-prefixed key with
 * three ResourceFileEntry values naming the ru, sr and default-locale variants of
 * strings.commonMain.cvr, in that order. Indexes 0 to 28 have their own cases, and every other
 * value, negative ones included, yields the test_resume key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0, so invoke is typed to return Object, and a caller that needs the
 * descriptor has to cast the result to StringResource.
 */
public final class ComposeStringResources implements Function0 {
   /**
    * Selects the branch of the switch in invoke. It is fixed at construction and never
    * range-checked, so a value outside 0 to 28 selects the default branch instead of failing.
    */
   public final int index;

   /**
    * Stores the index exactly as passed, with no validation here or in invoke.
    */
   public ComposeStringResources(int index) {
      this.index = index;
   }

   /**
    * Each call constructs a new StringResource from identical arguments, so two calls on the same
    * instance return distinct objects, and a caller comparing results by reference will not find
    * them the same.
    */
   @Override
   public final Object invoke() {
      // Case numbers do not follow the alphabetical order of the keys: the test_ keys sit at 0, 6,
      // 11, 18, 22 and 28 and in the default branch, with write_ keys between them. An index has
      // to be matched against this case list rather than inferred from a key's position in any
      // sorted list.
      switch (this.index) {
         // Index 0 yields the test_section_listening key. The ru entry takes the qualifier list
         // built for "ru", the sr entry the one for "sr", and the third entry uses the shared
         // DefaultLocale.INSTANCE with no language qualifier at all.
         case 0:
            // The three-element array goes through CollectionsJVM.arrayToList to become the List
            // the StringResource constructor takes. The same shape repeats in every branch below,
            // keeping ru first, sr second and the default entry last.
            return new StringResource(
               "string:test_section_listening",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        83032L,
                        62L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        57040L,
                        42L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        56464L,
                        42L
                     )
                  }
               )
            );
         // Index 1 yields write_req_max_label. It pairs with index 2, write_req_min_label, and
         // because both are plain integers, swapping the two indexes at a call site would swap the
         // max and min labels with no error.
         case 1:
            return new StringResource(
               "string:write_req_max_label",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        85829L,
                        63L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59157L,
                        47L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        58517L,
                        47L
                     )
                  }
               )
            );
         // Index 2 yields write_req_min_label, the counterpart of index 1. Only the key and the
         // two long values of each entry differ from that branch, and the paths are the same.
         case 2:
            return new StringResource(
               "string:write_req_min_label",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        85893L,
                        59L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59205L,
                        47L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        58565L,
                        47L
                     )
                  }
               )
            );
         // Index 3 yields write_requirements. The three path strings are written out in full in
         // every branch, so moving or renaming a locale's strings file means editing that path in
         // all thirty branches.
         case 3:
            return new StringResource(
               "string:write_requirements",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        86036L,
                        66L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59316L,
                        46L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        58684L,
                        54L
                     )
                  }
               )
            );
         // Index 4 yields write_requirements_met, a separate key from index 3's write_requirements
         // despite the shared prefix. Passing the wrong one of these two indexes shows the other
         // text without any error.
         case 4:
            return new StringResource(
               "string:write_requirements_met",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        85953L,
                        82L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59253L,
                        62L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        58613L,
                        70L
                     )
                  }
               )
            );
         // Index 5 yields write_reread. The two long values differ between branches and between
         // the three entries of a branch, so each entry has to be edited together with its own
         // path rather than copied from a neighbouring case.
         case 5:
            return new StringResource(
               "string:write_reread",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        86103L,
                        44L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59363L,
                        28L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        58739L,
                        28L
                     )
                  }
               )
            );
         // Index 6 yields test_result_unanswered, the first test_result_ key. It sits among the
         // write_ cases, which is why case numbers cannot be derived from key order.
         case 6:
            return new StringResource(
               "string:test_result_unanswered",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        82468L,
                        66L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        56616L,
                        54L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        56028L,
                        50L
                     )
                  }
               )
            );
         // Index 7 yields write_result_checks, the first of four write_result_ keys at indexes 7
         // to 10. Within that run the keys are in alphabetical order.
         case 7:
            return new StringResource(
               "string:write_result_checks",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        86148L,
                        83L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59392L,
                        55L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        58768L,
                        51L
                     )
                  }
               )
            );
         // Index 8 yields write_result_requirements, the second key of the write_result_ run at
         // indexes 7 to 10.
         case 8:
            return new StringResource(
               "string:write_result_requirements",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        86232L,
                        109L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59448L,
                        77L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        58820L,
                        73L
                     )
                  }
               )
            );
         // Index 9 yields write_result_title. Like every branch, it builds a three-entry list with
         // ru first, sr second and the default locale last.
         case 9:
            return new StringResource(
               "string:write_result_title",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        86342L,
                        54L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59526L,
                        38L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        58894L,
                        38L
                     )
                  }
               )
            );
         // Index 10 yields write_result_words, the last of the write_result_ keys. The next index
         // leaves the write_ run for a test_ key.
         case 10:
            return new StringResource(
               "string:write_result_words",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        86397L,
                        46L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59565L,
                        42L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        58933L,
                        42L
                     )
                  }
               )
            );
         // Index 11 yields test_section_reading. The test_section_ keys are spread over indexes 0,
         // 11 and 22, one in each of three separate places in the switch.
         case 11:
            return new StringResource(
               "string:test_section_reading",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        83095L,
                        44L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        57083L,
                        40L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        56507L,
                        40L
                     )
                  }
               )
            );
         // Index 12 yields write_send. This is a different key from write_sending at index 13, and
         // off-by-one index errors between these two cases do not fail.
         case 12:
            return new StringResource(
               "string:write_send",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        86494L,
                        74L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59650L,
                        46L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59014L,
                        38L
                     )
                  }
               )
            );
         // Index 13 yields write_sending, the neighbour of write_send at index 12. Its entries
         // point at the same three files as every other branch.
         case 13:
            return new StringResource(
               "string:write_sending",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        86444L,
                        49L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59608L,
                        41L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        58976L,
                        37L
                     )
                  }
               )
            );
         // Index 14 yields write_start, the last key before the write_tutor_ group that begins at
         // index 15.
         case 14:
            return new StringResource(
               "string:write_start",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        86569L,
                        55L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59697L,
                        47L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59053L,
                        39L
                     )
                  }
               )
            );
         // Index 15 yields write_tutor_attempts_left. The write_tutor_ keys occupy indexes 15, 16,
         // 17, 19 and 20, with index 18 taken by a test_result_ key in the middle of the run.
         case 15:
            return new StringResource(
               "string:write_tutor_attempts_left",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        86625L,
                        125L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59745L,
                        101L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59093L,
                        85L
                     )
                  }
               )
            );
         // Index 16 yields write_tutor_disclaimer, the second key in the write_tutor_ run.
         case 16:
            return new StringResource(
               "string:write_tutor_disclaimer",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        86751L,
                        66L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59847L,
                        74L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59179L,
                        50L
                     )
                  }
               )
            );
         // Index 17 yields write_tutor_limit_text. Its partner write_tutor_limit_title is at index
         // 19, not 18, because index 18 is used by test_result_unit_xp.
         case 17:
            return new StringResource(
               "string:write_tutor_limit_text",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        86818L,
                        266L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        59922L,
                        150L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59230L,
                        154L
                     )
                  }
               )
            );
         // Index 18 yields test_result_unit_xp. It splits write_tutor_limit_text at 17 from
         // write_tutor_limit_title at 19, so the limit text and title are not at adjacent indexes.
         case 18:
            return new StringResource(
               "string:test_result_unit_xp",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        82535L,
                        39L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        56671L,
                        39L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        56079L,
                        39L
                     )
                  }
               )
            );
         // Index 19 yields write_tutor_limit_title, paired with write_tutor_limit_text at index
         // 17.
         case 19:
            return new StringResource(
               "string:write_tutor_limit_title",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        87085L,
                        107L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        60073L,
                        75L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59385L,
                        71L
                     )
                  }
               )
            );
         // Index 20 yields write_tutor_title, the last key of the write_tutor_ run.
         case 20:
            return new StringResource(
               "string:write_tutor_title",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        87193L,
                        69L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        60149L,
                        49L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59457L,
                        53L
                     )
                  }
               )
            );
         // Index 21 yields write_verdict_almost. The write_verdict_ keys are at indexes 21, 23, 24
         // and 25, broken by test_section_speaking at index 22.
         case 21:
            return new StringResource(
               "string:write_verdict_almost",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        87263L,
                        72L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        60199L,
                        36L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59511L,
                        44L
                     )
                  }
               )
            );
         // Index 22 yields test_section_speaking, the third test_section_ key after indexes 0 and
         // 11. It interrupts the write_verdict_ run.
         case 22:
            return new StringResource(
               "string:test_section_speaking",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        83140L,
                        53L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        57124L,
                        37L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        56548L,
                        41L
                     )
                  }
               )
            );
         // Index 23 yields write_verdict_excellent, which resumes the write_verdict_ run after
         // index 22.
         case 23:
            return new StringResource(
               "string:write_verdict_excellent",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        87336L,
                        71L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        60236L,
                        47L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59556L,
                        51L
                     )
                  }
               )
            );
         // Index 24 yields write_verdict_good.
         case 24:
            return new StringResource(
               "string:write_verdict_good",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        87408L,
                        62L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        60284L,
                        38L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59608L,
                        38L
                     )
                  }
               )
            );
         // Index 25 yields write_verdict_keep_going, the last write_verdict_ key.
         case 25:
            return new StringResource(
               "string:write_verdict_keep_going",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        87471L,
                        64L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        60323L,
                        48L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59647L,
                        48L
                     )
                  }
               )
            );
         // Index 26 yields write_words_min. It is paired with write_words_of at index 27.
         case 26:
            return new StringResource(
               "string:write_words_min",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        87536L,
                        51L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        60372L,
                        47L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59696L,
                        47L
                     )
                  }
               )
            );
         // Index 27 yields write_words_of, the last write_ key in the switch.
         case 27:
            return new StringResource(
               "string:write_words_of",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        87588L,
                        58L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        60420L,
                        54L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        59744L,
                        54L
                     )
                  }
               )
            );
         // Index 28 yields test_result_unlocks. It is the highest explicit case, so 28 is the
         // largest index that selects a key of its own.
         case 28:
            return new StringResource(
               "string:test_result_unlocks",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        82575L,
                        63L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        56711L,
                        63L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        56119L,
                        59L
                     )
                  }
               )
            );
         // Any index other than 0 to 28, for example -1 or 29, lands here and yields test_resume.
         // A bad index therefore never raises an error and always shows this text, and a new key
         // needs its own case rather than reusing the default.
         default:
            return new StringResource(
               "string:test_resume",
               CollectionsJVM.arrayToList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("ru"),
                        "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                        82852L,
                        59L
                     ),
                     new ResourceFileEntry(
                        CommonOps.localeQualifiers("sr"),
                        "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                        56924L,
                        35L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                        56352L,
                        39L
                     )
                  }
               )
            );
      }
   }
}
