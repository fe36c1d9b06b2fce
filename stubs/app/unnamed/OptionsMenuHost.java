// Stands in for AndroidX Activity's ComponentActivity: back presses through a dispatcher, activity-result launchers, and the lifecycle owner.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class OptionsMenuHost extends BaseActivity {
    /** Back presses go to the newest enabled callback; with none, the activity's own back (finish). */
    public final BackInvokedRegistrar backDispatcher = new BackInvokedRegistrar(() -> OptionsMenuHost.super.onBackPressed());
    private final ArrayList<ActivityResultLauncher> launchers = new ArrayList<>();
    /** The newest created activity: what a composition without its own context takes as back-press owner. */
    static WeakReference<OptionsMenuHost> current = new WeakReference<>(null);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        current = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public LifecycleRegistry2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** The contract is told by what launch gets: a permission name, or a picker request. */
    public ActivityResultLauncher registerForActivityResult(EventCallback callback, Object contract) {
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, 0x10000 + launchers.size(), callback, contract);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultLauncher launcher = launcher(requestCode);
        if (launcher != null) {
            launcher.onPermissionResult(grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = launcher(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private ActivityResultLauncher launcher(int requestCode) {
        int index = requestCode - 0x10000;
        return index >= 0 && index < launchers.size() ? launchers.get(index) : null;
    }

    /** Redraws the options menu. */
    public static void refresh(OptionsMenuHost activity) {
        activity.invalidateOptionsMenu();
    }
}
