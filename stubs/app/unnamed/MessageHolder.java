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
}
