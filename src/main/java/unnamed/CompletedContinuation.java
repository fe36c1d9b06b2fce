/*
 * Holds a completed continuation result in final fields, together with its cancel handler,
 * cancellation callback, idempotentResume value and cancellation cause. Two entry points build it
 * from bit flags: the defaulting constructor nulls selected arguments, while copy keeps original
 * values for selected fields and always carries over result, onCancellation and idempotentResume.
 * equals and hashCode compare all five fields by value and accept nulls, so two instances with the
 * same contents match as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation {
  public final Object result;
  public final CancelHandler cancelHandler;
  public final Function3 onCancellation;
  public final Object idempotentResume;
  public final Throwable cancelCause;

  // Constructor with default values: a set bit in flags replaces the argument with null
  public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Throwable cancelCause, int flags) {
    // Bit 2 nulls cancelHandler, 4 nulls onCancellation and 16 nulls cancelCause, while
    // idempotentResume is null whatever the flags are; with flags 6, for example, only result and
    // cancelCause survive.
    this(
        result,
        (flags & 2) != 0 ? null : cancelHandler,
        (flags & 4) != 0 ? null : onCancellation,
        null,
        (flags & 16) != 0 ? null : cancelCause);
  }

  public CompletedContinuation(
      Object result,
      CancelHandler cancelHandler,
      Function3 onCancellation,
      Object idempotentResume,
      Throwable cancelCause) {
    this.result = result;
    this.cancelHandler = cancelHandler;
    this.onCancellation = onCancellation;
    this.idempotentResume = idempotentResume;
    this.cancelCause = cancelCause;
  }

  // Copy where a set bit in flags keeps the original value
  public static CompletedContinuation copy(
      CompletedContinuation original,
      CancelHandler cancelHandler,
      Throwable cancelCause,
      int flags) {
    // Flags 18 (bits 2 and 16) keep both originals and give an object equal to original; flags 0
    // take both new arguments, even when they are null.
    CancelHandler newCancelHandler = (flags & 2) != 0 ? original.cancelHandler : cancelHandler;
    Throwable newCancelCause = (flags & 16) != 0 ? original.cancelCause : cancelCause;
    return new CompletedContinuation(
        original.result,
        newCancelHandler,
        original.onCancellation,
        original.idempotentResume,
        newCancelCause);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CompletedContinuation)) return false;
    CompletedContinuation that = (CompletedContinuation) other;
    if (!Intrinsics.areEqual(this.result, that.result)) return false;
    if (!Intrinsics.areEqual(this.cancelHandler, that.cancelHandler)) return false;
    if (!Intrinsics.areEqual(this.onCancellation, that.onCancellation)) return false;
    if (!Intrinsics.areEqual(this.idempotentResume, that.idempotentResume)) return false;
    if (!Intrinsics.areEqual(this.cancelCause, that.cancelCause)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the 31-multiplier chain, with each null field counting as 0, so an all-null instance
    // hashes to 0 and swapping two field values usually changes the hash.
    int hash = (this.result == null ? 0 : this.result.hashCode()) * 31;
    hash = (hash + (this.cancelHandler == null ? 0 : this.cancelHandler.hashCode())) * 31;
    hash = (hash + (this.onCancellation == null ? 0 : this.onCancellation.hashCode())) * 31;
    hash = (hash + (this.idempotentResume == null ? 0 : this.idempotentResume.hashCode())) * 31;
    return hash + (this.cancelCause == null ? 0 : this.cancelCause.hashCode());
  }

  @Override
  public String toString() {
    return "CompletedContinuation("
        + "result=" + this.result + ", "
        + "cancelHandler=" + this.cancelHandler + ", "
        + "onCancellation=" + this.onCancellation + ", "
        + "idempotentResume=" + this.idempotentResume + ", "
        + "cancelCause=" + this.cancelCause + ")";
  }
}
