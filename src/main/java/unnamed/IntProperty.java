/*
 * Two Integer properties, first and second, each read and written through an accessor pair.
 */
package unnamed;

public interface IntProperty {


    void setFirst(Integer value);

    Integer getFirst();

    void setSecond(Integer value);

    Integer getSecond();
}
