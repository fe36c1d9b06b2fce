// Stand-in for the media code's marker of a chapter entry (obfuscated name) that ID3 chapter frames implement.
package unnamed;

public interface tb0 {
}
