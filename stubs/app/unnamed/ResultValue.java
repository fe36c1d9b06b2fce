// Stands in for a media library's result type that a merged identity lambda casts to.
package unnamed;

public class ResultValue {
}
