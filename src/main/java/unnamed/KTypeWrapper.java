/*
 * Wraps a KType and forwards nullability, arguments, classifier and annotations to it. Equality
 * and hashing are derived from the wrapped type. The constructor's getClass call throws
 * NullPointerException on a null type before it is stored.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * Wraps a type; two wrappers are equal when the wrapped types are equal and
 * both classifiers map to the same Java class.
 */
public final class KTypeWrapper implements KType {
    public final KType k;

    public KTypeWrapper(KType other) {
        other.getClass();
        this.k = other;
    }

    @Override
    public boolean isMarkedNullable() {
        return k.isMarkedNullable();
    }

    @Override
    public List getArguments() {
        return k.getArguments();
    }

    @Override
    public KClassifier getClassifier() {
        return k.getClassifier();
    }

    @Override
    public List getAnnotations() {
        return k.getAnnotations();
    }

    /**
     * Equality needs both a wrapper with an equal delegate and KClass classifiers mapping to the
     * same Java class. A wrapper whose classifier is not a KClass compares unequal to every
     * object, itself included, since there is no identity shortcut.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        // A non-wrapper yields a null delegate, and because k is never null the areEqual check
        // then fails, so only another KTypeWrapper can get past it.
        KTypeWrapper otherWrapper = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        KType otherDelegate = otherWrapper != null ? otherWrapper.k : null;
        
        if (!Intrinsics.areEqual(k, otherDelegate)) {
            return false;
        }

        KClassifier thisClassifier = k.getClassifier();

        if (thisClassifier instanceof KClass) {
            // Here other is known to be a KTypeWrapper, so its classifier comes from its own
            // delegate.
            KType otherTypeCast = other instanceof KType ? (KType) other : null;

            KClassifier otherClassifier = otherTypeCast != null ? otherTypeCast.getClassifier() : null;

            if (otherClassifier != null && otherClassifier instanceof KClass) {
                Class<?> thisJavaClass = JvmClassMappingKt.getJavaClass((KClass) thisClassifier);
                Class<?> otherJavaClass = JvmClassMappingKt.getJavaClass((KClass) otherClassifier);
                return thisJavaClass.equals(otherJavaClass);
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Equal wrappers have equal delegates, so reusing the delegate's hash keeps hashCode
        // consistent with equals.
        return k.hashCode();
    }

    @Override
    public String toString() {
        return "KTypeWrapper: " + k;
    }
}
