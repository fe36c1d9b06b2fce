// Stand-in for kotlinx-datetime's DateFieldContainer under its obfuscated name: the year (i, r) and month number (s, f) being parsed.
package unnamed;

public interface hh6 {
    Integer i();

    void r(Integer year);

    Integer s();

    void f(Integer monthNumber);
}
