// The Compose runtime's State as collectAsState returns it, under its obfuscated name (see MutableState).
package unnamed;

public interface wl3 extends md5, ComposeState {

    void setValue(Object value);
}
