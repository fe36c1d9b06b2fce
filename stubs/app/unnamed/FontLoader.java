// Stand-in for emoji2's font request metadata loader: the emoji font (a file on this device, no font provider), the callback to report to, under a lock, and its clean-up.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FontLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontBuildHelper fontBuilder = new FontBuildHelper();
    public final File fontFile;
    public Loader callback;

    public FontLoader(Context context, File fontFile, Loader callback) {
        this.context = context;
        this.fontFile = fontFile;
        this.callback = callback;
    }

    public FontInfo fetchFont() {
        return fontFile.isFile() ? new FontInfo(Uri.fromFile(fontFile), 0) : new FontInfo(null, 1);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
