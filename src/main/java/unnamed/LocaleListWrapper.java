/*
 * Value wrapper around a LocaleListHolder. Equality delegates to the holder, while hashCode and
 * toString use the holder's platform list, so holders that are equal need equal platform lists to
 * keep the hash consistent.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public static final int $stable = 0;
    public final LocaleListHolder localeList;

    static {
        // Creates and discards an empty platform LocaleList when the class initializes.
        new LocaleList(new Locale[0]);
    }

    public LocaleListWrapper(LocaleListHolder localeListHolder) {
        this.localeList = localeListHolder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LocaleListWrapper)) {
                return false;
            }
            if (!this.localeList.equals(((LocaleListWrapper) other).localeList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.localeList.platformList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.platformList.toString();
    }
}
