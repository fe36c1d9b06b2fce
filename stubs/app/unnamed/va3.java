// Stand-in for Kotlin's MatcherMatchResult under its obfuscated name: a regex match over its input.
package unnamed;

import java.util.regex.Matcher;

public final class va3 {
    public final Matcher matcher;
    public final CharSequence input;

    public va3(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
