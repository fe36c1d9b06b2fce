// Stand-in for Compose UI's GraphicsLayer under its obfuscated name: keeps the properties set on it (the plain renderer
// draws with Android views and reads none).
package unnamed;

public class c64 {
    public boolean clip;
    public float alpha, scaleX, scaleY, shadowElevation, rotation, cameraDistance;
    public long topLeft, size, pivot;
    public hy5 renderEffect;

    public void d(boolean clip) { this.clip = clip; }
    public void u(long topLeft, long size) { this.topLeft = topLeft; this.size = size; }
    public void h(long topLeft) { this.topLeft = topLeft; }
    public void e(float elevation, long size) { this.shadowElevation = elevation; this.size = size; }
    public void b(float alpha) { this.alpha = alpha; }
    public void B(long pivot) { this.pivot = pivot; }
    public void v(float rotation) { this.rotation = rotation; }
    public void q(float scale) { this.scaleX = scale; }
    public void r(float scale) { this.scaleY = scale; }
    public void l(hy5 effect) { this.renderEffect = effect; }
}
