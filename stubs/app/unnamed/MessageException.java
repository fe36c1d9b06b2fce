// Stand-in for the exception that ThrowUtils.throwMessage throws with its message (named MessageException in the code).
package unnamed;

public class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
