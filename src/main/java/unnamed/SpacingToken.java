/*
 * Token keyed by a SignStyle: ZERO passes 2 instead of 1 to TokenBase, and SPACE passes 2 instead
 * of null. Equality and hash use only kind.
 */
package unnamed;

public final class SpacingToken extends TokenBase {
    public final SignStyle kind;

    public SpacingToken(SignStyle kind) {
        super(SpacingTokens.DEFAULT, kind == SignStyle.ZERO ? 2 : 1, kind == SignStyle.SPACE ? 2 : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SpacingToken) {
            SignStyle kind = ((SpacingToken) other).kind;
            if (this.kind == kind) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return kind.hashCode();
    }
}
