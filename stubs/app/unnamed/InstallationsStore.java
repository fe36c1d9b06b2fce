// Stand-in for Firebase installations as the messaging code reads it: its persisted installation, a file that deleting clears.
package unnamed;

import java.io.File;

public final class InstallationsStore implements InstallationsProvider {
    public static final class Persisted {
        public final File file;

        public Persisted(File file) {
            this.file = file;
        }

        public File database() {
            return file;
        }
    }

    public final Persisted store;

    public InstallationsStore(File file) {
        this.store = new Persisted(file);
    }
}
