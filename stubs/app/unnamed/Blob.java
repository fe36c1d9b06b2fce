// Stand-in for the value that a merged setter lambda (kind 3) hands to its receiver; nothing reads its members.
package unnamed;

public final class Blob {
}
