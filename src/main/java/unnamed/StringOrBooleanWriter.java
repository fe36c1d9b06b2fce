/*
 * Passes one value to the i76 context: kind 0 casts it to String for b, and any other kind casts
 * it to Boolean for c.
 */
package unnamed;

import java.io.IOException;

public final class StringOrBooleanWriter implements h76 {
  public final int kind;

  public StringOrBooleanWriter(int kind) {
    this.kind = kind;
  }

  @Override
  public void accept(Object value, Object context) throws IOException {

    switch(this.kind) {
      case 0:
        String text = (String)value;
        ((i76)context).b(text);
        break;
      default:
        ((i76)context).c((Boolean)value);
        break;
    }
  }
}
