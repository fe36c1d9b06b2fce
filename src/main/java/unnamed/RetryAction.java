package unnamed;

public final class RetryAction extends BoundMethodReference implements ValueFactory {
  public RetryAction(Object obj) {
    super(0, 0, WritingDraftViewModel.class, obj, "retry", "retry()V");
  }

  @Override
  public final Object invoke() {
    WritingDraftViewModel receiver = (WritingDraftViewModel) this.receiver;
    MutableStateHolder state = receiver.state;
    Object value;
    do {
      value = state.getValue();
    } while (!state.compareAndSet(value, WritingDraftState.copy((WritingDraftState) value, Retrying.INSTANCE, null, null, null, null, false, false, false, 0, 1022)));
    receiver.load();
    return UnitValue.INSTANCE;
  }
}
