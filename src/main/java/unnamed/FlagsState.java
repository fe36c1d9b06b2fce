/*
 * Holds subscription flags and user details as plain mutable public fields with no logic.
 */
package unnamed;

public final class FlagsState {

   public boolean isPremium;

   public Options2 info;

   public String appUserId;

   public boolean isActive;

   public boolean isRestored;

   public boolean isTrial;

   public boolean isSandbox;

   public boolean hasAccess;

}
