package unnamed;

import kotlin.jvm.functions.Function1;

/** The release build's merged projection lambda; kind 2, the one the code builds: a word's first letter (the avatar's initials). */
public final class ProjectionSelector implements Function1 {
    public final int kind;

    public ProjectionSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        return String.valueOf(((CharSequence) word).charAt(0));
    }
}
