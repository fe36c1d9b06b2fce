/*
 * Represents an application protocol as a name plus major and minor version numbers, with six
 * shared constants created when the class loads. Equality compares all three fields, so a
 * separately built Protocol("HTTP", 1, 1) equals HTTP_1_1. toString renders the name, a slash and
 * the dotted version.
 */
package unnamed;

public final class Protocol {

   public static final Protocol HTTP_1_0;
   public static final Protocol HTTP_1_1;
   public static final Protocol HTTP_2;
   public static final Protocol HTTP_3;
   public static final Protocol QUIC_1;
   public static final Protocol SPDY_3;
   public final String name;
   public final int major;
   public final int minor;

   public Protocol(final String name, final int major, final int minor) {
      super();
      this.name = name;
      this.major = major;
      this.minor = minor;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Protocol) {
         Protocol protocol = (Protocol)other;
         if (this.name.equals(protocol.name) && this.major == protocol.major && this.minor == protocol.minor) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes the same three fields that equals compares, so equal protocols hash alike.
      int result = this.name.hashCode() * 31;
      result = IntHash.combine(this.major, result, 31);
      return Integer.hashCode(this.minor) + result;
   }

   @Override
   public final String toString() {
      String name = this.name;
      StringBuilder builder = new StringBuilder();
      builder.append(name);
      builder.append('/');
      builder.append(this.major);
      builder.append('.');
      builder.append(this.minor);
      // The minor number is always printed, so HTTP_2 renders as HTTP/2.0 and QUIC_1 as QUIC/1.0.
      return builder.toString();
   }

   static {
      Protocol protocol = new Protocol("HTTP", 3, 0);
      HTTP_3 = protocol;
      protocol = new Protocol("HTTP", 2, 0);
      HTTP_2 = protocol;
      protocol = new Protocol("HTTP", 1, 1);
      HTTP_1_1 = protocol;
      protocol = new Protocol("HTTP", 1, 0);
      HTTP_1_0 = protocol;
      protocol = new Protocol("SPDY", 3, 0);
      SPDY_3 = protocol;
      protocol = new Protocol("QUIC", 1, 0);
      QUIC_1 = protocol;
   }
}
