/*
 * Binder stub registered under the IObjectWrapper descriptor that only keeps the object it wraps.
 */
package unnamed;

public final class ObjectWrapperStub extends BinderStub {

    public final Object wrapped;

    public ObjectWrapperStub(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 3);
        this.wrapped = obj;
    }
}
