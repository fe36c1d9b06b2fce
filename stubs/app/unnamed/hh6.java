// Stand-in for kotlinx-datetime's DateFieldContainer under its obfuscated name: the year (i, r), month number (s, f),
// day of month, ISO day of week and day of year being parsed.
package unnamed;

public interface hh6 {
    Integer i();

    void r(Integer year);

    Integer s();

    void f(Integer monthNumber);

    Integer getDay();

    void setDay(Integer day);

    Integer getDayOfWeek();

    void setDayOfWeek(Integer isoDayOfWeek);

    Integer getDayOfYear();

    void setDayOfYear(Integer dayOfYear);
}
