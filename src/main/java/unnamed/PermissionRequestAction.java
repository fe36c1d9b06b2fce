/*
 * A zero-argument action bound to a MainActivity that launches one of its activity result
 * launchers by kind: kind 0 passes the RECORD_AUDIO permission to signInLauncher, kind 1 passes
 * POST_NOTIFICATIONS to pickerLauncher, and any other kind launches a PickRequest on
 * permissionLauncher.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;

import com.selvorix.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public PermissionRequestAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                mainActivity.signInLauncher.launch("android.permission.RECORD_AUDIO");
                return unit;
            case 1:
                mainActivity.pickerLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return unit;
            default:
                ActivityResultLauncher objectPool = mainActivity.permissionLauncher;
                int sdkInt = Build.VERSION.SDK_INT;
                int maxItems = Integer.MAX_VALUE;
                // The picker limit is read on API 33 and later, or on API 30 to 32 with SDK
                // extension 2 or higher; otherwise maxItems stays Integer.MAX_VALUE.
                if (sdkInt >= 33 || (sdkInt >= 30 && SdkExtensionInfo.extensionVersion() >= 2)) {
                    maxItems = MediaStore.getPickImagesMaxLimit();
                }
                PickImageOnly composeIcons = PickImageOnly.shared;
                if (sdkInt >= 33 || (sdkInt >= 30 && SdkExtensionInfo.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // The request is launched with SystemPickerMode, the computed maxItems and the
                // PickImageOnly filter.
                PickRequest request = new PickRequest();
                request.pickerMode = DefaultPickerMode.instance;
                if (sdkInt >= 33 || (sdkInt >= 30 && SdkExtensionInfo.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.pickerMode = SystemPickerMode.instance;
                request.maxItems = maxItems;
                request.filter = composeIcons;
                objectPool.launch(request);
                return unit;
        }
    }
}
