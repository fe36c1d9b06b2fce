// Stand-in for a Compose runtime holder of an on/off state (a reusable content host's "active" flag) under the name the code gives it.
package unnamed;

public final class FlagHolder {
    public final md5 flag;

    public FlagHolder(md5 flag) {
        this.flag = flag;
    }
}
