/*
 * Holds an index with a stored object that getValue returns.
 */
package unnamed;


public final class ValueHolder2
     implements ComponentFactory, ValueConsumer {
    public final int index;
    public final Object value;

    /**
     * Keeps only cause, with index fixed at 2.
     */
    public ValueHolder2(PositionSnapshot snapshot, Object cause, long position) {
        this.index = 2;
        this.value = cause;
    }

    @Override // unnamed.ComponentFactory
    public Object getValue(Context2 thisRef) {
        int i = this.index;
        return this.value;
    }

    @Override
    public void invoke(Object value) {
        ((Target) value).getClass();
    }

    public ValueHolder2(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }
}
