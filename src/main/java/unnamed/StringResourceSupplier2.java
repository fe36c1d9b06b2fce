/*
 * Returns a string-resource descriptor chosen by a number fixed when the supplier is built. A call
 * to invoke switches on that number: values 0 to 28 each pick one named string key, and every
 * other value, negative ones included, falls through to the vocab_example key. Each descriptor
 * pairs the key with a list of three ResourceFileEntry items, in the same order every time: "ru",
 * then "sr", then DefaultLocale.tag. Each item points at the strings.commonMain.cvr file under the
 * matching values directory and carries two long numbers of its own. Implementing Kotlin's
 * Function0 lets Kotlin code call the object as a no-argument function. Nothing is cached, so each
 * call builds a new descriptor and list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


/**
 * Declared final and holding only an immutable int, so a given instance always produces a
 * descriptor for the same key. Two instances with equal selectors are still separate objects, and
 * each invoke call on either builds its own descriptor.
 */
public final class StringResourceSupplier2 implements Function0 {
  /**
   * Chooses which key invoke returns: 0 to 28 map to the numbered cases, and anything else maps to
   * vocab_example. It is final and public, so callers can read it but never change it after
   * construction.
   */
  public final int selector;

  /**
   * The constructor does no range check, so any int is accepted here. An out-of-range value shows
   * up only later, when invoke quietly returns the default key.
   */
  public StringResourceSupplier2(int i) {
    this.selector = i;
  }

  /**
   * Takes no arguments and reads only selector, so the result depends on nothing but the
   * constructor argument. Every branch returns, so control never leaves the switch without a value
   * and the method never returns null. The declared return type is Object because Function0 is
   * used raw.
   */
  @Override
  public final Object invoke() {
    // The case order is not alphabetical and does not group keys by prefix. store_ keys sit among
    // test_ keys, so a selector value says nothing about a key's name and must be looked up in
    // this table.
    switch (selector) {
      // Selector 0 gives test_refusal_missing_title. Like every case, the list holds the ru entry
      // first, then sr, then the default-locale entry, and each entry has its own pair of numbers,
      // so numbers from one language can't be reused for another.
      case 0:
        return new StringResourceDescriptor(
            "string:test_refusal_missing_title",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    81193L,
                    90L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    55641L,
                    62L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55097L,
                    58L)}));
      // Selector 1 gives test_refusal_stage_text. Its three entries name the same three files as
      // case 0, with different numbers. Within this switch, keys differ by name and numbers, never
      // by path.
      case 1:
        return new StringResourceDescriptor(
            "string:test_refusal_stage_text",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    81284L,
                    299L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    55704L,
                    179L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55156L,
                    171L)}));
      // Selector 2 gives store_notice_dismiss, the first store_ key. It sits between two
      // test_refusal keys, which shows that the selector order is not tied to key names.
      case 2:
        return new StringResourceDescriptor(
            "string:store_notice_dismiss",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    71041L,
                    48L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    48793L,
                    36L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    48425L,
                    32L)}));
      // Selector 3 gives test_refusal_stage_title. Worked example: the ru entry gets 81584 and
      // 112, sr gets 55884 and 80, and the default gets 55328 and 72, each passed to
      // ResourceFileEntry as written.
      case 3:
        return new StringResourceDescriptor(
            "string:test_refusal_stage_title",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    81584L,
                    112L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    55884L,
                    80L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55328L,
                    72L)}));
      // Selector 4 gives store_offer_footnote. The sr and default entries share 188 as their
      // second number but have different first numbers (49874 and 49490), so one matching value
      // does not make two entries interchangeable.
      case 4:
        return new StringResourceDescriptor(
            "string:store_offer_footnote",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    72630L,
                    252L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    49874L,
                    188L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    49490L,
                    188L)}));
      // Selector 5 gives test_result_back_to_unit. Trace: for new
      // StringResourceSupplier2(5).invoke(), the switch jumps straight here and the return exits
      // at once. Because every case returns, there is never fall-through into case 6.
      case 5:
        return new StringResourceDescriptor(
            "string:test_result_back_to_unit",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    81697L,
                    52L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    55965L,
                    56L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55401L,
                    56L)}));
      // Selector 6 gives test_result_correct. The sr and default entries both carry 43 as their
      // second number, and the ru entry carries 51.
      case 6:
        return new StringResourceDescriptor(
            "string:test_result_correct",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    81750L,
                    51L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    56022L,
                    43L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55458L,
                    43L)}));
      // Selector 7 gives test_result_done. Its ru first number, 81802, is 52 above case 6's 81750,
      // which is the kind of relation an edit to one case can disturb without any compile error.
      case 7:
        return new StringResourceDescriptor(
            "string:test_result_done",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    81802L,
                    40L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    56066L,
                    32L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55502L,
                    32L)}));
      // Selector 8 gives test_result_failed. Here the ru and sr entries share 46 as their second
      // number and the default has 42, so which entries match changes from key to key.
      case 8:
        return new StringResourceDescriptor(
            "string:test_result_failed",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    81843L,
                    46L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    56099L,
                    46L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55535L,
                    42L)}));
      // Selector 9 gives test_result_incorrect. Keys are plain strings and are not checked here,
      // so a misspelt key would still compile and only fail wherever the descriptor is resolved.
      case 9:
        return new StringResourceDescriptor(
            "string:test_result_incorrect",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    81890L,
                    57L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    56146L,
                    49L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55578L,
                    49L)}));
      // Selector 10 gives test_result_level, singular. It differs from case 11's
      // test_result_levels by one letter, so a careless edit could swap the two without any error.
      case 10:
        return new StringResourceDescriptor(
            "string:test_result_level",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    82003L,
                    61L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    56239L,
                    45L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55667L,
                    45L)}));
      // Selector 11 gives test_result_levels. Its first numbers are lower than case 10's in all
      // three files (81948 against 82003 for ru), so the numbers do not follow the selector order.
      case 11:
        return new StringResourceDescriptor(
            "string:test_result_levels",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    81948L,
                    54L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    56196L,
                    42L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55628L,
                    38L)}));
      // Selector 12 gives test_result_partial. All three entries have different second numbers: 59
      // for ru, 51 for sr, and 43 for the default.
      case 12:
        return new StringResourceDescriptor(
            "string:test_result_partial",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    82065L,
                    59L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    56285L,
                    51L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55713L,
                    43L)}));
      // Selector 13 gives test_result_passed. As with every key, the default-locale entry comes
      // last, after both named language tags.
      case 13:
        return new StringResourceDescriptor(
            "string:test_result_passed",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    82125L,
                    42L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    56337L,
                    38L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55757L,
                    34L)}));
      // Selector 14 gives store_notice_failed, the second store_notice key after case 2's
      // store_notice_dismiss. It uses the same three file paths as every other key.
      case 14:
        return new StringResourceDescriptor(
            "string:store_notice_failed",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    71090L,
                    159L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    48830L,
                    115L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    48458L,
                    111L)}));
      // Selector 15 gives store_offer_month. The sr and default entries share 33 as their second
      // number, and the ru entry has 41.
      case 15:
        return new StringResourceDescriptor(
            "string:store_offer_month",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    73044L,
                    41L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    50188L,
                    33L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    49792L,
                    33L)}));
      // Selector 16 gives test_result_points. The sr and default entries share 42 as their second
      // number, and the ru entry has 46.
      case 16:
        return new StringResourceDescriptor(
            "string:test_result_points",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    82168L,
                    46L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    56376L,
                    42L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55792L,
                    42L)}));
      // Selector 17 gives test_start. It sits among the test_result keys, yet its first numbers
      // (83355 for ru) are higher than those of the cases around it.
      case 17:
        return new StringResourceDescriptor(
            "string:test_start",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    83355L,
                    46L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    57283L,
                    34L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    56711L,
                    38L)}));
      // Selector 18 gives test_result_retake. Each of its three entries has a different second
      // number: 62, 42 and 46.
      case 18:
        return new StringResourceDescriptor(
            "string:test_result_retake",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    82215L,
                    62L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    56419L,
                    42L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    55835L,
                    46L)}));
      // Selector 19 gives test_submit. It pairs with case 20's test_submitting, another pair of
      // near-identical names to keep apart when editing.
      case 19:
        return new StringResourceDescriptor(
            "string:test_submit",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    83458L,
                    43L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    57358L,
                    43L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    56790L,
                    39L)}));
      // Selector 20 gives test_submitting. Its ru first number, 83402, is below case 19's 83458,
      // so neighbouring cases are not in ascending numeric order.
      case 20:
        return new StringResourceDescriptor(
            "string:test_submitting",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    83402L,
                    55L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    57318L,
                    39L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    56750L,
                    39L)}));
      // Selector 21 gives test_task_skip. The sr and default entries share 46 as their second
      // number, and the ru entry has 66.
      case 21:
        return new StringResourceDescriptor(
            "string:test_task_skip",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    83502L,
                    66L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    57402L,
                    46L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    56830L,
                    46L)}));
      // Selector 22 gives test_task_text. Its second numbers (286, 170, 150) are among the largest
      // in the switch, second only to case 1's 299.
      case 22:
        return new StringResourceDescriptor(
            "string:test_task_text",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    83569L,
                    286L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    57449L,
                    170L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    56877L,
                    150L)}));
      // Selector 23 gives test_task_title. Its default entry has 79 as its second number, which is
      // above sr's 75.
      case 23:
        return new StringResourceDescriptor(
            "string:test_task_title",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    83856L,
                    115L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    57620L,
                    75L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    57028L,
                    79L)}));
      // Selector 24 gives test_threshold. Its second numbers fall from ru to sr to default: 66,
      // 46, 42.
      case 24:
        return new StringResourceDescriptor(
            "string:test_threshold",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    83972L,
                    66L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    57696L,
                    46L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    57108L,
                    42L)}));
      // Selector 25 gives unit_error, the first unit_ key. Its entries follow the same language
      // order and file paths as the test_ keys.
      case 25:
        return new StringResourceDescriptor(
            "string:unit_error",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    84039L,
                    82L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    57743L,
                    62L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    57151L,
                    54L)}));
      // Selector 26 gives unit_not_found. Its three second numbers are 78, 62 and 58.
      case 26:
        return new StringResourceDescriptor(
            "string:unit_not_found",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    84122L,
                    78L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    57806L,
                    62L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    57206L,
                    58L)}));
      // Selector 27 gives test_resume_note. It breaks the prefix grouping again, since it comes
      // after the unit_ keys. Its default second number, 116, exceeds sr's 100.
      case 27:
        return new StringResourceDescriptor(
            "string:test_resume_note",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    82703L,
                    148L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    56823L,
                    100L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    56235L,
                    116L)}));
      // Selector 28 gives vocab_empty, the last numbered case. Any selector of 29 or more, and any
      // negative selector, skips past it to the default.
      case 28:
        return new StringResourceDescriptor(
            "string:vocab_empty",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    84201L,
                    87L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    57869L,
                    63L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    57265L,
                    55L)}));
      // The default catches every selector outside 0 to 28, so a wrong selector silently yields
      // vocab_example instead of an error. Turning this branch into a plain numbered case would
      // leave a path with no return, and Java rejects that at compile time because invoke must
      // return a value.
      default:
        // Builds the vocab_example descriptor with the same three-entry shape as every numbered
        // case: ru, then sr, then the default locale.
        return new StringResourceDescriptor(
            "string:vocab_example",
            ListUtils.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageTag.of("ru"),
                    "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr",
                    84289L,
                    37L),
                new ResourceFileEntry(
                    LanguageTag.of("sr"),
                    "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr",
                    57933L,
                    29L),
                new ResourceFileEntry(
                    DefaultLocale.tag,
                    "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr",
                    57321L,
                    33L)}));
    }
  }
}
