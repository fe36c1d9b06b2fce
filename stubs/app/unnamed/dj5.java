// Stand-in for the base of a Kotlin multifile facade part (named dj5 in the code) that NumberParser extends; it declares nothing.
package unnamed;

public abstract class dj5 {
}
