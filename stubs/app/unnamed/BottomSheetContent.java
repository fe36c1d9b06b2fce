// Stand-in for Material3's modal bottom sheet body under the name the code gives it: the plain renderer shows the sheet's
// content in place while the sheet is visible.
package unnamed;

public final class BottomSheetContent {
    private BottomSheetContent() {
    }

    public static void render(ModalSheetState sheetState, ModalSheetValue value, ContentLambda content, Composer composer, int changed) {
        if (sheetState.isVisible()) {
            content.invoke(composer, 0);
        }
    }
}
