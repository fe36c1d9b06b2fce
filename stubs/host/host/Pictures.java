// Stand-in for the device's photo picker and gallery under Robolectric: a prepared picture (a small
// PNG made here) and a large photo, under content uris (their type from this provider, their bytes
// through the shadow resolver), and a picker app that answers each request with the picture.
package host;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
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
import java.util.Random;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

public final class Pictures extends ContentProvider {
    static final String AUTHORITY = "host.pictures";
    /** The picture the picker hands back. */
    public static final Uri PICTURE = Uri.parse("content://" + AUTHORITY + "/picture.png");
    /** A photo over 5 MB, handed back instead while [large] is set. */
    public static final Uri PHOTO = Uri.parse("content://" + AUTHORITY + "/photo.png");
    /** How many the user picks at once; a test may set it. */
    public static int picks = 1;
    /** The user picks the large photo; a test may set it. */
    public static boolean large;
    private static byte[] bytes;
    private static byte[] photo;

    /** Puts the gallery and the picker app on the device. */
    static void install(Application app) {
        Robolectric.setupContentProvider(Pictures.class, AUTHORITY);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(PICTURE, () -> new ByteArrayInputStream(picture()));
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(PHOTO, () -> new ByteArrayInputStream(photo()));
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
        Uri picked = large ? PHOTO : PICTURE;
        ClipData clip = ClipData.newRawUri("pictures", picked);
        for (int i = 1; i < picks; i++) {
            clip.addItem(new ClipData.Item(picked));
        }
        System.out.println("[picker] picked " + picks + " x " + picked);
        Intent result = new Intent().setData(picked);
        result.setClipData(clip);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
        return true;
    }

    /** A noisy 1800 x 1200 photo: its PNG is over 5 MB. */
    private static synchronized byte[] photo() {
        if (photo == null) {
            BufferedImage image = new BufferedImage(1800, 1200, BufferedImage.TYPE_INT_RGB);
            Random noise = new Random(7);
            for (int x = 0; x < 1800; x++) {
                for (int y = 0; y < 1200; y++) {
                    image.setRGB(x, y, noise.nextInt(0x1000000));
                }
            }
            photo = png(image);
        }
        return photo;
    }

    private static byte[] png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static synchronized byte[] picture() {
        if (bytes == null) {
            BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 32; x++) {
                for (int y = 0; y < 32; y++) {
                    image.setRGB(x, y, x < 16 ? 0x2E7D32 : 0xF9A825);
                }
            }
            bytes = png(image);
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
