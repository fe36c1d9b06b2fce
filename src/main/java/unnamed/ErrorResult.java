/*
 * Holds a failed request's result as a value: an optional image, the request and the throwable,
 * compared and hashed over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ImageResult {
    public final Image image;
    public final PairSource request;
    public final Throwable throwable;

    public ErrorResult(Image image, PairSource request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final PairSource request() {
        return this.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorResult) {
                ErrorResult errorResult = (ErrorResult) other;
                // The throwable is compared with equals, which Throwable itself does not override,
                // so unless a subclass does, two results match only when they share the same
                // throwable instance.
                if (Intrinsics.areEqual(this.image, errorResult.image) && Intrinsics.areEqual(this.request, errorResult.request) && this.throwable.equals(errorResult.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Image image = this.image;
        // The hash is (image * 31 + request) * 31 + throwable, with a null image counting as 0;
        // request and throwable must not be null.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((image == null ? 0 : image.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ')';
    }
}
