// Stands in for the generated Compose resources accessor object Res under the name the account screen gives it.
package unnamed;

public final class AppRes {
    public static final class Strings {
        public static final Strings INSTANCE = new Strings();
    }
}
