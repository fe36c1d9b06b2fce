/*
 * Abstract subtype of BaseDataType that declares no members of its own.
 */
package unnamed;

public abstract class SharedBase extends BaseDataType {
}
