/*
 * Abstract ym1 subclass that only forwards its File to the parent constructor.
 */
package unnamed;

import java.io.File;

public abstract class tm1 extends ym1 {
    public tm1(File file) {
        super(file);
    }
}
