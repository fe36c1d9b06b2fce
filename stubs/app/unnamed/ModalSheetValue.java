// Material3's SheetValue as the sheet body names it; ExpandState is the one.
package unnamed;

public interface ModalSheetValue {
}
