package unnamed;

import kotlin.jvm.functions.Function1;

public class ReflectedHandler extends PropertyReferenceBase implements MutableProperty, Function1 {

	public ReflectedHandler(Class owner, String name, String signature, int flags) {
		super(CallableReferenceBase.NO_RECEIVER, owner, name, signature, flags);
	}

	@Override
	public final ReflectedCallable computeReflected() {
		ClassLookup.a.getClass();
		return this;
	}

	/**
	 * throw null raises NullPointerException, so this method never returns a value.
	 */
	public Object computeValue(Object o) {
		reset();
		throw null;
	}

	public final void reset() {
		((ReflectedHandler) getReflected()).reset();
	}

	@Override
	public final Object invoke(Object o) {
		return computeValue(o);
	}

	public final void resetState() {
		((ReflectedHandler) getReflected()).resetState();
	}

	/**
	 * throw null raises NullPointerException after the reset.
	 */
	public void setValue(Object o, Object o1) {
		resetState();
		throw null;
	}

}
