// Stand-in for Compose UI's content capture manager: the semantics node ids seen at the last check, the events still to send, and a one-slot channel that wakes the sender. The device has no content capture service, so it is enabled only when one is set.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;

public class ContentCaptureHolder {
    public final ContentOwner view;
    public final IdSet previousIds = new IdSet();
    public Object previousSemanticsRoot;
    public final ArrayList<AppearEvent> pendingEvents = new ArrayList<>();
    public final ArrayList<AppearEvent> sentEvents = new ArrayList<>();
    public final ArrayBlockingQueue<Object> eventChannel = new ArrayBlockingQueue<>(1);
    public long eventTime;
    public boolean checkPending;
    public Object captureService;
    public Set<Integer> currentIds = new HashSet<>();

    public ContentCaptureHolder(ContentOwner view) {
        this.view = view;
    }

    public boolean isContentCaptureEnabled() {
        return captureService != null;
    }

    public Set<Integer> currentSemanticsNodes() {
        return currentIds;
    }

    /** An appear event for the root when it is not the root seen at the last check. */
    public void sendAppearEvents(Object root, Object previousRoot) {
        if (root != previousRoot) {
            pendingEvents.add(new AppearEvent(System.identityHashCode(root), eventTime, EventType.VIEW_APPEAR, root));
        }
        previousSemanticsRoot = root;
    }

    public void savePreviousNodes(Set<Integer> ids) {
        previousIds.set(ids);
    }

    public void flushEvents() {
        sentEvents.addAll(pendingEvents);
        pendingEvents.clear();
    }
}
