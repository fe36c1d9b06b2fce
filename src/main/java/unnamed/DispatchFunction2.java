/*
 * Bundles many small, unrelated one-argument functions into one Function1 class. The constructor
 * fixes kind, and invoke switches on it to pick a branch, casting the argument to the type that
 * branch expects. Apart from kind, no instance state is kept, so a wrong argument type for the
 * chosen kind fails with a ClassCastException. Branches pack two floats into one long and back,
 * name types for messages, look up serializers, measure cursor moves in text, set format and JSON
 * options, and render type projections and key-value pairs.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Pair;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonBuilder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DispatchFunction2 implements Function1 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    /**
     * The typeReference argument is not stored; this constructor only selects branch 26, which
     * renders type projections.
     */
    public DispatchFunction2(n16 typeReference) {
        kind = 26;
    }

    public DispatchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new ew4(((Integer) obj).intValue());
            case 1: {
                // The long holds two floats: the first in the high 32 bits and the second in the
                // low 32 bits, the same layout that case 2 builds.
                long packed = ((et3) obj).a;
                // If the masked value equals the fixed sentinel pattern, vy4.a is returned instead
                // of a vector; otherwise both halves are turned back into floats by their raw bit
                // patterns.
                return (packed & 9223372034707292159L) != 9205357640488583168L ? new xg(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L))) : vy4.a;
            }
            case 2: {
                xg vector = (xg) obj;
                // The low half is masked with 4294967295L so that a negative float's sign
                // extension does not overwrite the high half; for example, a=1.0f and b=-1.0f give
                // 0x3F800000BF800000.
                return new et3((long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 4294967295L);
            }
            case 3:
                // True only for a null argument.
                return Boolean.valueOf(obj == null);
            case 4: {
                KType type = (KType) obj;
                KClassifier classifier = type.getClassifier();
                if (!(classifier instanceof KClass)) {
                    // Classifiers that are not a KClass, such as type parameters, fall back to the
                    // type's own string form, still in single quotes.
                    return "'" + type + "'";
                }
                // For a type like List<String> this yields 'List', dropping the type arguments and
                // nullability.
                return "'" + ((KClass) classifier).getSimpleName() + "'";
            }
            case 5: {
                KClass kClass = (KClass) obj;
                KSerializer serializer = SerializersKt.serializerOrNull(kClass);
                if (serializer != null) {
                    return serializer;
                }
                // When no serializer is found, an interface class still gets a polymorphic
                // serializer, decided by isInterface() on the class that lg2.v returns; any other
                // class yields null.
                if (!lg2.v(kClass).isInterface()) {
                    return null;
                }
                return new PolymorphicSerializer(kClass);
            }
            case 6: {
                KClass kClass = (KClass) obj;
                KSerializer serializer = SerializersKt.serializerOrNull(kClass);
                // Same lookup as kind 5, then the result is wrapped with getNullable so null
                // values can be encoded; a missing serializer stays null.
                KSerializer found = (serializer != null || !lg2.v(kClass).isInterface()) ? serializer : new PolymorphicSerializer(kClass);
                if (found == null) {
                    return null;
                }
                return BuiltinSerializersKt.getNullable(found);
            }
            // Kinds 7, 10 and 21 only cast their argument and return Unit.
            case 7: {
                t75 ignored = (t75) obj;
                return Unit.INSTANCE;
            }
            // Calling getClass() here only forces a NullPointerException on a null argument; kinds
            // 11, 12, 25 and 26 use it the same way.
            case 8:
                ((ClipRef) obj).getClass();
                return Unit.INSTANCE;
            case 9: {
                kz4 receiver = (kz4) obj;
                jz4 key = hz4.m;
                KProperty property = iz4.a[5];
                Boolean value = Boolean.TRUE;
                key.getClass();
                // Stores Boolean.TRUE under the key hz4.m on the receiver.
                receiver.b(key, value);
                return Unit.INSTANCE;
            }
            case 10: {
                tg ignored = (tg) obj;
                return Unit.INSTANCE;
            }
            case 11:
                ((Resources) obj).getClass();
                // Any non-null Resources gives false.
                return Boolean.FALSE;
            case 12:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj).intValue();
                // The integer is unboxed, which throws on null, and then ignored; the result is
                // always rr5.a.
                return rr5.a;
            case 14: {
                es5 selection = (es5) obj;
                String text = selection.g.l;
                long range = selection.f;
                // The low 32 bits of selection.f are the cursor offset used as end; cases 15 to 19
                // read the cursor the same way.
                int end = (int) (range & 4294967295L);
                // Start of the character before the cursor, or -1 at the start of the text.
                int previousBoundary;
                if (end > 0) {
                    // When sr2.D() gives a breaker, its b result from end - 1 is used; a negative
                    // result, or having no breaker, falls back to stepping back one code point.
                    vc1 breaker = sr2.D();
                    if (breaker == null) {
                        previousBoundary = Character.offsetByCodePoints(text, end, -1);
                    } else {
                        previousBoundary = breaker.b(text, end - 1);
                        if (previousBoundary < 0) {
                            previousBoundary = Character.offsetByCodePoints(text, end, -1);
                        }
                    }
                } else {
                    previousBoundary = -1;
                }
                if (previousBoundary != -1) {
                    // The first slot of m31 holds how far to move back: for the letter a followed
                    // by one supplementary character, with end 3, the step covers the surrogate
                    // pair and gives m31(2, 0).
                    return new m31(((int) (selection.f & 4294967295L)) - previousBoundary, 0);
                }
                // At the start of the text there is nothing before the cursor, so null is
                // returned.
                return null;
            }
            case 15: {
                es5 selection = (es5) obj;
                String text = selection.g.l;
                long range = selection.f;
                // sr2.v gives the next boundary after the cursor, or -1 when there is none; the
                // forward distance goes in the second slot of m31.
                int nextBoundary = sr2.v((int) (range & 4294967295L), text);
                if (nextBoundary != -1) {
                    return new m31(0, nextBoundary - ((int) (selection.f & 4294967295L)));
                }
                return null;
            }
            // Kinds 16 to 19 take a boundary from selection's e, d, c and b respectively. Kinds 16
            // and 18 put end minus boundary in the first slot, kinds 17 and 19 put boundary minus
            // end in the second, and a null boundary gives null; for example, end 10 with boundary
            // 4 in kind 16 gives m31(6, 0).
            case 16: {
                es5 selection = (es5) obj;
                Number boundary = selection.e();
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long range = selection.f;
                    return new m31(((int) (4294967295L & range)) - intValue, 0);
                }
                return null;
            }
            case 17: {
                es5 selection = (es5) obj;
                Number boundary = selection.d();
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long range = selection.f;
                    return new m31(0, intValue - ((int) (range & 4294967295L)));
                }
                return null;
            }
            case 18: {
                es5 selection = (es5) obj;
                Number boundary = selection.c();
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long range = selection.f;
                    return new m31(((int) (range & 4294967295L)) - intValue, 0);
                }
                return null;
            }
            case 19: {
                es5 selection = (es5) obj;
                Number boundary = selection.b();
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long range = selection.f;
                    return new m31(0, intValue - ((int) (range & 4294967295L)));
                }
                return null;
            }
            case 20: {
                List list = (List) obj;
                // The list holds a Float at index 0 and a Boolean at index 1; true picks Vertical
                // and false picks Horizontal.
                Object second = list.get(1);
                second.getClass();
                boolean booleanValue = ((Boolean) second).booleanValue();
                Object first = list.get(0);
                first.getClass();
                float floatValue = ((Float) first).floatValue();
                return new ls5(booleanValue ? cx3.Vertical : cx3.Horizontal, floatValue);
            }
            case 21: {
                rt5 ignored = (rt5) obj;
                return Unit.INSTANCE;
            }
            case 22: {
                gh range = (gh) obj;
                Object item = range.a;
                // Only an r13 item whose styles have at least one of a to d set gains an extra
                // range; anything else returns a one-element list holding the range itself.
                if (item instanceof r13) {
                    wt5 styles = ((r13) item).b();
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        Object sameItem = range.a;
                        sameItem.getClass();
                        wt5 currentStyles = ((r13) sameItem).b();
                        f95 style;
                        // b() is called again on the item; if it now yields null, or styles with
                        // no a, a default f95 is used.
                        if (currentStyles == null || (style = currentStyles.a) == null) {
                            style = new f95(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        // The original range comes first, and the style entry spans the same start
                        // and end, so both cover the same text.
                        gh[] ranges = new gh[2];
                        int start = range.b;
                        int end = range.c;
                        ranges[0] = range;
                        ranges[1] = new gh(style, start, end);
                        return v61.l(ranges);
                    }
                }
                return v61.l(new gh[]{range});
            }
            case 23:
                ((kz4) obj).b(hz4.B, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24: {
                sx4 state = (sx4) obj;
                // f is read before and after the observer runs, and nothing more happens when it
                // is unchanged.
                long previous = state.f;
                j85 observer = state.h;
                if (observer != null) {
                    observer.d(state, le2.I, state.g);
                }
                long current = state.f;
                if (previous != current) {
                    lx4 animation = state.o;
                    if (animation != null) {
                        // When the animation's a lies past the new f, state.M() is called;
                        // otherwise the animation takes the new f as g.
                        if (animation.a > current) {
                            state.M();
                        } else {
                            animation.g = current;
                            if (animation.b == null) {
                                // With no b, h is the part of f left after e.a(0) as a fraction,
                                // rounded; for example, e.a(0) of 0.25 and f of 1000 give 750.
                                animation.h = MathKt.roundToLong((1.0 - animation.e.a(0)) * state.f);
                            }
                        }
                    } else if (current != 0L) {
                        // Without an animation, P() runs only when the new f is nonzero.
                        state.P();
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                JsonBuilder builder = (JsonBuilder) obj;
                builder.getClass();
                // Lets decoding skip JSON keys that the target class does not declare.
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 26: {
                fk2 projection = (fk2) obj;
                projection.getClass();
                hk2 variance = projection.a;
                // A null variance is the star projection, rendered as "*".
                if (variance == null) {
                    return "*";
                }
                KType type = projection.b;
                n16 reference = type instanceof n16 ? (n16) type : null;
                // n16 types render through e(true); other types use their string form.
                String rendered = reference != null ? reference.e(true) : String.valueOf(type);
                // Ordinals 0, 1 and 2 map to no prefix, "in " and "out ", giving for example "out
                // String".
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    return rendered;
                }
                if (ordinal == 1) {
                    return "in ".concat(rendered);
                }
                if (ordinal == 2) {
                    return "out ".concat(rendered);
                }
                UnknownStepType.noBranchMatched();
                return null;
            }
            case 27: {
                Pair entry = (Pair) obj;
                entry.getClass();
                String key = (String) entry.getFirst();
                Object value = entry.getSecond();
                // A null value drops the separator: ("a", 1) gives "a=1" and ("a", null) gives
                // "a".
                if (value != null) {
                    return key + "=" + value;
                }
                return key;
            }
            case 28: {
                DateTimeFormatBuilder.WithTime builder = (DateTimeFormatBuilder.WithTime) obj;
                builder.getClass();
                // Appends a colon and then zero-padded seconds; the default branch appends the
                // seconds without the colon.
                builder.chars(":");
                builder.second(Padding.ZERO);
                return Unit.INSTANCE;
            }
            default: {
                DateTimeFormatBuilder.WithTime builder = (DateTimeFormatBuilder.WithTime) obj;
                builder.getClass();
                builder.second(Padding.ZERO);
                return Unit.INSTANCE;
            }
        }
    }
}
