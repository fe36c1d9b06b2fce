// Stand-in for the audio focus request's listener wrapper (media3's AudioFocusRequestCompat) under its obfuscated
// name: the app's focus listener (b), which hears focus changes.
package unnamed;

import android.media.AudioManager;

public final class zp {
    public final AudioManager.OnAudioFocusChangeListener b;

    public zp(AudioManager.OnAudioFocusChangeListener listener) {
        this.b = listener;
    }
}
