// Stand-in for a source under its obfuscated name: c() and e are the two values SwitchAction's kind 25 combines.
package unnamed;

public abstract class ei4 {
    public Object e;

    public abstract Object c();
}
