/*
 * Checks whether a string matches Java's floating-point literal syntax before handing it to
 * Double.parseDouble, so bad input yields null instead of an exception. The checker walks one
 * index forward through the trimmed text. It accepts an optional sign, then either a hex
 * significand that requires a p exponent, or decimal digits with an optional fraction, or NaN or
 * Infinity. Last come an optional exponent and an optional f or d suffix.
 */
package unnamed;
import kotlin.text.StringsKt;

public abstract class NumberParser extends dj5 {
    /**
     * Returns the parsed number, or null when the text is not a valid double literal.
     */
    public static Double parseDoubleOrNull(String str) {
        // Throws NullPointerException for a null string; the catch below still covers any text the
        // checker accepts but parseDouble rejects.
        str.getClass();
        try {
            if (isParsableDouble(str)) {
                return Double.parseDouble(str);
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static final boolean isParsableDouble(String value) {
        int startIndex = 0;
        boolean isHex = false;
        int endIndex = value.length() - 1;
        int index;

        // Skip leading whitespace.
        for (index = startIndex; index <= endIndex; index++) {
            // Characters at or below 0x20 count as whitespace, matching the trimming parseDouble
            // applies.
            if (value.charAt(index) > 0x0020) break;
        }
        // Empty or all-blank input is rejected.
        if (index > endIndex) return false;

        // Skip trailing whitespace.
        for (; endIndex > index; endIndex--) {
            if (value.charAt(endIndex) > 0x0020) break;
        }

        // Skip sign.
        if (value.charAt(index) == '+' || value.charAt(index) == '-') {
            index++;
        }
        if (index > endIndex) return false;

        // Check for hexadecimal literal.
        if (value.charAt(index) == '0') {
            // A lone 0 after the sign, as in "-0", is valid.
            if (index + 1 > endIndex) return true;
            int ch = value.charAt(index + 1);
            if ((ch | 0x20) == 'x') {
                index += 2;
                int digitStart = index;
                while (index <= endIndex) {
                    int digit = value.charAt(index);
                    // Subtracting '0' and masking to 16 bits makes characters below '0' wrap to
                    // large values, so one unsigned compare checks 0 to 9; OR with 0x20 lowercases
                    // ASCII letters before the a to f test.
                    if ((digit - '0' & 0xffff) < 10
                            || ((digit | 0x20) - 'a' & 0xffff) < 6) {
                        index++;
                    } else {
                        break;
                    }
                }
                int digitCount = index - digitStart;
                boolean hasInt = digitCount != 0;
                boolean hasFraction = false;
                if (index <= endIndex) {
                    if (value.charAt(index) == '.') {
                        index++;
                        int fractionStart = index;
                        while (index <= endIndex) {
                            int digit = value.charAt(index);
                            if ((digit - '0' & 0xffff) < 10 || ((digit | 32) - 'a' & 0xffff) < 6) {
                                index++;
                            } else {
                                break;
                            }
                        }
                        hasFraction = index != fractionStart;
                    }
                }
                if (!hasInt && !hasFraction) return false;
                // A hex literal must carry a binary exponent, so "0x1.8" is rejected here while
                // "0x1.8p1" goes on to the exponent check.
                if (index > endIndex) return false;
                isHex = true;
            }
        }
        if (!isHex) {
            // Decimal digits with an optional fraction.
            int digitStart = index;
            while (index <= endIndex) {
                int digit = value.charAt(index);
                if ((digit - '0' & 0xffff) < 10) {
                    index++;
                } else {
                    break;
                }
            }
            int digitCount = index - digitStart;
            boolean hasInt = digitCount != 0;
            boolean hasFraction = false;
            if (index > endIndex) return true;

            if (value.charAt(index) == '.') {
                index++;
                int fractionStart = index;
                while (index <= endIndex) {
                    int digit = value.charAt(index);
                    if ((digit - '0' & 0xffff) < 10) {
                        index++;
                    } else {
                        break;
                    }
                }
                hasFraction = index != fractionStart;
            }
            // "1." and ".5" both have one part and pass; "." alone has neither and falls to the
            // NaN and Infinity check, where it fails.
            if (!hasInt && !hasFraction) {
                // Check for "NaN" and "Infinity".
                String rest = null;
                // Lengths are checked first: with the sign skipped, "-Infinity" has index 1 and
                // endIndex 8, exactly 7 apart, and indexOf must then find the word at index.
                if (endIndex == index + 2) {
                    rest = "NaN";
                } else if (endIndex == index + 7) {
                    rest = "Infinity";
                }
                if (rest == null || StringsKt.indexOf(value, rest, index, false) != index) {
                    return false;
                }
                return true;
            }
            if (index > endIndex) return true;
        }
        int ch = value.charAt(index++);
        if ((ch | 0x20) != (isHex ? 'p' : 'e')) {
            // Without an exponent, only a decimal number may end in a single f or d suffix, so
            // "1f" passes and "1x" fails.
            if (!isHex && ((ch | 0x20) == 'f' || (ch | 0x20) == 'd')) {
                if (index > endIndex) return true;
            }
            return false;
        }

        // Parse exponent.
        if (index > endIndex) return false;
        if (value.charAt(index) == '+' || value.charAt(index) == '-') {
            index++;
            if (index > endIndex) return false;
        }
        while (index <= endIndex) {
            int digit = value.charAt(index);
            if ((digit - '0' & 0xffff) < 10) {
                index++;
            } else {
                break;
            }
        }
        if (index > endIndex) return true;
        // After the exponent digits, at most one trailing f or d is allowed, so "1e5d" passes.
        return index == endIndex && ((value.charAt(index) | 0x20) == 'f'
                || (value.charAt(index) | 0x20) == 'd');
    }
}
