/*
 * Value type that wraps a language string as a Qualifier and is compared and hashed by that string
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageQualifier implements Qualifier {
    public final String language;

    public LanguageQualifier(String str) {
        // Calling getClass() on a null argument throws NullPointerException, so language is never
        // null and hashCode cannot fail on it.
        str.getClass();
        this.language = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This is an exact class match rather than instanceof, so only another LanguageQualifier
        // can be equal.
        if (obj != null && LanguageQualifier.class == obj.getClass()) {
            return Intrinsics.areEqual(this.language, ((LanguageQualifier) obj).language);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return MapHashingUtil.format("LanguageQualifier(language='", this.language, "')");
    }
}
