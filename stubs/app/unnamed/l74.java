// Stand-in for Compose UI's popup window layout under its obfuscated name: a view added to the window manager z with the parameters A.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class l74 extends FrameLayout {
    public final WindowManager z;
    public final WindowManager.LayoutParams A = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public String testTag;
    public xm2 layoutDirection;

    public l74(Context context) {
        super(context);
        this.z = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Updates what the popup was given: its dismiss callback, properties, test tag and layout direction. */
    public void p(Function0 onDismissRequest, p74 properties, String testTag, xm2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        setLayoutDirection(layoutDirection == xm2.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
