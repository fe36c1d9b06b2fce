// Stand-in for Navigation Compose's DialogNavigator.Destination under its obfuscated name: a destination of the dialog navigator.
package unnamed;

public class u41 extends tn3 {
    public final bp3 navigator;

    public u41(bp3 navigator) {
        super(null);
        this.navigator = navigator;
    }
}
