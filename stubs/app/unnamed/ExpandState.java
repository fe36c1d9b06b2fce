// Stand-in for Material3's SheetValue under the name the code gives it.
package unnamed;

public enum ExpandState implements ModalSheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
