// Stand-in for media3's AudioManager lookup.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class AudioManagerProvider {
    private AudioManagerProvider() {
    }

    public static AudioManager audioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
