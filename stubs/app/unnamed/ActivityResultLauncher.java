// Stands in for AndroidX Activity's ActivityResultLauncher: a permission request (input: the permission) or the photo picker (any other input).
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import java.util.ArrayList;

public final class ActivityResultLauncher {
    final OptionsMenuHost activity;
    final int requestCode;
    final EventCallback callback;
    final Object contract;

    ActivityResultLauncher(OptionsMenuHost activity, int requestCode, EventCallback callback, Object contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
        this.contract = contract;
    }

    /** A held permission answers true at once; else the system is asked. The picker answers an empty list when none is installed. */
    public void launch(Object input) {
        if (input instanceof String) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                callback.onResult(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[] {permission}, requestCode);
            }
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*")
                .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            callback.onResult(new ArrayList<>());
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    void onPermissionResult(int[] grantResults) {
        callback.onResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    /** The picked images' uris, empty when cancelled. */
    void onActivityResult(int resultCode, Intent data) {
        ArrayList<Object> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        callback.onResult(uris);
    }
}
