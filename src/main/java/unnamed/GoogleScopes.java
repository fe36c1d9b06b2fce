/*
 * Exposes a shared default SignInConfig built with 0; static initialization also constructs two
 * Scope objects.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
    public static final SignInConfig DEFAULT_OPTIONS = new SignInConfig(0);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
