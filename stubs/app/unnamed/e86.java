// Stand-in for Compose foundation's velocity tracker under its obfuscated name: a(value, time) records a position.
package unnamed;

public class e86 {
    public float lastValue;
    public long lastTime;

    public void a(float value, long time) {
        this.lastValue = value;
        this.lastTime = time;
    }
}
