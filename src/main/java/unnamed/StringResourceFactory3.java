/*
 * Maps a fixed index to one localized string resource, keyed by a name prefixed with "string:" and
 * backed by three entries for the Russian folder, the Serbian folder and the unqualified values
 * folder. Indices 0 to 28 each select an explicit case, and every other index, including
 * negatives, yields listen_again. Each call builds new objects, so nothing is cached between
 * calls. The index never changes after construction, so one instance always produces the same key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resource for the given index, with its Russian, Serbian and default entries
public final class StringResourceFactory3
  implements Function0 {
  /**
   * Position in the switch below; renumbering the cases changes which string every existing
   * instance with that index produces.
   */
  public final int index;

  /**
   * No range check is made: any int is accepted, and an out-of-range value only shows up later as
   * listen_again when invoke runs.
   */
  public StringResourceFactory3(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Cases are not in key order: the learn_* keys sit at 4, 10, 16, 21 and 28 between lesson_*
    // keys, so an index can't be worked out by sorting the names.
    switch (this.index) {
      // Every case has the same shape: b94.o("ru") with the values-ru file, b94.o("sr") with the
      // values-sr file, then ud1.k with the plain values file, each followed by two long numbers
      // specific to that file.
      case 0 :
        return new oi5("string:lesson_overview_words", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33809L, 57L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23661L, 45L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23681L, 41L)}));
      // Cases 0, 1 and 20 hold lesson_overview_words, lesson_question_missing and
      // lesson_word_missing, the lesson keys outside the record, repeat and summary groups.
      case 1 :
        return new oi5("string:lesson_question_missing", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33867L, 115L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23707L, 87L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23723L, 79L)}));
      // Cases 2, 3, 5 to 9, 11 and 12 carry the recording keys; 12 is lesson_recording and the
      // rest are lesson_record or lesson_record_*.
      case 2 :
        return new oi5("string:lesson_record", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 35079L, 45L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24499L, 33L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24483L, 29L)}));
      case 3 :
        return new oi5("string:lesson_record_again", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 33983L, 67L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23795L, 47L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23803L, 43L)}));
      // Cases 4, 16 and 28 hold the three learn_locked_* keys, after_test, after_unit and
      // previous.
      case 4 :
        return new oi5("string:learn_locked_after_test", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29931L, 107L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20919L, 79L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20991L, 71L)}));
      case 5 :
        // The numbers differ per language even for one key: here Russian has 34051 and 350,
        // Serbian 23843 and 206, default 23847 and 206, so a pair can't be copied from one file's
        // entry to another's.
        return new oi5("string:lesson_record_explain_text", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 34051L, 350L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 23843L, 206L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 23847L, 206L)}));
      case 6 :
        return new oi5("string:lesson_record_explain_title", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 34402L, 83L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24050L, 63L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24054L, 63L)}));
      case 7 :
        return new oi5("string:lesson_record_hear", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 34486L, 62L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24114L, 50L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24118L, 46L)}));
      case 8 :
        // Serbian and default share the first number 24165 but not the second (106 and 110), so
        // matching one number doesn't make two entries interchangeable.
        return new oi5("string:lesson_record_kept", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 34549L, 182L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24165L, 106L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24165L, 110L)}));
      case 9 :
        return new oi5("string:lesson_record_stop", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 34732L, 70L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24272L, 54L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24276L, 46L)}));
      // Cases 10 and 21 are the two learn_placement_* keys, start_here and text.
      case 10 :
        return new oi5("string:learn_placement_start_here", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 30765L, 62L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21497L, 54L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21553L, 54L)}));
      case 11 :
        return new oi5("string:lesson_record_too_long", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 34803L, 154L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24327L, 98L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24323L, 102L)}));
      case 12 :
        // As in case 8, the Serbian and default entries start with the same number, 24426, while
        // their second numbers differ, 72 and 56.
        return new oi5("string:lesson_recording", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 34958L, 120L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24426L, 72L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24426L, 56L)}));
      case 13 :
        // Cases 13 to 15 are the lesson_repeat_* keys: hint, no_audio and title.
        return new oi5("string:lesson_repeat_hint", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 35125L, 222L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24533L, 150L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24513L, 130L)}));
      case 14 :
        return new oi5("string:lesson_repeat_no_audio", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 35348L, 158L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24684L, 110L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24644L, 98L)}));
      case 15 :
        return new oi5("string:lesson_repeat_title", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 35507L, 83L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24795L, 55L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24743L, 51L)}));
      case 16 :
        return new oi5("string:learn_locked_after_unit", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 30039L, 91L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20999L, 71L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21063L, 59L)}));
      case 17 :
        return new oi5("string:lesson_restart", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 35591L, 58L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24851L, 42L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24795L, 42L)}));
      case 18 :
        // Cases 18 and 19 are the two lesson_summary_* keys, title and ungraded.
        return new oi5("string:lesson_summary_title", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 35650L, 60L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24894L, 52L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24838L, 48L)}));
      case 19 :
        return new oi5("string:lesson_summary_ungraded", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 35711L, 155L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 24947L, 95L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24887L, 111L)}));
      case 20 :
        return new oi5("string:lesson_word_missing", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 35867L, 103L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25043L, 75L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 24999L, 71L)}));
      case 21 :
        return new oi5("string:learn_placement_text", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 30828L, 224L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21552L, 132L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21608L, 140L)}));
      // Cases 22 to 27 list level_name_a1, a2, b1, b2, c1 and c2 in order, so index 22 + k gives
      // the k-th level; for example 24 gives b1 and 27 gives c2.
      case 22 :
        return new oi5("string:level_name_a1", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 35971L, 45L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25119L, 33L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25071L, 33L)}));
      case 23 :
        return new oi5("string:level_name_a2", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36017L, 53L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25153L, 33L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25105L, 37L)}));
      case 24 :
        return new oi5("string:level_name_b1", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36071L, 41L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25187L, 33L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25143L, 37L)}));
      case 25 :
        return new oi5("string:level_name_b2", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36113L, 57L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25221L, 41L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25181L, 45L)}));
      case 26 :
        return new oi5("string:level_name_c1", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36171L, 53L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25263L, 33L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25227L, 33L)}));
      case 27 :
        return new oi5("string:level_name_c2", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36225L, 45L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25297L, 29L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25261L, 37L)}));
      case 28 :
        return new oi5("string:learn_locked_previous", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 30131L, 113L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21071L, 77L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21123L, 69L)}));
    }
    // Fallback for any index outside 0 to 28, such as 29 or -1; a new string needs its own case
    // above this line, since otherwise its index silently yields listen_again.
    return new oi5("string:listen_again", sm.m0(new jn4[] {new jn4(b94.o("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 36271L, 68L), new jn4(b94.o("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 25327L, 44L), new jn4(ud1.k, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 25299L, 36L)}));
  }
}
