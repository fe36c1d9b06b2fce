// Stand-in for a library's file-based base class.
package unnamed;

import java.io.File;

public abstract class ym1 {
    public final File file;

    public ym1(File file) {
        this.file = file;
    }
}
