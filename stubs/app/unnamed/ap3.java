// Stand-in for navigation's Navigator.Name annotation under its obfuscated name.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ap3 {
    String value();
}
