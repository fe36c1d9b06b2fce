/*
 * Builder that writes length and offset fields into the wrapped message.
 */
package unnamed;

public final class ProtoBuilder extends ho6 {
   public final void setLength(int value) {
      // Each setter calls b() before writing into l.
      this.b();
      dq6.v((dq6)this.l, value);
   }

   public final void setOffset(int value) {
      this.b();
      dq6.p((dq6)this.l, value);
   }

   public ProtoBuilder(io6 message) {
      super(message);
   }
}
