// Stand-in for media3's Timeline as the playlist reads it: the number of windows; EMPTY has none.
package unnamed;

public abstract class NavResult {
    public static final NavResult EMPTY = new NavResult() {
        @Override
        public int getWindowCount() {
            return 0;
        }
    };

    public abstract int getWindowCount();
}
