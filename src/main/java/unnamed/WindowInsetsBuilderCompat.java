/*
 * Builds InsetsSnapshot values on top of a platform WindowInsets.Builder. Setters convert each
 * InsetValues with toPlatform and write it into the builder; build then wraps the platform result
 * and copies the inherited insets array, stable and system insets into the new snapshot's store.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderCompat extends WindowInsetsBase {
   public final WindowInsets.Builder builder;

   public WindowInsetsBuilderCompat() {
      this.builder = InsetsBuilderUtils.newBuilder();
   }

   public WindowInsetsBuilderCompat(InsetsSnapshot insets) {
      super(insets);
      WindowInsets platformInsets = insets.toPlatform();
      // When the snapshot has no platform insets, building starts from a fresh builder as in the
      // no-argument constructor.
      this.builder = platformInsets != null ? InsetsConverter.fromPlatform(platformInsets) : InsetsBuilderUtils.newBuilder();
   }

   @Override
   public InsetsSnapshot build() {
      // applyInsets runs before builder.build() is called, so changes it makes to the builder are
      // part of the wrapped result.
      this.applyInsets();
      InsetsSnapshot newInsets = InsetsSnapshot.wrap(this.builder.build(), null);
      InsetValues[] insets = this.insets;
      InsetsStore store = newInsets.store;
      store.setInsets(insets);
      store.setDisplayCutout(null);
      store.setStableInsets(this.stableInsets);
      store.setSystemInsets(this.systemInsets);
      return newInsets;
   }

   @Override
   public void setSystemWindowInsets(InsetValues systemWindowInsets) {
      // A null argument throws NullPointerException at toPlatform; the same holds for each setter
      // below.
      InsetsBuilderUtils.setSystemWindowInsets(this.builder, systemWindowInsets.toPlatform());
   }

   @Override
   public void setStableInsets(InsetValues stableInsets) {
      InsetsBuilderUtils.setStableInsets(this.builder, stableInsets.toPlatform());
   }

   @Override
   public void setSystemGestureInsets(InsetValues systemGestureInsets) {
      InsetsBuilderUtils.setSystemGestureInsets(this.builder, systemGestureInsets.toPlatform());
   }

   @Override
   public void setMandatorySystemGestureInsets(InsetValues mandatorySystemGestureInsets) {
      InsetsBuilderUtils.setMandatorySystemGestureInsets(this.builder, mandatorySystemGestureInsets.toPlatform());
   }

   @Override
   public void setTappableElementInsets(InsetValues tappableElementInsets) {
      InsetsBuilderUtils.setTappableElementInsets(this.builder, tappableElementInsets.toPlatform());
   }
}
