/*
 * Coroutine context element that carries a name under one shared key. Two elements are equal when
 * their names are equal.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineNameElement extends AbstractCoroutineContextElement {

   /**
    * All instances share this key. Because a coroutine context keeps one element per key, adding a
    * new name replaces the old one.
    */
   public static final mp6 key = new mp6();
   public final String name;

   public CoroutineNameElement(String name) {
      super(key);
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoroutineNameElement)) {
         return false;
      } else {
         CoroutineNameElement element = (CoroutineNameElement)other;
         return Intrinsics.areEqual(this.name, element.name);
      }
   }

   @Override
   public final int hashCode() {
      // The hash comes from the name alone, which matches equals.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CoroutineName(");
      // Produces text such as CoroutineName(loader).
      return MessageBuilder.m(builder, this.name, ')');
   }
}
