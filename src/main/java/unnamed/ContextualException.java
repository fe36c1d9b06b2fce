/*
 * Checked exception that keeps the QueueContext it was raised with, built either around a cause or
 * a message.
 */
package unnamed;

public final class ContextualException extends Exception {
    public final QueueContext context;

    public ContextualException(Exception e, QueueContext persistentQueueContext) {
        super(e);
        this.context = persistentQueueContext;
    }

    public ContextualException(String message, QueueContext persistentQueueContext) {
        super(message);
        this.context = persistentQueueContext;
    }
}
