/*
 * Iterator yielding one value once: the first next sets consumed, after which hasNext is false and
 * next goes to SwitchCallback.throwNoSuchElement.
 */
package unnamed;

public final class SingleValueIterator extends BaseIterator {
  public final Object value;
  public boolean consumed;

  public SingleValueIterator(Object value) {
    super(0);
    this.value = value;
  }

  @Override
  public boolean hasNext() {
    return !consumed;
  }

  @Override
  public Object next() {
    if (!consumed) {
      consumed = true;
      return value;
    }
    SwitchCallback.throwNoSuchElement();
    return null;
  }
}
