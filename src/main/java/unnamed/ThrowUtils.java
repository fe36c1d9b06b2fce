/*
 * Two static helpers that always throw: one a MessageException with the given text, one an
 * IllegalArgumentException joining str and arg1.
 */
package unnamed;

public final class ThrowUtils {
  public static void throwMessage(String message) throws MessageException {
    throw new MessageException(message);
  }

  public static void throwFormatted(String str, Object arg1) {
    throw new IllegalArgumentException(new StringBuilder(str).append(arg1).toString());
  }
}
