// Stand-in for coil's Dimension under the names the code gives it: Fixed (Pixels, a positive number of pixels) and
// Unspecified (Undefined, no bound in that direction).
package unnamed

class Fixed(@JvmField val px: Int) {
    override fun equals(other: Any?) = other is Fixed && other.px == px

    override fun hashCode() = px

    override fun toString() = px.toString()
}

object Unspecified {
    override fun toString() = "Dimension.Undefined"
}
