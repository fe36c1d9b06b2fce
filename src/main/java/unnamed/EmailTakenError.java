/*
 * Singleton auth error for an email that is already taken.
 */
package unnamed;

public final class EmailTakenError implements AuthError {
   public static final EmailTakenError INSTANCE = new EmailTakenError();

   /**
    * The constructor is private, so INSTANCE is the only value of this type.
    */
   private EmailTakenError() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof EmailTakenError) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // A constant hash is consistent with equals, because every instance is equal.
      return -1052400204;
   }

   @Override
   public final String toString() {
      return "EmailTaken";
   }
}
