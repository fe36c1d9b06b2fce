/*
 * Kotlin mutable property reference with no bound receiver, built from the owner class, name,
 * signature and flags handed to MutablePropertyReference1. computeReflected registers it through
 * Reflection.mutableProperty1 and returns itself, and invoke forwards to get, so the reference can
 * also be called as a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;

public class ReflectedHandler extends MutablePropertyReference1 implements KMutableProperty1, Function1 {

	public ReflectedHandler(Class owner, String name, String signature, int flags) {
		super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
	}

	@Override
	public final KCallable computeReflected() {
		Reflection.mutableProperty1(this);
		return this;
	}

	public Object get(Object o) {
		reset();
		throw null;
	}

	public final void reset() {
		((ReflectedHandler) getReflected()).reset();
	}

	@Override
	public final Object invoke(Object o) {
		return get(o);
	}

	public final void resetState() {
		((ReflectedHandler) getReflected()).resetState();
	}

	public void set(Object o, Object o1) {
		resetState();
		throw null;
	}

}
