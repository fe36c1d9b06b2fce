// Stand-in for kotlinx-datetime's sign rule that a UTC offset's hour, minute and second fields share (OffsetFields.sign),
// under its obfuscated name; the first commit only builds it (SpringSpecs) and reads none of its members.
package unnamed;

public final class jt3 {
}
