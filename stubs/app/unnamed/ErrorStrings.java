// Stands in for generated Compose resources accessors (Res.string.*): the error panels' labels, read through the Strings holder.
package unnamed;

import kotlin.Lazy;

public final class ErrorStrings {
    /** learn_retry */
    private static final Lazy RETRY = oi5.lazy(new StringResourceProvider4(13));

    private ErrorStrings() {
    }

    public static StringResource retry(Res.Strings strings) {
        return (StringResource) RETRY.getValue();
    }

    /** store_offer_subscribe: the action of an error that premium answers. */
    private static final Lazy ACTION = oi5.lazy(new StringResourceFactory5(15));

    public static StringResource actionLabel(Res.Strings strings) {
        return (StringResource) ACTION.getValue();
    }
}
