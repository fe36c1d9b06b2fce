/*
 * Is one function object whose behaviour the kind field selects. Kind 0 returns a new
 * DisposableAction tied to the controller. Kind 1 refreshes the controller. Any other kind takes
 * obj as Coordinates and computes the bounding box of the current text selection. That box spans
 * both selection handles horizontally, runs from the higher of the two line tops down to below the
 * lower handle, and is mapped from root space into the local space of obj. It returns null when
 * the controller has no layout state or coordinates, and Rect2.Zero when the box cannot be
 * computed or mapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KindDispatcher implements Function1 {
    /**
     * Fixed at construction; every value other than 0 and 1 takes the bounding-box branch.
     */
    public final int kind;
    public final ts5 this$0;

    public KindDispatcher(ts5 controller, int i) {
        this.kind = i;
        this.this$0 = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ts5 controller = this.this$0;
        switch (i) {
            case 0:
                return new DisposableAction(5, controller);
            case 1:
                controller.refresh();
                return Unit.INSTANCE;
            default:
                // The default branch needs obj to be Coordinates; any other type fails with
                // ClassCastException.
                Coordinates coords = (Coordinates) obj;
                TextFieldLayoutState textLayoutResult = controller.layoutState;
                Rect2 bounds = Rect2.Zero;
                Rect2 calculateBoundingBox;
                // With no layout, or a stale one, the box stays Rect2.Zero, but the null checks
                // further down still apply.
                if (textLayoutResult == null || textLayoutResult.stale) {
                    calculateBoundingBox = bounds;
                } else {
                    // Selection start and end mapped into the displayed text
                    OffsetTranslator mapper = controller.offsetMapper;
                    // The selection packs start in the high 32 bits and end in the low 32 bits;
                    // for 0x0000000300000007 start is 3 and end is 7, and each is then mapped into
                    // the displayed text.
                    long selection = controller.currentValue().selection;
                    int startOffset = mapper.toTransformed((int) (selection >> 32));
                    int endOffset = controller.offsetMapper.toTransformed((int) (controller.currentValue().selection & 0xffffffffL));

                    TextFieldLayoutState startState = controller.layoutState;
                    long endHandle = 0L;
                    Coordinates startCoords;
                    long startHandle;
                    if (startState != null && (startCoords = startState.getCoordinates()) != null) {
                        // Handle positions are packed offsets converted into root coordinates;
                        // without coordinates a handle stays at 0L, which is the origin.
                        startHandle = startCoords.localToRoot(controller.handlePosition(true));
                    } else {
                        startHandle = 0L;
                    }
                    TextFieldLayoutState endState = controller.layoutState;
                    if (endState != null) {
                        Coordinates endCoords = endState.getCoordinates();
                        if (endCoords != null) {
                            endHandle = endCoords.localToRoot(controller.handlePosition(false));
                        }
                    }

                    // Line tops at both offsets, packed as (0, top) before mapping
                    TextFieldLayoutState startTopState = controller.layoutState;
                    float endTop = 0.0F;
                    Coordinates startTopCoords;
                    float startTop;
                    if (startTopState != null && (startTopCoords = startTopState.getCoordinates()) != null) {
                        TextLayoutSnapshot snapshot = textLayoutResult.getLayoutResult();
                        // Without a layout snapshot the line top is taken as 0.
                        float lineTop = snapshot != null ? snapshot.paragraphs.cursorRect(startOffset).top : 0.0F;
                        int zeroBits = Float.floatToRawIntBits(0.0F);
                        // Only the low 32 bits of the mapped offset, the y part, are kept; for a
                        // line top of 12.5 the result is the root y of the local point (0, 12.5).
                        startTop = Float.intBitsToFloat((int) (startTopCoords.localToRoot(Float.floatToRawIntBits(lineTop)
                                & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                    } else {
                        startTop = 0.0F;
                    }
                    TextFieldLayoutState endTopState = controller.layoutState;
                    if (endTopState != null) {
                        Coordinates endTopCoords = endTopState.getCoordinates();
                        if (endTopCoords != null) {
                            TextLayoutSnapshot snapshot = textLayoutResult.getLayoutResult();
                            float lineTop = snapshot != null ? snapshot.paragraphs.cursorRect(endOffset).top : 0.0F;
                            // The same packing as above with the operands in the other order, so
                            // the end offset's line top is mapped in the same way.
                            endTop = Float.intBitsToFloat((int) (endTopCoords.localToRoot((long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                        }
                    }

                    // Packed offsets hold x as float bits in the high 32 bits and y in the low 32
                    // bits.
                    int startX = (int) (startHandle >> 32);
                    float startXValue = Float.intBitsToFloat(startX);
                    int endX = (int) (endHandle >> 32);
                    // Taking min and max keeps left ≤ right even when the end handle sits left of
                    // the start handle, as in a reversed selection.
                    float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                    float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                    // The top is the higher (smaller) line top; the bottom comes from the lower
                    // handle.
                    float top = Math.min(startTop, endTop);
                    float handleBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                            Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                    // Extend below the lower handle by 25 density units
                    float bottom = ((DensityHolder) textLayoutResult.textDelegate.density).getDensity() * 25.0F + handleBottom;
                    calculateBoundingBox = new Rect2(left, top, right, bottom);
                }
                // These checks run after the box is built: a missing layout state or missing
                // coordinates returns null, which differs from returning Rect2.Zero.
                TextFieldLayoutState currentState = controller.layoutState;
                if (currentState == null) {
                    return null;
                }
                Coordinates topLine = currentState.getCoordinates();
                if (topLine == null) {
                    return null;
                }
                // The box is mapped only when both trees are attached; otherwise Rect2.Zero is
                // returned.
                if (topLine.isAttached() && coords.isAttached()) {
                    long packedTopLeft = calculateBoundingBox.topLeft();
                    // The top-left goes from root space to window space through the root of the
                    // layout's tree, then into the local space of coords; the size is kept
                    // unchanged.
                    long topLeft = coords.windowToLocal(ProgressIndicator.rootOf(topLine).localToWindow(packedTopLeft));
                    bounds = BitrateUtils.rectOf(topLeft, calculateBoundingBox.size());
                }
                return bounds;
        }
    }
}
