// Stand-in for androidx.core's IconCompat (an AAR, not on a class path), with the members the code calls under their release-build names: b = an icon from a drawable resource, c = its resource id, d = its type.
package androidx.core.graphics.drawable;

public final class IconCompat {
    public static final int TYPE_RESOURCE = 2;

    private final int type;
    private final int resId;

    private IconCompat(int type, int resId) {
        this.type = type;
        this.resId = resId;
    }

    public static IconCompat b(int resId) {
        return new IconCompat(TYPE_RESOURCE, resId);
    }

    public int c() {
        return resId;
    }

    public int d() {
        return type;
    }
}
