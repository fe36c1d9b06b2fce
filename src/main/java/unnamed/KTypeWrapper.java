package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a type; two wrappers are equal when the wrapped types are equal and
 * both classifiers map to the same Java class.
 */
public final class KTypeWrapper implements ReflectedType {
    public final ReflectedType k;

    public KTypeWrapper(ReflectedType other) {
        // A null delegate fails here with NullPointerException.
        other.getClass();
        this.k = other;
    }

    @Override
    public boolean a() {
        return k.a();
    }

    @Override
    public List b() {
        return k.b();
    }

    @Override
    public TypeClassifier d() {
        return k.d();
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        KTypeWrapper otherWrapper = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        ReflectedType otherDelegate = otherWrapper != null ? otherWrapper.k : null;
        
        if (!Intrinsics.areEqual(k, otherDelegate)) {
            return false;
        }

        // Equal delegates are not enough: the result is true only when both classifiers are
        // KClassRef and resolve to the same Java class; any other classifier gives false.
        TypeClassifier thisClassifier = k.d();

        if (thisClassifier instanceof KClassRef) {
            // At this point other is a KTypeWrapper, so its d() goes to its own delegate.
            ReflectedType otherTypeCast = other instanceof ReflectedType ? (ReflectedType) other : null;

            TypeClassifier otherClassifier = otherTypeCast != null ? otherTypeCast.d() : null;

            if (otherClassifier != null && otherClassifier instanceof KClassRef) {
                Class<?> thisJavaClass = ObjectEquality.javaClassOf((KClassRef) thisClassifier);
                Class<?> otherJavaClass = ObjectEquality.javaClassOf((KClassRef) otherClassifier);
                return thisJavaClass.equals(otherJavaClass);
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashing only the delegate agrees with equals, which requires equal delegates.
        return k.hashCode();
    }

    @Override
    public String toString() {
        return "KTypeWrapper: " + k;
    }
}
