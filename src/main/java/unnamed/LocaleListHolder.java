/*
 * Holds one LocaleList under two field names, and delegates equality, hashing and text form to
 * that list.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList locales;
    /** The same list under the name LocaleListWrapper reads. */
    public final LocaleList platformList;

    public LocaleListHolder(LocaleList localeList) {
        this.locales = localeList;
        this.platformList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // The argument is cast without a type check, so any object that is not a LocaleListHolder
        // raises ClassCastException, and null raises NullPointerException.
        return this.locales.equals(((LocaleListHolder) obj).locales);
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.toString();
    }
}
