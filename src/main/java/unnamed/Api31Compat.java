/*
 * Static helpers around EdgeEffect, DisplayCutout and notification action calls. The EdgeEffect
 * helpers catch any Throwable from the two-argument constructor, getDistance or onPullDistance,
 * and then fall back to the context-only constructor, a distance of 0, or plain onPull.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

public abstract class Api31Compat {
   public static EdgeEffect createEdgeEffect(Context context) {
      try {
         return new EdgeEffect(context, null);
      } catch (Throwable e) {
         return new EdgeEffect(context);
      }
   }

   public static Path getCutoutPath(DisplayCutout cutout) {
      return cutout.getCutoutPath();
   }

   public static float getEdgeDistance(EdgeEffect effect) {
      try {
         return effect.getDistance();
      } catch (Throwable e) {
         return 0.0F;
      }
   }

   public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
      try {
         return effect.onPullDistance(deltaDistance, displacement);
      } catch (Throwable e) {
         // onPull applies the same pull but reports nothing back, so the caller is told that 0 was
         // consumed.
         effect.onPull(deltaDistance, displacement);
         return 0.0F;
      }
   }

   // Marks the action as not requiring authentication
   public static void setIsLongPressEnabled(Notification.Action.Builder builder) {
      builder.setAuthenticationRequired(false);
   }
}
