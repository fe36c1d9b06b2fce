/*
 * Mutable serializable boolean box whose text is the flag's value.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean flag;

    public final String toString() {
        return String.valueOf(this.flag);
    }
}
