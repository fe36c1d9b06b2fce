// Stands in for a media library's message that holds a content list.
package unnamed;

import java.util.List;

public class MessageHolder {
    public final Content content;

    public MessageHolder(List items) {
        this.content = new Content(items);
    }

    public Content getContent() {
        return content;
    }

    public static final class Content {
        public final List items;

        Content(List items) {
            this.items = items;
        }
    }

    /** As media3's PlayerMessage (DispatchRunnable2 kind 17): its target, type and payload, and whether it was processed. */
    public Target target;
    public int messageType;
    public Object payload;
    public boolean processed;

    public synchronized void markProcessed(boolean delivered) {
        processed = true;
        notifyAll();
    }

    public interface Target {
        void handleMessage(int messageType, Object payload) throws ErrorHolder;
    }
}
