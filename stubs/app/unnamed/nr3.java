// The status tone of the app's StatusText under its obfuscated name; StatusTone is the one.
package unnamed;

public interface nr3 {
}
