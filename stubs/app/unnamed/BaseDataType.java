// Stand-in for a library's base class (named BaseDataType in the code) that SharedBase extends; it declares nothing.
package unnamed;

public abstract class BaseDataType {
}
