// Stand-in for media3's MediaSourceList.MediaSourceHolder: a playlist item's source, uid, first window index, removal flag and the media periods still active on it.
package unnamed;

import java.util.ArrayList;

public final class NavEntry {
    public final NavOwner owner;
    public final Object key = new Object();
    public final ArrayList pending = new ArrayList();
    public int offset;
    public boolean removed;

    public NavEntry(NavOwner owner) {
        this.owner = owner;
    }
}
