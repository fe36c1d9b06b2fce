/*
 * Input connection that passes commitContent on to an optional target editor.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentInputConnection extends bs3 {

   public ContentInputConnection(dk4 target, m81 onClose) {
      super(target, onClose);
   }

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle options) {
      dk4 target = this.b;
      boolean committed;
      // With no target, the content is reported as not committed.
      if (target != null) {
         committed = target.commitContent(info, flags, options);
      } else {
         committed = false;
      }

      return committed;
   }
}
