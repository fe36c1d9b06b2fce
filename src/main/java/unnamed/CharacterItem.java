/*
 * Wraps a text string so that equality and hashing depend only on that text; toString renders it
 * as Character(text=...).
 */
package unnamed;

public final class CharacterItem implements Selection {
   public final String text;

   public CharacterItem(String text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference matches at once; any other object must be a CharacterItem with
      // equal text.
      if (this != other) {
         if (other instanceof CharacterItem) {
            CharacterItem item = (CharacterItem)other;
            if (this.text.equals(item.text)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return MapHashingUtil.format("Character(text=", this.text, ")");
   }
}
