/*
 * Implementers expose an int type code through a single getType method.
 */
package unnamed;

public interface Typed {

    // 返回类型
    int getType();

}
