// Stand-in for the image loader's ImageResult: the outcome of an image request, success or error.
package unnamed;

public interface ImageResult {
    PairSource request();
}
