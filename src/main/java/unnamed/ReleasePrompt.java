/*
 * Shows the update prompt as a confirm dialog whose title, message and two button labels come from
 * string resources, with the release's version name filled into the message.
 */
package unnamed;

import com.selvorix.app.direct.R;
import com.selvorix.app.distribution.LatestRelease;
import kotlin.jvm.functions.Function0;

/** The direct flavour's update prompt: a newer release, with download and later. */
public final class ReleasePrompt {
    private ReleasePrompt() {
    }

    public static void releasePrompt(LatestRelease release, Function0 onDownload, Function0 onLater, Composer composer, int changed) {
        // The message resource is used as a format string, and String.format fills versionName
        // into its format specifier.
        String text = String.format(ap2.T(R.string.update_text, composer), release.versionName);
        Dialogs.ConfirmDialog(ap2.T(R.string.update_title, composer), text, ap2.T(R.string.update_download, composer),
                ap2.T(R.string.update_later, composer), onLater, onDownload, composer, 0);
    }
}
