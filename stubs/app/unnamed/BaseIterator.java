// Stand-in for Guava's UnmodifiableIterator (an iterator base; the release build merged it, picked by kind) under the code's name.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public BaseIterator(int kind) {
    }
}
