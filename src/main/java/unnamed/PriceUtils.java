/*
 * Formats prices as localized strings and turns remote offer records into a sorted list of valid
 * offers, one per claim period. formatPrice splits a minor-unit amount into whole units and cents,
 * groups the whole part by three with a separator chosen by language, and appends a currency
 * symbol after a non-breaking space. mapTributeOffers drops records with unknown periods or
 * incomplete data, keeps the first offer for each period and sorts the rest with
 * TributeOfferComparator.
 */
package unnamed;

import com.selvorix.app.distribution.TributeOfferDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class PriceUtils {
    /**
     * Accepts 5 to 32 letters, digits or underscores with an optional leading @; the group
     * captures the name without the @.
     */
    public static final Regex USERNAME_PATTERN = new Regex("^@?([A-Za-z0-9_]{5,32})$");

    public static final String formatPrice(String currencyCode, long minorUnits, String localeTag) {
        // Only the language part of the tag counts, so "ru_RU" and "ru-RU" both give "ru".
        String language = StringUtils.substringBefore(StringUtils.substringBefore(localeTag, '-'), '_');
        String lowerCase = language.toLowerCase(Locale.ROOT);
        // Russian uses a non-breaking space for groups and a comma for decimals, Serbian uses a
        // dot and a comma, and every other language uses a comma and a dot.
        Pair separators = lowerCase.equals("ru") ? new Pair(Character.valueOf('\u00a0'), ',') : lowerCase.equals("sr") ? new Pair('.', ',') : new Pair(',', '.');
        char groupSeparator = ((Character) separators.getFirst()).charValue();
        char decimalSeparator = ((Character) separators.getSecond()).charValue();
        // Amounts are in hundredths, so 123456789 gives whole 1234567 and cents 89.
        long whole = minorUnits / 100;
        int cents = (int) (minorUnits % 100);
        // digits are grouped by three from the right, so the number is reversed first
        String reversed = new StringBuilder(String.valueOf(whole)).reverse().toString();
        int length = reversed.length();
        ArrayList groups = new ArrayList((length / 3) + (length % 3 == 0 ? 0 : 1));
        int start = 0;
        // Traced for whole 1234567: reversed "7654321" splits into "765", "432" and "1", joins as
        // "765,432,1" and reverses back to "1,234,567". The end < 0 test catches int overflow of
        // start + 3.
        while (start >= 0 && start < length) {
            int end = start + 3;
            if (end < 0 || end > length) {
                end = length;
            }
            String group = reversed.subSequence(start, end).toString();
            group.getClass();
            groups.add(group);
            start = end;
        }
        String joined = CollectionUtils.joinToString(groups, String.valueOf(groupSeparator), null, null, null, 62);
        String amount = new StringBuilder(joined).reverse().toString();
        // Zero cents leave out the decimal part, so 500 minor units become "5"; non-zero cents are
        // padded to two characters.
        if (cents != 0) {
            amount = amount + decimalSeparator + StringUtils.padToLength(2, String.valueOf(cents));
        }
        String upperCase = currencyCode.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        int hashCode = upperCase.hashCode();
        // Each hash comparison is confirmed by equals, so only USD, RUB and EUR get a symbol. Any
        // other code is shown uppercased, so 1250 minor units in "gbp" under English become
        // "12.50", a non-breaking space and "GBP".
        String symbol = hashCode != 69026 ? hashCode != 81503 ? (hashCode == 84326 && upperCase.equals("USD")) ? "$" : currencyCode.toUpperCase(Locale.ROOT) : upperCase.equals("RUB") ? "₽" : currencyCode.toUpperCase(Locale.ROOT) : upperCase.equals("EUR") ? "€" : currencyCode.toUpperCase(Locale.ROOT);
        symbol.getClass();
        return IntHashingUtil.concat(amount, "\u00a0", symbol);
    }

    public static final List mapTributeOffers(List list) {
        List offers = list;
        ArrayList arrayList = new ArrayList();
        Iterator it = offers.iterator();
        while (true) {
            TributeOffer offerItem = null;
            if (!it.hasNext()) {
                break;
            }
            com.selvorix.app.distribution.TributeOfferDto offer = (com.selvorix.app.distribution.TributeOfferDto) it.next();
            List periods = ClaimPeriod.entries;
            periods.getClass();
            Iterator it2 = periods.listIterator(0);
            Object obj;
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                // Periods are matched by exact enum name, so a null or unknown period leaves
                // period null and the offer is dropped.
                if (Intrinsics.areEqual(((ClaimPeriod) obj).name(), offer.period)) {
                    break;
                }
            }
            ClaimPeriod period = (ClaimPeriod) obj;
            // An offer is kept only with a non-blank checkout URL and currency and a positive
            // price.
            if (period != null && !StringUtils.isBlank(offer.checkoutUrl) && offer.priceMinorUnits > 0 && !StringUtils.isBlank(offer.currency)) {
                offerItem = new TributeOffer(period, offer.priceMinorUnits, offer.currency, offer.grantDays, offer.checkoutUrl);
            }
            if (offerItem != null) {
                arrayList.add(offerItem);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            // HashSet.add returns false for a period already seen, so only the first offer per
            // period in input order survives to the sort.
            if (hashSet.add(((TributeOffer) obj2).period)) {
                arrayList2.add(obj2);
            }
        }
        return CollectionUtils.sortedWith(arrayList2, new TributeOfferComparator());
    }
}
