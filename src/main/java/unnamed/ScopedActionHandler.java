/*
 * One-argument function whose behaviour is picked by variant, which each constructor fixes.
 * Variant 0 draws the content, then draws an image with a color filter when isEnabled returns
 * true, mirrored horizontally when reverse is set. Variant 1 builds a SwitchableNode from reverse,
 * isEnabled, the two stored callbacks and the node scope it is given. first and second hold either
 * the image and filter or the two callbacks, and invoke casts them back by variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopedActionHandler implements Function1 {

    public final int variant;
    public final Object first;
    public final Object second;
    public final Function0 isEnabled;
    public final boolean reverse;

    public ScopedActionHandler(Function0 isEnabled, boolean reverse, ImageBitmap first, ColorFilterValue second) {
        this.variant = 0;
        this.isEnabled = isEnabled;
        this.reverse = reverse;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                ImageBitmap image = (ImageBitmap) first;
                ColorFilterValue tint = (ColorFilterValue) second;
                DrawContentScope scope = (DrawContentScope) obj;
                scope.drawContent();
                CanvasDrawScope canvasScope = scope.canvasScope;
                // isEnabled is evaluated on every draw, so a changed result takes effect on the
                // next draw without a new handler.
                if ((Boolean) isEnabled.invoke()) {
                    if (reverse) {
                        // Mirror the image horizontally around the center
                        long center = canvasScope.center();
                        ObjectPool drawContext = canvasScope.drawContext;
                        long size = drawContext.getSize();
                        // The canvas is saved before it is scaled by -1 on x about the center;
                        // restoreDrawState runs in finally with the saved size even if drawImage
                        // throws.
                        drawContext.canvas().save();
                        try {
                            ((DrawTransform) drawContext.transform).scale(-1.0f, 1.0f, center);
                            DrawFunctions.drawImage(scope, image, 0L, 0.0f, tint, 46);
                        } finally {
                            MapHashingUtil.restoreDrawState(drawContext, size);
                        }
                    } else {
                        DrawFunctions.drawImage(scope, image, 0L, 0.0f, tint, 46);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 takes this branch; only the second constructor sets 1.
            default: {
                Function0 onChange = (Function0) first;
                Function1 onResult = (Function1) second;
                NodeScope nodeScope = (NodeScope) obj;
                return new SwitchableNode(this.reverse, isEnabled, onChange, nodeScope, onResult);
            }
        }
    }

    /**
     * Variant 1: first is the change callback and second the result callback passed to
     * SwitchableNode.
     */
    public ScopedActionHandler(boolean reverse, Function0 isEnabled, Function0 first, Function1 second) {
        this.variant = 1;
        this.reverse = reverse;
        this.isEnabled = isEnabled;
        this.first = first;
        this.second = second;
    }
}
