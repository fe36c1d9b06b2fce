/*
 * Interface with three methods and a shared uz0 constant e.
 */
package unnamed;

public interface hk1 {
    uz0 e = new uz0(5);

    void k();

    xx5 q(int p0, int p1);

    void r(hx4 p0);
}
