/*
 * Function0 whose invoke builds a string-resource descriptor chosen by the index given at
 * construction: an oi5 pairing a "string:" key with a list of three ResourceFileEntry items, for
 * the ru file, the sr file and the unqualified values file tagged with DefaultLocale.tag. Each
 * call allocates a fresh descriptor and list, so nothing is shared between calls. Indices 0 to 28
 * select fixed keys, and every other value falls to one default key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


public final class StringResourceEntries implements Function0 {
	/**
	 * Fixed at construction; no range check is made here, so any value outside 0 to 28 reaches the
	 * default branch.
	 */
	public final int index;

	public StringResourceEntries(int index2) {
		index = index2;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			// Index 0 is grammar_session_summary_text; its title counterpart is index 12, so
			// related keys are not neighbours by index. All three entries of every case point into
			// the same three files; only the key and the two numbers vary.
			case 0: {
				return new oi5("string:grammar_session_summary_text", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 21749L, 188L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 14929L, 124L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15037L, 108L)}));
			}
			// Index 1, learn_final_level_locked, opens the learn_final_* keys, which run through
			// index 9 except for 3.
			case 1: {
				return new oi5("string:learn_final_level_locked", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28377L, 128L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19685L, 92L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19805L, 80L)}));
			}
			// Index 2 is learn_final_meta; like every case, its entries list ru, then sr, then the
			// unqualified file, in that order.
			case 2: {
				return new oi5("string:learn_final_meta", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28506L, 100L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19778L, 72L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19886L, 68L)}));
			}
			// Index 3 is keyboard_newline, the first keyboard_* key; the other two sit at 14 and
			// 25.
			case 3: {
				return new oi5("string:keyboard_newline", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22392L, 56L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15404L, 36L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15468L, 36L)}));
			}
			// Index 4, learn_final_passed, resumes the learn_final_* run after the keyboard key at
			// 3.
			case 4: {
				return new oi5("string:learn_final_passed", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28607L, 38L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19851L, 38L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19955L, 34L)}));
			}
			// Index 5 selects learn_final_premium.
			case 5: {
				return new oi5("string:learn_final_premium", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28646L, 43L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19890L, 39L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 19990L, 39L)}));
			}
			// Index 6 selects learn_final_stage_left.
			case 6: {
				return new oi5("string:learn_final_stage_left", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28690L, 110L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 19930L, 78L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20030L, 70L)}));
			}
			// Index 7 selects learn_final_start.
			case 7: {
				return new oi5("string:learn_final_start", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28801L, 81L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20009L, 53L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20101L, 45L)}));
			}
			// Index 8 selects learn_final_title.
			case 8: {
				return new oi5("string:learn_final_title", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28883L, 69L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20063L, 49L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20147L, 49L)}));
			}
			// Index 9, learn_final_unlock, is the last learn_final_* key.
			case 9: {
				return new oi5("string:learn_final_unlock", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 28953L, 62L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20113L, 54L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20197L, 54L)}));
			}
			// Indices 10 and 11 hold the two learn_fold_* keys, close first, then open.
			case 10: {
				return new oi5("string:learn_fold_close", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29016L, 52L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20168L, 44L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20252L, 40L)}));
			}
			// Index 11 is learn_fold_open, the counterpart of learn_fold_close at 10.
			case 11: {
				return new oi5("string:learn_fold_open", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29069L, 59L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20213L, 43L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20293L, 39L)}));
			}
			// Index 12 is the summary title that pairs with the summary text at index 0.
			case 12: {
				return new oi5("string:grammar_session_summary_title", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 21938L, 81L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15054L, 65L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15146L, 61L)}));
			}
			// Index 13 starts the learn_kind_* keys, which occupy 13 to 21 except for 14.
			case 13: {
				return new oi5("string:learn_kind_grammar", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29129L, 54L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20257L, 38L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20333L, 38L)}));
			}
			// Index 14 is keyboard_next, the only non-learn_kind key inside that run.
			case 14: {
				return new oi5("string:keyboard_next", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22449L, 37L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15441L, 29L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15505L, 29L)}));
			}
			// Index 15 selects learn_kind_lesson.
			case 15: {
				return new oi5("string:learn_kind_lesson", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29184L, 37L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20296L, 37L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20372L, 33L)}));
			}
			// Index 16 selects learn_kind_listening.
			case 16: {
				return new oi5("string:learn_kind_listening", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29222L, 52L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20334L, 40L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20406L, 40L)}));
			}
			// Index 17 selects learn_kind_reading.
			case 17: {
				return new oi5("string:learn_kind_reading", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29275L, 42L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20375L, 38L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20447L, 38L)}));
			}
			// Index 18 selects learn_kind_speaking.
			case 18: {
				return new oi5("string:learn_kind_speaking", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29318L, 39L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20414L, 35L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20486L, 39L)}));
			}
			// Index 19 selects learn_kind_test.
			case 19: {
				return new oi5("string:learn_kind_test", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29358L, 35L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20450L, 31L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20526L, 31L)}));
			}
			// Index 20 selects learn_kind_vocabulary.
			case 20: {
				return new oi5("string:learn_kind_vocabulary", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29394L, 45L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20482L, 37L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20558L, 37L)}));
			}
			// Index 21, learn_kind_writing, is the last learn_kind_* key.
			case 21: {
				return new oi5("string:learn_kind_writing", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29440L, 42L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20520L, 38L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20596L, 38L)}));
			}
			// Index 22 is learn_level; the learn_level_* keys follow at 23, 26 and 28, not in one
			// block.
			case 22: {
				return new oi5("string:learn_level", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29891L, 39L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20891L, 27L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20963L, 27L)}));
			}
			// Index 23 is learn_level_complete_text, paired with the title at 26.
			case 23: {
				return new oi5("string:learn_level_complete_text", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29483L, 117L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20559L, 85L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20635L, 85L)}));
			}
			// Index 24, grammar_session_topic_stays, is the third and last grammar_session_* key
			// after 0 and 12.
			case 24: {
				return new oi5("string:grammar_session_topic_stays", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22020L, 91L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15120L, 63L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15208L, 47L)}));
			}
			// Index 25, keyboard_shift, is the last keyboard_* key after 3 and 14.
			case 25: {
				return new oi5("string:keyboard_shift", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 22487L, 46L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 15471L, 38L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 15535L, 30L)}));
			}
			// Index 26 is learn_level_complete_title, the title matching the text at 23.
			case 26: {
				return new oi5("string:learn_level_complete_title", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29601L, 82L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20645L, 66L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20721L, 62L)}));
			}
			// Index 27, learn_status_done, sits between two learn_level_* keys.
			case 27: {
				return new oi5("string:learn_status_done", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 31321L, 45L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21873L, 37L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21937L, 33L)}));
			}
			// Index 28, learn_level_steps, is the highest index with its own case.
			case 28: {
				return new oi5("string:learn_level_steps", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 29779L, 61L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 20791L, 53L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 20871L, 49L)}));
			}
			// Every index without its own case, negatives and values above 28 included, returns
			// learn_tour_script_body, so a wrong index still yields a descriptor instead of
			// failing.
			default: {
				return new oi5("string:learn_tour_script_body", ListUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 31367L, 338L), new ResourceFileEntry(LanguageTag.of("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 21911L, 206L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 21971L, 202L)}));
			}
		}
	}
}
