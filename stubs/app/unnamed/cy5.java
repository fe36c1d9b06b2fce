// Stand-in for Compose UI's Paint under its obfuscated name: l is the Android paint it wraps, k its blend mode, n its colour filter and o its path effect.
package unnamed;

import android.graphics.Paint;

public class cy5 {
    public final Object l = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int k = 3;
    public Object n;
    public Object o;

    private Paint paint() {
        return (Paint) l;
    }

    public void v(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void o(Object colorFilter) {
        this.n = colorFilter;
    }

    public void m(int blendMode) {
        this.k = blendMode;
    }

    public void u(float width) {
        paint().setStrokeWidth(width);
    }

    public int g() {
        return paint().getStrokeCap().ordinal();
    }

    public void s(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int h() {
        return paint().getStrokeJoin().ordinal();
    }

    public void t(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void q(Object pathEffect) {
        this.o = pathEffect;
    }

    public void p(int filterQuality) {
        paint().setFilterBitmap(filterQuality != 0);
    }

    /** Sets the colour from a packed Compose colour (sRGB: ARGB in the high 32 bits). */
    public void r(long color) {
        paint().setColor((int) (color >>> 32));
    }
}
