// Stand-in for the state of a pull-to-refresh container as the code hands it on (smallest version: the code reads
// nothing of it; the refresh itself is the app's PullRefreshHandler).
package unnamed;

public class ContentHost {
}
