// Stand-in for ktor's rule of which headers are sent once per value rather than joined.
package unnamed;

import java.util.Set;

public final class HeaderRules {
    public static final Set<String> names = Set.of("Set-Cookie");

    private HeaderRules() {
    }
}
