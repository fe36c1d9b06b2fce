/*
 * Immutable value pairing a MediaContent answer with an optional selected string, with value-based
 * equals, hashCode and toString over both fields. findSelectedAnswer looks a key up in the answer
 * and turns an empty result into null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MatchingState {
    public static final Companion Companion = new Companion(null);
    public final MediaContent answer;
    public final String selected;

    public MatchingState(MediaContent answer, String selected) {
        this.answer = answer;
        this.selected = selected;
    }

    /**
     * Default-argument entry point: when bit 2 of mask is set, the passed selected is ignored and
     * null stored; e.g. mask 2 gives selected null, mask 0 keeps it.
     */
    public MatchingState(MediaContent answer, String selected, int mask, DefaultConstructorMarker marker) {
        this(answer, (mask & 2) != 0 ? null : selected);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MatchingState)) {
            return false;
        }
        MatchingState other = (MatchingState) object;
        if (!Intrinsics.areEqual(answer, other.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(selected, other.selected)) {
            return false;
        }
        return true;
    }

    // Returns the answer's value for the key, or null when it is empty.
    public final String findSelectedAnswer(String key) {
        String result = answer.valueFor(key);
        if (result.length() > 0) {
            return result;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Calls answer.hashCode() directly, so answer must be non-null; with selected null the
        // hash is just answer's hash times 31.
        int n = answer.hashCode() * 31;
        return n + (selected == null ? 0 : selected.hashCode());
    }

    @Override
    public final String toString() {
        return "MatchingState(answer=" + answer + ", selected=" + selected + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
