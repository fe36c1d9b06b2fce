// Stand-in for Play services' ClientSettings (named ClientSettings in the code): the account and package a client acts for.
package unnamed;

public final class ClientSettings {
    public final String accountName;
    public final String packageName;

    public ClientSettings(String accountName, String packageName) {
        this.accountName = accountName;
        this.packageName = packageName;
    }
}
