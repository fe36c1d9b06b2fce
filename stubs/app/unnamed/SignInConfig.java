// Stands in for Play services' Google sign-in options under the code's name; the sign-in itself runs through the backend's OAuth hand-off.
package unnamed;

public final class SignInConfig {
    public final int kind;

    public SignInConfig(int kind) {
        this.kind = kind;
    }
}
