/*
 * Exception for a badly formed Content-Type header, plus general message and cause constructors.
 */
package unnamed;

import java.util.Objects;

public class ContentTypeException extends Exception {
   public ContentTypeException(String contentType) {
      // A null content type throws NullPointerException before the message is built.
      super("Bad Content-Type format: " + Objects.requireNonNull(contentType));
   }

   public ContentTypeException() {
   }

   /**
    * The int argument is not used.
    */
   public ContentTypeException(String message, int mask) {
      super(message);
   }

   public ContentTypeException(String message, Throwable cause) {
      super(message, cause);
   }
}
