// Stand-in for Compose foundation's ScrollingLogic nested-scroll scope under its obfuscated name: the scroll logic `a` that its scrollBy goes to.
package unnamed;

public final class uw4 {
    public final xw4 a;

    public uw4(xw4 a) {
        this.a = a;
    }
}
