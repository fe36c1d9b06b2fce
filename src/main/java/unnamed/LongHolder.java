package unnamed;

/** A mutable long box (as FloatHolder is for floats): the value read and written in place. */
public final class LongHolder {
    public long value;

    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
