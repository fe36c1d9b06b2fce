/*
 * Immutable value for a selection handle: a handle, a position packed in a long, an anchor and a
 * visibility flag, with value equality, a matching hash and a readable text form.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final q12 handle;
    public final long position;
    public final ry4 anchor;
    public final boolean visible;

    public SelectionHandleInfo(q12 handle, long position, ry4 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectionHandleInfo) {
            SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
            // Positions compare through NumberUtils.b rather than ==, while handle and anchor
            // compare by ==.
            return this.handle == selectionHandleInfo.handle && NumberUtils.b(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.handle.hashCode() * 31;
        // LanguageTag.h folds the position into the running hash with multiplier 31 before anchor
        // and visible are added.
        int h = LanguageTag.h(this.position, hashCode, 31);
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + h) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // The position is rendered through NumberUtils.g rather than printed as the raw long.
        String g = NumberUtils.g(this.position);
        sb.append((Object) g);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
