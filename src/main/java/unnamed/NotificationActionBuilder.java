/*
 * Collects the parts of a notification action: a fixed phone icon, a title passed through
 * TextLimits.limit, the PendingIntent, and an empty extras bundle. Auto-cancel and generated
 * replies are both on.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.selvorix.app.direct.R;

public final class NotificationActionBuilder {
    public boolean autoCancel;
    public final boolean allowGeneratedReplies = true;
    public IconCompat icon;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public int iconResource;
    public final CharSequence title;

    public NotificationActionBuilder(String title, PendingIntent intent) {
        IconCompat iconCompatB = IconCompat.b(R.drawable.common_full_open_on_phone);
        Bundle bundle = new Bundle();
        this.autoCancel = true;
        this.icon = iconCompatB;
        // iconResource is filled only when the icon exists and its d() returns 2; otherwise it
        // stays 0.
        if (iconCompatB != null && iconCompatB.d() == 2) {
            this.iconResource = iconCompatB.c();
        }
        this.title = TextLimits.limit(title);
        this.actionIntent = intent;
        this.extras = bundle;
        this.autoCancel = true;
    }
}
