// Stand-in for navigation's NavDestination as a navigator reads it: its arguments with the destination's defaults
// (ComposeDestination is one).
package unnamed;

import android.os.Bundle;

public interface Destination {
    Bundle withDefaultArguments(Bundle arguments);
}
