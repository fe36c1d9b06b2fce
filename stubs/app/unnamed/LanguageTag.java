// Stands in for Compose Multiplatform resources' language qualifier set: the qualifiers of a values-<language> file.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Gives a one-element qualifier set for a language under three names, and helpers that chain a
 * field into a hash as (hash + field's hash) * factor or append two values to a builder and return
 * its text.
 */
public final class LanguageTag {
    private LanguageTag() {
    }

    public static Set<Qualifier> of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set<Qualifier> parse(String language) {
        return of(language);
    }

    public static Set<Qualifier> forLanguage(String language) {
        return of(language);
    }

    /** The compiler's outlined hash step of a data class: (hash + value's hash) * factor. */
    public static int combine(int hash, int factor, String value) {
        // For example, combine(1, 31, "a") adds "a".hashCode() of 97 to give 98, then multiplies
        // to 3038.
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return addBooleanHash(hash, factor, value);
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String appendClose(StringBuilder builder, boolean p0, String p1) {
        return builder.append(p0).append(p1).toString();
    }

    public static String appendAndBuild(StringBuilder builder, int p0, String p1) {
        return appendAndClose(builder, p0, p1);
    }

    public static String appendAndClose(StringBuilder builder, int p0, String p1) {
        return builder.append(p0).append(p1).toString();
    }

    public static int combine(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineList(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineObject(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int h(long value, int hash, int factor) {
        // Long.hashCode folds the high half into the low one by XOR, so h(1L << 32, 0, 31) gives 1
        // * 31 = 31.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBooleanHash(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int hashList(int hash, int factor, java.util.List value) {
        return mixHash(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    public static int hashLongField(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStringField(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithList(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixList(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixListHash(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithFlag(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static String l(StringBuilder builder, int p0, String p1) {
        return appendAndClose(builder, p0, p1);
    }

    /** A field's hash chained into a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int mixObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The compiler's outlined concatenation of two strings. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
