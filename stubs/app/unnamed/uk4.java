// Stand-in for Kotlin's Regex under its obfuscated name: k is its pattern.
package unnamed;

import java.util.regex.Pattern;

public final class uk4 {
    public final Pattern k;

    public uk4(String pattern) {
        this.k = Pattern.compile(pattern);
    }
}
