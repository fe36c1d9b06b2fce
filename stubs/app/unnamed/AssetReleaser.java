// Stand-in for the font-list loader whose suspend loop ReleaseCoroutine resumes: it loads each asset font's typeface once
// (with the context, as AssetFont.createTypeface needs on API 26 and above). Loading does not suspend here.
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

public final class AssetReleaser {
    public final List fonts;
    public final Context context;

    public AssetReleaser(List fonts, Context context) {
        this.fonts = fonts;
        this.context = context;
    }

    public Object release(Object continuation) {
        for (Object item : fonts) {
            AssetFont font = (AssetFont) item;
            if (!font.loaded) {
                font.typeface = font.createTypeface(context);
                font.loaded = true;
            }
        }
        return Unit.INSTANCE;
    }
}
