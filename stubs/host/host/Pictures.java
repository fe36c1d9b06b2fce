// Stand-in for the device's photo picker and gallery under Robolectric: one prepared picture (a small
// PNG made here) under a content uri (its type from this provider, its bytes through the shadow
// resolver), and a picker app that answers each request with it.
package host;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

public final class Pictures extends ContentProvider {
    static final String AUTHORITY = "host.pictures";
    /** The picture the picker hands back. */
    public static final Uri PICTURE = Uri.parse("content://" + AUTHORITY + "/picture.png");
    private static byte[] bytes;

    /** Puts the gallery and the picker app on the device. */
    static void install(Application app) {
        Robolectric.setupContentProvider(Pictures.class, AUTHORITY);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(PICTURE, () -> new ByteArrayInputStream(picture()));
        ComponentName picker = new ComponentName("host.picker", "host.picker.PickerActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(picker);
        try {
            IntentFilter filter = new IntentFilter(MediaStore.ACTION_PICK_IMAGES);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataType("image/*");
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(picker, filter);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Answers the app's open picker request, if any, with the picture; true when it did. */
    static boolean answer(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null || !MediaStore.ACTION_PICK_IMAGES.equals(request.intent.getAction())) {
            return false;
        }
        System.out.println("[picker] picked " + PICTURE);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(PICTURE));
        return true;
    }

    private static synchronized byte[] picture() {
        if (bytes == null) {
            BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 32; x++) {
                for (int y = 0; y < 32; y++) {
                    image.setRGB(x, y, x < 16 ? 0x2E7D32 : 0xF9A825);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            bytes = out.toByteArray();
        }
        return bytes;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
