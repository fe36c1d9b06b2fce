/*
 * Maps four feedback events to predefined vibration effects, with a fallback duration for older
 * devices. Each event goes through vibrate, which first checks the app-wide Haptics setting and
 * then picks the vibrator and effect API by platform level.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

/** The device's haptic feedback for answers and progress, through the platform's vibrator. */
public final class NotificationBridge implements FeedbackController {
    /**
     * Gives access to the application object, for the settings, and to the system vibrator
     * services.
     */
    public final Context context;

    public NotificationBridge(Context context) {
        this.context = context;
    }

    @Override
    public void onCorrect() {
        // Event methods differ only in effect and fallback length. For example, onIncorrect on API
        // 27 gives a 60 ms one-shot.
        vibrate(VibrationEffect.EFFECT_CLICK, 20);
    }

    @Override
    public void onIncorrect() {
        vibrate(VibrationEffect.EFFECT_DOUBLE_CLICK, 60);
    }

    @Override
    public void pulse() {
        vibrate(VibrationEffect.EFFECT_TICK, 10);
    }

    @Override
    public void finish() {
        vibrate(VibrationEffect.EFFECT_HEAVY_CLICK, 40);
    }

    /** The predefined effect from API 29, else a vibration of the given length; none while the Haptics setting is off. */
    private void vibrate(int effect, long fallbackMillis) {
        // Resolves to null when the application object is not the app's own class; haptics then
        // stay enabled.
        AppContainer graph = context.getApplicationContext() instanceof com.selvorix.app.SelvoRixApplication
                ? ((com.selvorix.app.SelvoRixApplication) context.getApplicationContext()).graph : null;
        // Only an explicit FALSE mutes; a null flow value still vibrates.
        if (graph != null && Boolean.FALSE.equals(graph.sessionCache.hapticsFlow.getValue())) {
            return;
        }
        // From API 31 the default vibrator comes through VibratorManager.
        Vibrator vibrator = Build.VERSION.SDK_INT >= 31
                ? context.getSystemService(VibratorManager.class).getDefaultVibrator()
                : context.getSystemService(Vibrator.class);
        // Devices without vibration hardware return quietly.
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationEffect.createPredefined(effect));
        } else if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(fallbackMillis, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(fallbackMillis);
        }
    }
}
